// Stand-in: a ComposeUiNode setter as some sources name it (one with l3.h_2).
package node;

public interface NodeSetter {
}
