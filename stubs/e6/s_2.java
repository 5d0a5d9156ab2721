// Stand-in: Kotlin's InputStream.copyTo (kotlin.io.ByteStreamsKt) under its obfuscated name.
package e6;

import java.io.InputStream;
import java.io.OutputStream;

public final class s_2 {
    private s_2() {}

    /** input.copyTo(output) */
    public static long m(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** ContextCompat.checkSelfPermission: 0 when granted. */
    public static int k(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** ContextCompat.getMainExecutor */
    public static java.util.concurrent.Executor s(android.content.Context context) {
        return context.getMainExecutor();
    }
}
