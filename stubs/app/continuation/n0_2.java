// Stand-in: Compose's DerivedSnapshotState under its obfuscated name: a state whose value is its
// calculation's current result (headless: computed on every read). M is its first record, K its
// calculation; g brings a record up to date (headless: the record as it is).
package app.continuation;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public class n0_2 implements MutableState<Object>, k2.x_2 {
    public k2.z_2 M;
    public final Object K;

    public n0_2(Object calculation) {
        this.K = calculation;
    }

    @Override public Object getValue() {
        if (K instanceof Function0) return ((Function0) K).invoke();
        return ((kotlin.jvm.functions.Function0) K).invoke();
    }

    @Override public void setValue(Object value) {
        throw new UnsupportedOperationException("A derived state is read-only");
    }

    @Override public k2.z_2 a() {
        return M;
    }

    public k2.z_2 g(k2.z_2 record, k2.f_2 snapshot, boolean forceDependencyReads, Object calculation) {
        return record;
    }
}
