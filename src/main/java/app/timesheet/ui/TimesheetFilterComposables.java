/*
 * Provides five timesheet filter UI pieces through one three-argument function class, picked by
 * index: the Cancel, Filter and Clear texts, an empty-state message, and an item that draws that
 * message. j is the entry point. Indexes 0 to 2 go through render, while 3 and 4 are drawn
 * directly in j. Each branch first tests the changed bits, and if the composer's B() returns true
 * it calls P() and returns without drawing anything.
 */
package app.timesheet.ui;

import d0.e9;
import d0.f9;
import d0.u1_2;
import d0.w1_2;
import d0.y8;

import r.b1_2;

import ui.callbacks.x0_2;

public final class TimesheetFilterComposables extends n5.j_2 implements m5.f_2 {
    public static final TimesheetFilterComposables CANCEL_BUTTON;
    public static final TimesheetFilterComposables CLEAR_BUTTON;
    public static final TimesheetFilterComposables EMPTY_STATE;
    public static final TimesheetFilterComposables FILTER_BUTTON;
    public static final TimesheetFilterComposables ITEM;
    // Selects which composable this instance renders.
    public final int index;

    public TimesheetFilterComposables(int index) {
        // Passes 3 to n5.j_2, matching the three parameters of j.
        super(3);
        this.index = index;
    }

    /**
     * Handles indexes 0 to 2. Any index other than 0 or 1 reaches default and draws Clear.
     */
    public final void render(b1_2 buttonScope, g0.n_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // Mask 81 is 64+16+1. Only when bit 16 is the sole masked bit set does the B()
                // check run: 16 or 18 qualifies, 17 or 80 does not.
                if ((changed & 81) == 16) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Cancel passes null where Filter and Clear pass field l of the e9 read through
                // composer m(f9.a), and its last argument is 131070 instead of 65534.
                y8.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((changed & 81) == 16) {
                    g0.r_2 composerImpl2 = (g0.r_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                y8.b("Filter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e9) ((g0.r_2) composer).m(f9.a)).l, composer, 6, 0, 65534);
                return;
            default:
                if ((changed & 81) == 16) {
                    g0.r_2 composerImpl3 = (g0.r_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                y8.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e9) ((g0.r_2) composer).m(f9.a)).l, composer, 6, 0, 65534);
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        b5.k_2 unit = b5.k_2.a;
        switch (this.index) {
            case 0:
                render((b1_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((b1_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                render((b1_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3: {
                g0.n_2 composer = (g0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 81) == 16) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // Adds a modifier built from s0.n_2.b and 16, plus field s of the u1_2 read at
                // w1_2.a; its mask 54 differs from the 6 that the button texts pass.
                y8.b("No timesheet entries found.", androidx.compose.foundation.layout.c_2.m(s0.n_2.b, 16), ((u1_2) ((g0.r_2) composer).m(w1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                return unit;
            }
            default: {
                g0.n_2 composer = (g0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 81) == 16) {
                    g0.r_2 composerImpl2 = (g0.r_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return unit;
                    }
                }
                // Index 4 and any higher index draw EMPTY_STATE through x0_2.c.
                x0_2.c(androidx.compose.foundation.layout.d_2.a, null, null, null, null, TimesheetComposableSingletons.EMPTY_STATE, composer, 196614, 30);
                return unit;
            }
        }
    }

    static {
        // Assignment order fixes each index, which must match the switch cases in render and j.
        CANCEL_BUTTON = new TimesheetFilterComposables(0);
        FILTER_BUTTON = new TimesheetFilterComposables(1);
        CLEAR_BUTTON = new TimesheetFilterComposables(2);
        EMPTY_STATE = new TimesheetFilterComposables(3);
        ITEM = new TimesheetFilterComposables(4);
    }
}
