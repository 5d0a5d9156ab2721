// Stand-in: Compose's ComposeView: a ViewGroup that holds the composition of its content. Headless:
// it lays out and draws nothing; the composition's node tree records what the screen shows. Beyond the
// members the sources call, it has the query calls that tests and the start use: texts, click, type,
// tap and drag.
package compose;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

public class ComposeView extends FrameLayout {
    private Composer composer = new Composer();
    private Object content;
    private boolean disposed;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        composer.setContent(getContext(), content);
    }

    public void disposeComposition() {
        composer.dispose();
        disposed = true;
    }

    // ---- query calls ----

    /** The texts the screen shows, in order (labels, values of fields, button texts ...). */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        composer.root().texts(out);
        return out;
    }

    /** The root of the node tree that the last composition built. */
    public Node root() {
        return composer.root();
    }

    /**
     * Clicks the innermost enabled clickable node (button, chip, checkbox, switch, clickable modifier)
     * that shows the text (or an icon described by it), else the clickable beside it (a checkbox's label); throws when there is none.
     */
    public void click(String text) {
        Node target = null;
        boolean disabled = false;
        for (Node node : nodes()) {
            if (clickAction(node) == null) {
                // A disabled button that shows the text takes the click and does nothing.
                if (!node.enabled && (text.equals(node.text) || shows(node, text))) disabled = true;
                continue;
            }
            List<String> shown = new ArrayList<>();
            node.texts(shown);
            // An icon button is known by its icon's description.
            List<Node> inside = new ArrayList<>();
            node.collect(inside);
            for (Node part : inside) if (part.label != null) shown.add(part.label);
            if (shown.contains(text)) target = node;
        }
        if (target == null && disabled) return;
        if (target == null) target = clickableNextTo(text);
        if (target == null) throw new IllegalStateException("Nothing clickable shows \"" + text + "\": " + texts());
        Calls.invoke0(clickAction(target));
    }

    /**
     * A label beside a checkbox or switch: the clickable node nearest in tree order to the text, under
     * the closest ancestor of the text that has any.
     */
    private Node clickableNextTo(String text) {
        List<Node> all = nodes();
        for (int i = 0; i < all.size(); i++) {
            Node label = all.get(i);
            if (!text.equals(label.text)) continue;
            for (Node parent = label.parent; parent != null; parent = parent.parent) {
                List<Node> under = new ArrayList<>();
                parent.collect(under);
                Node best = null;
                int bestDistance = Integer.MAX_VALUE;
                for (Node node : under) {
                    if (clickAction(node) == null) continue;
                    int distance = Math.abs(all.indexOf(node) - i);
                    if (distance < bestDistance) {
                        best = node;
                        bestDistance = distance;
                    }
                }
                if (best != null) return best;
            }
        }
        return null;
    }

    /** Types text into the text field whose label is label (replacing its value). */
    public void type(String label, String text) {
        for (Node node : nodes()) {
            if (node.kind.equals("field") && label.equals(node.label) && node.onValueChange != null) {
                Calls.invoke1(node.onValueChange, text);
                return;
            }
        }
        throw new IllegalStateException("No text field labelled \"" + label + "\": " + texts());
    }

    /** Taps at (x, y), in pixels inside the index-th node (in tree order) that has pointer input. */
    public void tap(int index, float x, float y) {
        Gestures.tap(pointerNode(index), x, y);
    }

    /** Drags from (x, y) by (dx, dy) pixels inside the index-th node that has pointer input. */
    public void drag(int index, float x, float y, float dx, float dy) {
        Gestures.drag(pointerNode(index), x, y, dx, dy);
    }

    private Node pointerNode(int index) {
        int seen = 0;
        for (Node node : nodes()) {
            if (node.element("pointerInput") == null) continue;
            if (seen++ == index) return node;
        }
        throw new IllegalStateException("No pointer-input node " + index);
    }

    private static boolean shows(Node node, String text) {
        List<String> shown = new ArrayList<>();
        node.texts(shown);
        return shown.contains(text);
    }

    private List<Node> nodes() {
        List<Node> out = new ArrayList<>();
        composer.root().collect(out);
        return out;
    }

    private static Object clickAction(Node node) {
        if (!node.enabled) return null;
        if (node.onClick != null) return node.onClick;
        Modifiers.Element clickable = node.element("clickable");
        if (clickable != null && !Boolean.FALSE.equals(clickable.second)) return clickable.first;
        return null;
    }

    /** Composes again with a new composer when attached after its composition was disposed. */
    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (disposed && content != null) {
            disposed = false;
            composer = new Composer();
            composer.setContent(getContext(), content);
        }
    }

    /** Leaving the window disposes the composition (effects are disposed, coroutines cancelled). */
    @Override protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
