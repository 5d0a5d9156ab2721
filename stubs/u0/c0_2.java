// Stand-in: a Compose animation's transition state under its obfuscated name (library internals no
// job runs): J and K the initial and target values, L the value converter, N the running animation,
// R.b the is-running flag, O and P its finished and restarted flags.
package u0;

import androidx.compose.runtime.MutableState;

public class c0_2 {
    public Object J;
    public Object K;
    public Object L;
    public w0_2 N;
    public final Running R = new Running();
    public boolean O;
    public boolean P;

    public static class Running {
        public MutableState b;
    }
}
