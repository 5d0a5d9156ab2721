// Stand-in: Kotlin's Closeable.closeFinally (kotlin.io.CloseableKt) under its obfuscated name.
package m6;

import java.io.Closeable;

public final class f_2 {
    private f_2() {}

    /** Closes {@code closeable}; an error while closing is added to {@code cause} when there is one. */
    public static void i(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
