// Stand-in: the headless UI tree that the Compose stand-in builds in place of LayoutNodes; one node
// per emitted layout or element, recording what a screen shows and its callbacks. Nothing is drawn.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** layout, text, button, field, checkbox, switch, chip, dialog, icon, image, canvas, progress ... */
    public final String kind;
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public String text;
    /** A field's label or an icon's description. */
    public String label;
    /** A field's text, a checkbox's or switch's checked state, an image's bitmap or painter. */
    public Object value;
    public Object onClick;
    public Object onValueChange;
    public boolean enabled = true;
    public Object modifier;
    public Object measurePolicy;

    public Node(String kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** This node and its descendants in tree order. */
    public void collect(List<Node> out) {
        out.add(this);
        for (Node child : children) child.collect(out);
    }

    /** The modifier elements of this node, outermost first. */
    public List<Modifiers.Element> elements() {
        List<Modifiers.Element> out = new ArrayList<>();
        Modifiers.flatten(modifier, out);
        return out;
    }

    /** The first element of the given kind on this node, or null. */
    public Modifiers.Element element(String elementKind) {
        for (Modifiers.Element element : elements()) {
            if (element.kind.equals(elementKind)) return element;
        }
        return null;
    }

    /** The texts of this node and its descendants, in order. */
    public void texts(List<String> out) {
        if (text != null) out.add(text);
        for (Node child : children) child.texts(out);
    }

    @Override public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (label != null ? " [" + label + "]" : "");
    }
}
