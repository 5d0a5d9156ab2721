// Stand-in: Compose's Modifier.Node as some sources name it; headless, never attached.
package node;

public abstract class DecorationNode {
}
