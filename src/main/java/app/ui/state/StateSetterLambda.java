/*
 * Adds no behaviour: the inherited invoke writes true into the captured state for id 10, and false
 * otherwise.
 */
package app.ui.state;

import g0.g1_2;

/**
 * Shows (id 10) and dismisses (id 11) the sign-out dialog, components.DismissDropdownLambda under
 * another name: sets the captured visibility state.
 */
public final class StateSetterLambda extends components.DismissDropdownLambda {
    public StateSetterLambda(g1_2 state, int id) {
        super(state, id);
    }
}
