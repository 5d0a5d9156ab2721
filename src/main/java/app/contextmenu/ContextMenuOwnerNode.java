/*
 * Holds an owner reference, and j() returns ContextMenuDefaults.KEY for every instance.
 */
package app.contextmenu;

import app.continuation.i2_2;

import l3.b2_2;

import m2.p_2;

public final class ContextMenuOwnerNode extends p_2 implements b2_2 {
    public i2_2 owner;

    @Override
    public final Object j() {
        return ContextMenuDefaults.KEY;
    }
}
