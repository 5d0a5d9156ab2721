// Stand-in: Compose's Composer as some sources name it; the composer instances are of this class so
// that every name of the composer (a2.u_2, app.continuation.u_2, ComposeHost, UiComposer, Composer) casts.
package app.continuation;

public final class Composer extends UiComposer {
}
