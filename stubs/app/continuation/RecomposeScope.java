// Stand-in: Compose's RecomposeScope as some sources name it; updateBlock as h2_2.d.
package app.continuation;

public final class RecomposeScope extends h2_2 {
    public Object updateBlock;
}
