// Stand-in helper for the headless Compose stand-in's library composables: each one is a group
// that adds a node and composes its content under it.
package compose;

import androidx.compose.runtime.Composer;

public final class Ui {
    private Ui() {}

    /** Adds a node of kind with modifier inside its own group keyed by kind; children may be null. */
    public static Node node(Object composer, String kind, Object modifier, Runnable children) {
        Composer c = (Composer) composer;
        c.startRestartGroup(kind.hashCode());
        Node node = new Node(kind);
        node.modifier = modifier;
        if (children == null) {
            c.emit(node);
        } else {
            c.emit(node, children);
        }
        c.endRestartGroup();
        return node;
    }

    /** Whether bit index of a $default mask is set (the argument at index takes its default). */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** A Compose Color (sRGB) from ARGB bits. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
