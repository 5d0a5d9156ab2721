// Stand-in: Compose's SnapshotStateObserver.ObservedScopeMap under its obfuscated name: a onChanged, g
// the scopes that changed (a the packed slot metadata, b the scopes, b() clear).
package k2;

import kotlin.jvm.functions.Function1;

public class t_2 {
    public Function1 a;
    public Changed g = new Changed();

    public static class Changed {
        public long[] a = new long[0];
        public Object[] b = new Object[0];

        public void b() {
        }
    }
}
