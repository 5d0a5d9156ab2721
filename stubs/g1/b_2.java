// Stand-in: a Compose toggleable node under its obfuscated name: t0 the value, u0 onValueChange.
package g1;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public boolean t0;
    public Function1 u0;
}
