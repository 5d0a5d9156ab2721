// Stand-in: Compose's Modifier.Node under its obfuscated name: W isAttached, D0 onAttach, E0 onDetach.
// Headless: nodes are never attached.
package m2;

public abstract class p_2 {
    public boolean W;

    public void D0() {
    }

    public void E0() {
    }
}
