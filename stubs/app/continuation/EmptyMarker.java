// Stand-in: Compose's Composer.Empty marker type, as some sources name it.
package app.continuation;

import androidx.compose.runtime.Composer;

public final class EmptyMarker implements f1_2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    EmptyMarker() {}

    @Override public String toString() { return "Empty"; }
}
