/*
 * Supplies a context menu position from the anchor state held by a ContextMenuNode plus a fixed
 * offset. c0 maps the offset through the anchor's coordinates, and d0 builds its b_2 from that
 * same point and 0L, so both fail the same way before the anchor is placed.
 */
package app.contextmenu;

import a.a_2;

import j3.v_2;

import kotlin.NoWhenBranchMatchedException;

import l1.c_2;

import m6.f_2;

import p1.e_2;

import s2.b_2;

public final class AnchorPlacement implements e_2 {
    public final ContextMenuNode node;
    public final long offset;

    public AnchorPlacement(ContextMenuNode contextMenuNode, long offset) {
        this.node = contextMenuNode;
        this.offset = offset;
    }

    @Override
    public final c_2 S() {
        return a_2.p(this.node);
    }

    @Override
    public final long c0(v_2 layoutScope) {
        // anchorState stays null until ContextMenuNode receives coordinates in l0; asking for a
        // position before that logs a message and throws.
        v_2 density = (v_2) this.node.anchorState.getValue();
        if (density != null) {
            return layoutScope.N(density, this.offset);
        }
        a1.b_2.d("Tried to open context menu before the anchor was placed.");
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final b_2 d0(v_2 layoutScope) {
        // Reusing c0 keeps d0 and c0 on one anchor point.
        return f_2.b(c0(layoutScope), 0L);
    }
}
