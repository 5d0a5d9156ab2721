// Stand-in: a Compose node under its obfuscated name as SwitchTask kind 5 reads it: L the size state
// (an s2.d_2), J what turns a packed size into the result (b).
package g4;

import androidx.compose.runtime.MutableState;

public final class b_2 {
    public MutableState L;
    public Sizer J;

    public interface Sizer {
        Object b(long size);
    }
}
