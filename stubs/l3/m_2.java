// Stand-in: Compose's DelegatingNode (a Modifier.Node, m2.p_2) under its obfuscated name: L0
// delegate. Headless: nodes are never attached.
package l3;

public abstract class m_2 extends m2.p_2 {
    public Object L0(Object delegate) {
        return delegate;
    }
}
