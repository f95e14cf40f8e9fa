package app.ui.state;

import g0.g1_2;

/**
 * Dismiss callback of the sign-out dialog (id 11), components.DismissDropdownLambda under another
 * name: hides it by setting the captured visibility state to false.
 */
public final class StateSetterLambda extends components.DismissDropdownLambda {
    public StateSetterLambda(g1_2 state, int id) {
        super(state, id);
    }
}
