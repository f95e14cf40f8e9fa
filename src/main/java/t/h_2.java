package t;

import app.timesheet.ui.TimesheetComposableSingletons;
import app.ui.state.ActionLambda;

import ui.callbacks.x0_2;

/**
 * Composable bodies of an R8 lambda group under this minified name, each built from three captured
 * values. Kind 11 is the timesheet form's work-date picker button: an icon button that opens the
 * date picker on the field's current date (ActionLambda's date-picker kind) and hands the picked
 * date to the change callback. The group's other kinds belong to the composables that build them.
 */
public final class h_2 extends n5.j_2 implements m5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        int $changed = ((Number) changed).intValue();
        switch (this.kind) {
            case 11:
                if (($changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return b5.k_2.a;
                    }
                }
                // first is the date text, second the context, third the date callback.
                x0_2.l(new ActionLambda(this.first, this.second, this.third, 16), null, false, null, null,
                        TimesheetComposableSingletons.PICK_DATE_BUTTON, (androidx.compose.runtime.Composer) composer, 196608, 30);
                return b5.k_2.a;
            default:
                throw new IllegalStateException("t.h_2 lambda " + this.kind);
        }
    }
}
