/*
 * Provides thirteen timesheet screen pieces through one two-argument function class, picked by
 * index: a title, from and to labels with their pickers, edit, delete and back controls, and the
 * work-date, pick-date, hours and notes pieces. k casts its two arguments and always hands them to
 * render. In render, each branch tests changed against mask 11, and if the result is 2 and the
 * composer's B() returns true, it calls P() and returns without drawing. Branches that take only a
 * string call y8.b. The others pass a value from z_2 or g5.d_2 and a description string to o3_2.b.
 */
package app.timesheet.ui;

import app.compose.util.z_2;

import d0.o3_2;
import d0.u1_2;
import d0.w1_2;
import d0.y8;

public final class TimesheetScreenComposables extends n5.j_2 implements m5.e_2 {
    public static final TimesheetScreenComposables BACK_BUTTON;
    public static final TimesheetScreenComposables DELETE_BUTTON;
    public static final TimesheetScreenComposables EDIT_BUTTON;
    public static final TimesheetScreenComposables FROM_DATE_PICKER;
    public static final TimesheetScreenComposables FROM_LABEL;
    public static final TimesheetScreenComposables HOURS_HINT;
    public static final TimesheetScreenComposables HOURS_LABEL;
    public static final TimesheetScreenComposables NOTES_LABEL;
    public static final TimesheetScreenComposables PICK_DATE_BUTTON;
    public static final TimesheetScreenComposables TITLE;
    public static final TimesheetScreenComposables TO_DATE_PICKER;
    public static final TimesheetScreenComposables TO_LABEL;
    public static final TimesheetScreenComposables WORK_DATE_LABEL;
    // Selects which composable this instance renders.
    public final int index;

    public TimesheetScreenComposables(int index) {
        // Passes 2 to n5.j_2, matching the two parameters of k.
        super(2);
        this.index = index;
    }

    public final void render(g0.n_2 composer, int changed) {
        // Read once before the switch, though only the from and to picker branches use it.
        s0.n_2 companion = s0.n_2.b;
        switch (this.index) {
            case 0:
                // For example, changed 2 or 6 passes the mask test, while 0 or 3 does not.
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Every y8.b call in this class passes 6, 0 and 131070 after the composer; only
                // the string differs.
                y8.b("My Timesheet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl2 = (g0.r_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                y8.b("From", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl3 = (g0.r_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // The from and to pickers pass a modifier from d_2.h(companion, 18) and the values
                // 432 and 8. The plain Pick date branch passes null, 48 and 12 instead. All three
                // use z_2.f0().
                o3_2.b(z_2.f0(), "Pick from date", androidx.compose.foundation.layout.d_2.h(companion, 18), 0L, composer, 432, 8);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl4 = (g0.r_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return;
                    }
                }
                y8.b("To", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl5 = (g0.r_2) composer;
                    if (composerImpl5.B()) {
                        composerImpl5.P();
                        return;
                    }
                }
                // Matches case 2 except for the description, so keep the two in step when changing
                // either.
                o3_2.b(z_2.f0(), "Pick to date", androidx.compose.foundation.layout.d_2.h(companion, 18), 0L, composer, 432, 8);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl6 = (g0.r_2) composer;
                    if (composerImpl6.B()) {
                        composerImpl6.P();
                        return;
                    }
                }
                // Edit passes TimesheetComposablesKt.headerColor in the slot where Back and Pick date pass 0L.
                o3_2.b(g5.d_2.t(), "Edit", null, TimesheetComposablesKt.headerColor, composer, 3120, 4);
                // Edit passes 3120 and 4. Delete passes 48 and 4, and Back and Pick date pass 48
                // and 12.
                return;
            case 6:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl7 = (g0.r_2) composer;
                    if (composerImpl7.B()) {
                        composerImpl7.P();
                        return;
                    }
                }
                // Delete takes its color from field w of the u1_2 read through composer m(w1_2.a),
                // rather than a fixed value.
                o3_2.b(z_2.i0(), "Delete", null, ((u1_2) ((g0.r_2) composer).m(w1_2.a)).w, composer, 48, 4);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl8 = (g0.r_2) composer;
                    if (composerImpl8.B()) {
                        composerImpl8.P();
                        return;
                    }
                }
                // Back passes neither a modifier nor a color, and takes its value from z_2.e0().
                o3_2.b(z_2.e0(), "Back", null, 0L, composer, 48, 12);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl9 = (g0.r_2) composer;
                    if (composerImpl9.B()) {
                        composerImpl9.P();
                        return;
                    }
                }
                y8.b("Work Date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl10 = (g0.r_2) composer;
                    if (composerImpl10.B()) {
                        composerImpl10.P();
                        return;
                    }
                }
                // Uses the same z_2.f0() value as the two range pickers but leaves the modifier
                // slot null.
                o3_2.b(z_2.f0(), "Pick date", null, 0L, composer, 48, 12);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl11 = (g0.r_2) composer;
                    if (composerImpl11.B()) {
                        composerImpl11.P();
                        return;
                    }
                }
                y8.b("Hours Worked", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl12 = (g0.r_2) composer;
                    if (composerImpl12.B()) {
                        composerImpl12.P();
                        return;
                    }
                }
                // The hint string is shown literally; HOURS_LABEL and HOURS_HINT are separate
                // instances, 10 and 11.
                y8.b("e.g. 8.0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Default covers index 12 and any larger index, all of which draw the notes label.
            default:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl13 = (g0.r_2) composer;
                    if (composerImpl13.B()) {
                        composerImpl13.P();
                        return;
                    }
                }
                y8.b("Notes (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        b5.k_2 unit = b5.k_2.a;
        switch (this.index) {
            case 0:
                render((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    static {
        // Assignment order fixes each index, which must match render's cases: 0 title, 1 and 2 the
        // from label and picker, 3 and 4 the to label and picker, 5 edit, 6 delete, 7 back, 8 work
        // date, 9 pick date, 10 hours label, 11 hint, and 12 notes.
        TITLE = new TimesheetScreenComposables(0);
        FROM_LABEL = new TimesheetScreenComposables(1);
        FROM_DATE_PICKER = new TimesheetScreenComposables(2);
        TO_LABEL = new TimesheetScreenComposables(3);
        TO_DATE_PICKER = new TimesheetScreenComposables(4);
        EDIT_BUTTON = new TimesheetScreenComposables(5);
        DELETE_BUTTON = new TimesheetScreenComposables(6);
        BACK_BUTTON = new TimesheetScreenComposables(7);
        WORK_DATE_LABEL = new TimesheetScreenComposables(8);
        PICK_DATE_BUTTON = new TimesheetScreenComposables(9);
        HOURS_LABEL = new TimesheetScreenComposables(10);
        HOURS_HINT = new TimesheetScreenComposables(11);
        NOTES_LABEL = new TimesheetScreenComposables(12);
    }
}
