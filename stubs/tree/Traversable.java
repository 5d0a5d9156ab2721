// Stand-in: Compose's TraversableNode as some sources name it.
package tree;

public interface Traversable {
    Object traversalKey();
}
