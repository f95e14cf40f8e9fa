package app.ui.state;

import g0.g1_2;

/**
 * Zero-argument callback that writes a boolean state: id 7 opens (true), every other id closes
 * (false). The ids name the caller: 2 and 6 dismiss a dropdown, 7 and 8 open and close the filter
 * sheet, 9 dismisses the origin menu, 11 dismisses the sign-out dialog.
 */
public final class StateSetterLambda extends n5.j_2 implements m5.a_2 {
    public final int id;
    public final g1_2 state;

    public StateSetterLambda(g1_2 state, int id) {
        super(0);
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 7:
                this.state.setValue(true);
                break;
            default:
                this.state.setValue(false);
                break;
        }
        return b5.k_2.a;
    }
}
