// Stand-in: CameraX's ImageCapture.OutputFileOptions for a file, under its obfuscated name.
package r1;

import java.io.File;

public final class j_2 {
    public final File file;
    /** the view SwitchTask kind 17 reads */
    public Object K;

    public j_2(File file) {
        this.file = file;
    }
}
