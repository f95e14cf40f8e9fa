/*
 * Opens or closes a dropdown or dialog by writing one Boolean into the captured state when
 * invoked.
 */
package components;

import g0.g1_2;

/**
 * Dismiss callback of an exposed dropdown menu: closes it by setting the captured expanded state
 * to false. id 2 is the login server selector, 6 the origin filter; id 10 (the sign-out button)
 * shows its dialog instead, setting the state to true. The same lambda stands under
 * two more names (app.inventory.dropdowns.DropdownStateAction, app.ui.state.StateSetterLambda),
 * which extend it.
 */
public class DismissDropdownLambda extends n5.j_2 implements m5.a_2 {
    public final int id;
    public final g1_2 state;

    public DismissDropdownLambda(g1_2 state, int id) {
        super(0);
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The id alone picks the value: 10 gives true, and any other id, such as 2, 6 or 11, gives
        // false.
        this.state.setValue(this.id == 10);
        return b5.k_2.a;
    }
}
