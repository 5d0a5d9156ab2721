// Stand-in helper: delivers a tap or a drag to a node's pointer-input handler (filled in with the
// pointer stand-ins).
package compose;

final class Gestures {
    private Gestures() {}

    static void tap(Node node, float x, float y) {
        throw new UnsupportedOperationException("pointer input");
    }

    static void drag(Node node, float x, float y, float dx, float dy) {
        throw new UnsupportedOperationException("pointer input");
    }
}
