// Stand-in: a SavedStateRegistry-backed holder under its obfuscated name: K fills a bundle (h).
package j2;

import android.os.Bundle;

public class j_2 {
    public Filler K;

    public interface Filler {
        void h(Bundle bundle);
    }
}
