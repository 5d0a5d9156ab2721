// Stand-in: Compose's Composer.Companion holding the Empty marker, as some sources name it.
package app.continuation;

import androidx.compose.runtime.Composer;

public final class EmptySlots {
    public static final EmptyMarker INSTANCE = EmptyMarker.INSTANCE;

    private EmptySlots() {}
}
