// Stand-in: Kotlin's Closeable.closeFinally (kotlin.io.CloseableKt), an icon cache (f) and WorkManager's
// generationalId (n), merged by R8 under one obfuscated name.
package m6;

import java.io.Closeable;

public final class f_2 {
    private f_2() {}

    /** Closes {@code closeable}; an error while closing is added to {@code cause} when there is one. */
    public static void i(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** the cached DirectionsCar icon (Icons.Filled), built by its first user */
    public static z2.f_2 f;

    /** spec.generationalId(): its id and generation. */
    public static j_2 n(p_2 spec) {
        return new j_2(spec.a, spec.t);
    }
}
