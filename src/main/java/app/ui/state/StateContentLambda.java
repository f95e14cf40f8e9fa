/*
 * Builds the sign-out dialog's dismiss button. Unless the changed flags take the skip path, k
 * passes a StateSetterLambda over the captured state, with the cancel label lambda, to x0_2.v.
 */
package app.ui.state;

import app.ui.settings.SettingsLambdas;

import g0.g1_2;

import ui.callbacks.x0_2;

/**
 * Dismiss button of the sign-out dialog (id 6): a text button that closes the dialog by clearing
 * the captured visibility state.
 */
public final class StateContentLambda extends n5.j_2 implements m5.e_2 {
    public final int id;
    public final g1_2 state;

    public StateContentLambda(g1_2 state, int id) {
        super(2);
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        g0.n_2 composerImpl = (g0.n_2) composer;
        // Skip recomposition when nothing changed
        if ((((Number) changed).intValue() & 11) == 2 && ((g0.r_2) composerImpl).B()) {
            ((g0.r_2) composerImpl).P();
        } else {
            // Id 11 makes the inherited invoke write false, since only id 10 writes true, so a
            // click hides the dialog.
            x0_2.v(new StateSetterLambda(this.state, 11), null, false, null, null, null, null, null, null,
                    SettingsLambdas.CANCEL_BUTTON_LAMBDA, composerImpl, 805306368, 510);
        }
        return b5.k_2.a;
    }
}
