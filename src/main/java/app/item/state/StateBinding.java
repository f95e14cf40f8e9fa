/*
 * Writes each expanded flag the dropdown reports into the captured state. A non-Boolean argument
 * throws ClassCastException at the cast, and the id does not affect what is written.
 */
package app.item.state;

import g0.g1_2;

/**
 * onExpandedChange of an origin dropdown: stores the new expanded flag in the captured state. id 1
 * is the filter sheet's origin menu, 2 the item form's.
 */
public final class StateBinding extends n5.j_2 implements m5.c_2 {
    public final int id;
    public final g1_2 state;

    public StateBinding(g1_2 state, int id) {
        super(1);
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object expanded) {
        this.state.setValue((Boolean) expanded);
        return b5.k_2.a;
    }
}
