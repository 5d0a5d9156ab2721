// Stand-in: the type of Compose's Composer.Empty marker under its obfuscated name; L the structural
// equality policy a state is built with (held only).
package app.continuation;

import androidx.compose.runtime.Composer;

public interface f1_2 {
    f1_2 L = new f1_2() {
    };
}
