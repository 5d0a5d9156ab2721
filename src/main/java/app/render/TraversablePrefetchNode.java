/*
 * Decoration node that exposes a mutable PrefetchState to tree traversals under a fixed string
 * key.
 */
package app.render;

import node.DecorationNode;
import tree.Traversable;

public final class TraversablePrefetchNode extends DecorationNode implements Traversable {
    public PrefetchState prefetchState;

    @Override
    public Object traversalKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
