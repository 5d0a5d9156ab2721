/*
 * Node that holds a mutable scrollState reference and has no behavior of its own.
 */
package app.contextmenu;

import app.continuation.x_2;

import l3.k_2;
import l3.m_2;

public final class ScrollStateNode extends m_2 implements k_2 {
    public x_2 scrollState;
}
