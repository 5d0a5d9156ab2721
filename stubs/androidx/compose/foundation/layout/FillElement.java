// Stand-in: Compose's FillElement (fillMaxWidth / fillMaxSize); headless, kept by kind only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier {
    public final String direction;

    public FillElement(String direction) {
        this.direction = direction;
    }
}
