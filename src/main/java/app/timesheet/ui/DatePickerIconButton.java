/*
 * Builds the contents of a date picker button. content hands x0_2.l a new DatePickerLauncher that
 * carries the same context and callback, plus one of two fixed content objects. k is the generic
 * two-argument entry: it unboxes its arguments and calls content.
 */
package app.timesheet.ui;

import android.content.Context;

import ui.callbacks.x0_2;

/**
 * Two-argument content lambda for the picker icon button. Variant 0 uses FROM_DATE_PICKER and
 * launcher tag 0. Every other variant uses TO_DATE_PICKER and tag 1.
 */
public final class DatePickerIconButton extends n5.j_2 implements m5.e_2 {
    public final int variant;
    public final Context context;
    public final m5.c_2 onDateSelected;

    public DatePickerIconButton(Context context, m5.c_2 onDateSelected, int variant) {
        super(2);
        this.variant = variant;
        this.context = context;
        this.onDateSelected = onDateSelected;
    }

    public final void content(g0.n_2 composer, int changed) {
        int variant = this.variant;
        Context context = this.context;
        m5.c_2 onDateSelected = this.onDateSelected;
        switch (variant) {
            case 0:
                // Example: changed = 2 gives 2 & 0xb = 2, so B() is asked, and if it returns true
                // only P() runs and nothing is emitted. changed = 3 gives 3, and the launcher call
                // always runs.
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                x0_2.l(new DatePickerLauncher(context, onDateSelected, 0), null, false, null, null, TimesheetComposableSingletons.FROM_DATE_PICKER, composer, 196608, 30);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Any variant other than 0, such as 3, lands here and still gives the launcher the
                // literal tag 1.
                x0_2.l(new DatePickerLauncher(context, onDateSelected, 1), null, false, null, null, TimesheetComposableSingletons.TO_DATE_PICKER, composer, 196608, 30);
                return;
        }
    }

    /**
     * Both branches do the same work and always return b5.k_2.a. A changed value that is not a
     * Number fails with ClassCastException.
     */
    @Override
    public final Object k(Object composer, Object changed) {
        b5.k_2 unit = b5.k_2.a;
        switch (variant) {
            case 0:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
