/*
 * Builds the confirm button of a settings dialog inside a composable body. k receives the composer
 * and the changed flags and returns early on the skip path. Otherwise it passes an ActionLambda
 * holding the three captured values, together with a label lambda from SettingsLambdas, to x0_2.v.
 */
package app.ui.dialog;

import app.ui.settings.SettingsLambdas;
import app.ui.state.ActionLambda;

import ui.callbacks.x0_2;

/**
 * Confirm buttons of the settings dialogs. Id 9 signs out: (view model, onLoggedOut, dialog
 * visibility). Id 10 opens the update: (view model, Context, UI state). The click runs ActionLambda
 * kind 14 or 15 with the captured values.
 */
public final class DialogButtonLambda extends n5.j_2 implements m5.e_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The id comes last, after the three captured values, which are stored in the order given and
     * passed on unchanged.
     */
    public DialogButtonLambda(Object first, Object second, Object third, int id) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        g0.n_2 composerImpl = (g0.n_2) composer;
        // Skip recomposition when nothing changed
        if ((((Number) changed).intValue() & 11) == 2 && ((g0.r_2) composerImpl).B()) {
            ((g0.r_2) composerImpl).P();
            return b5.k_2.a;
        }
        switch (this.id) {
            case 9:
                // ActionLambda kind 14 takes (view model, onLoggedOut, dialog visibility).
                x0_2.v(new ActionLambda(this.first, this.second, this.third, 14), null, false, null, null, null, null, null, null,
                        SettingsLambdas.SIGN_OUT_BUTTON_LAMBDA, composerImpl, 805306368, 510);
                break;
            // Every id other than 9 lands here, so any id besides 9 and 10 still builds the update
            // button.
            default:
                // ActionLambda kind 15 takes (UI state, view model, Context).
                x0_2.v(new ActionLambda(this.third, this.first, this.second, 15), null, false, null, null, null, null, null, null,
                        SettingsLambdas.UPDATE_BUTTON_LAMBDA, composerImpl, 805306368, 510);
                break;
        }
        return b5.k_2.a;
    }
}
