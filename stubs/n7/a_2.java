// Stand-in: Kotlin's file and stream text helpers (kotlin.io) under their obfuscated names.
package n7;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {}

    /** R8 parked a cached icon vector here (set by its first user). */
    public static z2.f_2 c;

    /** file.readText() */
    public static String P(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** Writes {@code text} to {@code out} in {@code charset}. */
    public static void W(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
