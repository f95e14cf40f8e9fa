package app.inventory.dropdowns;

import g0.g1_2;

/**
 * Dismiss callback of the item form's origin menu (id 9): closes it by setting the captured
 * expanded state to false.
 */
public final class DropdownStateAction extends n5.j_2 implements m5.a_2 {
    public final int id;
    public final g1_2 state;

    public DropdownStateAction(g1_2 state, int id) {
        super(0);
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(false);
        return b5.k_2.a;
    }
}
