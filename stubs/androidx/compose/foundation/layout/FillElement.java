// Stand-in: Compose's FillElement (fillMaxWidth / fillMaxSize); headless, kept by kind only.
package androidx.compose.foundation.layout;

public final class FillElement implements m2.q_2 {
    public final String direction;

    public FillElement(String direction) {
        this.direction = direction;
    }
}
