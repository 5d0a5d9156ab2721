/*
 * Links a view structure to this node and supplies bounds on demand. The constructor builds a
 * derived value bound to this node, which S() exposes, and D0 and E0 set and clear the structure's
 * K back-reference to this node. d0 calls the provider only while the inherited W flag is set,
 * caching what it returns; otherwise it hands back the last cached bounds, which start as
 * s2.b_2.e. c0 reduces those same bounds to a long.
 */
package app.contextmenu;

import app.continuation.j2_2;

import i1.t_2;

import j3.v_2;

import kotlinx.coroutines.Job;

import l3.k_2;
import l3.m_2;

import p1.e_2;

import t1.m0_2;
import t1.n0_2;

public final class ContextMenuAnchorNode extends m_2 implements k_2, e_2 {
    public final a2.n0_2 region;
    public n0_2 tracker;
    public Job job;
    public m0_2 anchor;
    public k7.b_2 structure;
    public t_2 boundsProvider;
    public s2.b_2 bounds;

    public ContextMenuAnchorNode(k7.b_2 viewStructure, m0_2 anchor, n0_2 anchorTracker, t_2 rectProvider) {
        this.structure = viewStructure;
        this.anchor = anchor;
        this.tracker = anchorTracker;
        this.boundsProvider = rectProvider;
        this.region = a2.b_2.derivedStateOf(new j2_2(16, this));
        this.bounds = s2.b_2.e;
    }

    @Override
    public final void D0() {
        this.structure.K = this;
    }

    @Override
    public final void E0() {
        this.structure.K = null;
    }

    @Override
    public final l1.c_2 S() {
        return (l1.c_2) this.region.getValue();
    }

    @Override
    public final long c0(v_2 layoutScope) {
        return d0(layoutScope).c();
    }

    @Override
    public final s2.b_2 d0(v_2 layoutScope) {
        // With W false the provider is skipped, so callers get whatever the last W-true call
        // cached.
        if (!this.W) {
            return this.bounds;
        }
        s2.b_2 newBounds = (s2.b_2) this.boundsProvider.invoke(layoutScope);
        this.bounds = newBounds;
        return newBounds;
    }
}
