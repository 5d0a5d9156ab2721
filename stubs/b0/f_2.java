// Stand-in: Kotlin's set builders and Result.throwOnFailure under their obfuscated names.
package b0;

import java.util.Set;
import kotlin.ResultKt;
import kotlin.collections.SetsKt;

public final class f_2 {
    private f_2() {}

    /** setOf(vararg elements) */
    public static Set G(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** Result.throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void H(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Result.failure(t) as the decompiled code tests it (instanceof k8.i_2). */
    public static Object o(Throwable t) {
        return new k8.i_2(t);
    }
}
