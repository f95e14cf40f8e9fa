/*
 * Adds no behaviour: the constructor passes the expanded state and id straight to
 * components.DismissDropdownLambda.
 */
package app.inventory.dropdowns;

import g0.g1_2;

/**
 * Dismiss callback of the item form's origin menu (id 9), components.DismissDropdownLambda under
 * another name: closes it by setting the captured expanded state to false.
 */
public final class DropdownStateAction extends components.DismissDropdownLambda {
    public DropdownStateAction(g1_2 state, int id) {
        super(state, id);
    }
}
