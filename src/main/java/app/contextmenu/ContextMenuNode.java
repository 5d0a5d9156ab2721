/*
 * Stores the coordinates last passed to l0 in anchorState, which is null until the first call, and
 * installs a pointer-input handler of kind 0 that calls tryShowContextMenu on this node.
 */
package app.contextmenu;

import app.continuation.f1_2;
import app.continuation.u1;

import f3.i0_2;
import f3.n_2;

import l3.k_2;
import l3.m_2;
import l3.p_2;

import t1.m0_2;

public final class ContextMenuNode extends m_2 implements k_2, p_2 {
    public final u1 anchorState;
    public m0_2 anchor;

    public ContextMenuNode(m0_2 anchor) {
        this.anchor = anchor;
        this.anchorState = new u1(null, f1_2.L);
        n_2 pointerDefault = i0_2.a;
        L0(new f3.m0_2(null, null, new PointerHandler(0, this)));
    }

    @Override
    public final void l0(l3.f1_2 coordinates) {
        this.anchorState.setValue(coordinates);
    }
}
