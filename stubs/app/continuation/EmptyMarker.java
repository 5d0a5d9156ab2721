// Stand-in: Compose's Composer.Empty marker type, as some sources name it.
package app.continuation;

public final class EmptyMarker implements f1_2 {
    EmptyMarker() {}

    @Override public String toString() { return "Empty"; }
}
