// Stand-in: Compose's Modifier.Node under its obfuscated name: W isAttached, D0 onAttach, E0 onDetach,
// L0 delegate. Headless: nodes are never attached.
package l3;

public abstract class m_2 {
    public boolean W;

    public void D0() {
    }

    public void E0() {
    }

    public Object L0(Object delegate) {
        return delegate;
    }
}
