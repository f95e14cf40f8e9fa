package app.ui.state;

import g0.g1_2;

/**
 * Dismiss callback of the sign-out dialog (id 11): hides it by setting the captured visibility
 * state to false.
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
        this.state.setValue(false);
        return b5.k_2.a;
    }
}
