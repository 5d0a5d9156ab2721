// Stand-in: a Compose node under its obfuscated name holding a boolean state (S).
package w1;

import androidx.compose.runtime.MutableState;

public class a_2 {
    public MutableState S;
}
