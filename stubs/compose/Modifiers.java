// Stand-in: Compose's modifier chain for the headless stand-in. Only elements that change what a
// person can do (click, pointer input, toggles) carry data; layout and drawing elements are kept by kind.
package compose;

import androidx.compose.ui.Modifier;
import java.util.List;

public final class Modifiers {
    private Modifiers() {}

    /** One modifier element: kind plus up to two values (clickable: onClick, enabled). */
    public static final class Element implements Modifier {
        public final String kind;
        public final Object first;
        public final Object second;

        public Element(String kind, Object first, Object second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override public String toString() { return kind; }
    }

    /** outer.then(inner) */
    public static final class Chain implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    public static Modifier then(Modifier modifier, String kind, Object first, Object second) {
        Element element = new Element(kind, first, second);
        return modifier == null ? element : modifier.then(element);
    }

    public static Modifier then(Modifier modifier, String kind) {
        return then(modifier, kind, null, null);
    }

    public static void flatten(Object modifier, List<Element> out) {
        if (modifier instanceof Chain) {
            flatten(((Chain) modifier).outer, out);
            flatten(((Chain) modifier).inner, out);
        } else if (modifier instanceof Element) {
            out.add((Element) modifier);
        }
    }
}
