/*
 * Composables for the timesheet screen. TimesheetScreen takes a MyTimesheetViewModel from the
 * caller or from the current owner, collects its uiState and hands both to the screen content.
 * HoursSummary places two HoursCardContent cards with accentColor. TimesheetOptions,
 * EntryDetailCard and TimesheetEntryRow pass their arguments into a lambda from o0.g_2.k that
 * y.x0_2.c renders. Each function works in the same order: it opens a group with composer.V, folds
 * per-argument comparisons into a $dirty mask, then either calls composer.P or emits the body, and
 * finally stores a lambda holding the same arguments on the scope from composer.v().
 */
package app.timesheet.ui;

import android.content.Context;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.ViewModel;

import app.login.LoginCardContent;
import app.ui.compose.UserFormSectionLambda;
import app.ui.compose.ComposeLambda;

import com.velsalio.manager.data.model.TimesheetEntry;
import com.velsalio.manager.ui.timesheet.MyTimesheetViewModel;

import d0.e2_2;
import d0.TimesheetOptionsRestart;
import d0.r6;

import g0.g1_2;
import g0.l2_2;
import g0.s1_2;
import g0.y1_2;

import ui.measure.k0_2;

import n1.z0_2;

import r.a1_2;
import r.b1_2;
import r.c1_2;

import u.ThreeArgumentRestart;

public abstract class TimesheetComposablesKt {
    public static final int $stable;
    /**
     * Shared with HoursCardContent, which tints its icon and both text lines with it.
     */
    public static final long headerColor;
    /**
     * Passed through e2_2.f as the color of both cards in HoursSummary.
     */
    public static final long accentColor;

    static {
        $stable = 0;
        headerColor = androidx.compose.ui.graphics.a_2.b(4293548044L);
        accentColor = androidx.compose.ui.graphics.a_2.b(4294965229L);
    }

    public static final void TimesheetScreen(m5.a_2 onBack, MyTimesheetViewModel myTimesheetViewModel, g0.n_2 $composer, int $changed, int $default) {
        g5.d_2.h("onBack", onBack);
        g0.r_2 composer = (g0.r_2) $composer;
        composer.V(-1588517177);
        int $dirty;
        // Parameter k owns the values 2, 4 and 8 shifted left by 3k in $changed, and the value 1
        // stands apart. A nonzero slot from the caller is kept as is. An empty slot gets 4 when
        // composer.g, h or i returns true and 2 otherwise.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | (composer.i(onBack) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int viewModelDefault = $default & 2;
        MyTimesheetViewModel viewModel;
        // The skip path exists only for a defaulted view model, whose slot is forced to 16. With
        // 91 = 1 + (2 + 8) + (16 + 64), the result is 18 only when onBack has 2 set and 1, 8 and
        // 64 are clear. For example, $changed 2 with $default 2 gives (2 | 16) & 91 = 18.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? $dirty | 16 : $dirty) & 91) == 18 && composer.B()) {
            composer.P();
            viewModel = myTimesheetViewModel;
        } else {
            composer.R();
            // If the value 1 is set in $changed and composer.A() is false, the passed view model
            // is kept. Otherwise a defaulted view model is resolved below, and an explicit one is
            // used as given.
            if (($changed & 1) != 0 && !composer.A()) {
                composer.P();
                viewModel = myTimesheetViewModel;
            } else if (viewModelDefault != 0) {
                // Resolves the view model from the current ViewModelStoreOwner
                composer.U(1890788296);
                // A null owner throws IllegalStateException before any factory or extras are
                // built.
                e1_2 owner = f3.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                w4.e_2 factory = g.a_2.a0(owner, composer);
                composer.U(1729797275);
                // Owners of type androidx.lifecycle.m_2 supply their own extras through a(); any
                // other owner gets e3.a_2.b.
                e3.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).a() : e3.a_2.b;
                ViewModel created = f1.d_2.J0(MyTimesheetViewModel.class, owner, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                viewModel = (MyTimesheetViewModel) created;
            } else {
                viewModel = myTimesheetViewModel;
            }
            composer.u();
            // uiState is read from whichever instance was settled above. TimesheetScreenContent
            // receives that instance together with the state, and onBack goes only to
            // UserFormSectionLambda.
            g1_2 state = y.x0_2.Z(viewModel.uiState, composer);
            r6.b(null, o0.g_2.k(composer, -1494358141, new UserFormSectionLambda(onBack, 12)), null, null, null, 0, 0L, 0L, null,
                    o0.g_2.k(composer, -127945256, new TimesheetScreenContent(viewModel, state, 3)), composer, 805306416, 509);
        }
        // The stored lambda keeps the original $changed and $default, not $dirty.
        y1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new s.TwoArgumentRestart(onBack, viewModel, $changed, $default, 4);
        }
    }

    public static final void TimesheetOptions(String date, String title, m5.c_2 onDateSelect, m5.c_2 onChange, m5.a_2 onConfirm, m5.a_2 onDismiss, g0.n_2 $composer, int $changed) {
        int $dirty;
        g0.r_2 composer = (g0.r_2) $composer;
        composer.V(1927628397);
        if (($changed & 14) == 0) {
            $dirty = (composer.g(date) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.g(title) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.i(onDateSelect) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.i(onChange) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= composer.i(onConfirm) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        // With six slots, 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the "equal" value of each
        // slot. A single 32 for a changed title leaves its 16 unset, so the body runs.
        if (($dirty & 374491) != 74898 || !composer.B()) {
            Context context = (Context) composer.m(z0_2.b);
            y.x0_2.c(androidx.compose.foundation.layout.d_2.a, null, null, null, null,
                    o0.g_2.k(composer, -536129441, new LoginCardContent(date, title, context, onDateSelect, onChange, onConfirm, onDismiss)), composer, 196614, 30);
        } else {
            composer.P();
        }
        y1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TimesheetOptionsRestart(date, title, onDateSelect, onChange, onConfirm, onDismiss, $changed, 2);
        }
    }

    public static final void EntryDetailCard(String date, String hours, String notes, boolean isEdit, boolean isSaving, m5.c_2 onDateChange, m5.c_2 onHoursChange, m5.c_2 onNotesChange, m5.a_2 onSubmit, m5.a_2 onCancel, g0.n_2 $composer, int $changed) {
        int $dirty;
        g0.r_2 composer = (g0.r_2) $composer;
        composer.V(265426521);
        if (($changed & 14) == 0) {
            $dirty = (composer.g(date) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.g(hours) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.g(notes) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.h(isEdit) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= composer.h(isSaving) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= composer.i(onDateChange) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= composer.i(onHoursChange) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            $dirty |= composer.i(onNotesChange) ? 8388608 : 4194304;
        }
        if (($changed & 234881024) == 0) {
            $dirty |= composer.i(onSubmit) ? 67108864 : 33554432;
        }
        if (($changed & 1879048192) == 0) {
            $dirty |= composer.i(onCancel) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of 2 << 3k for k = 0..9. 0x5b6db6db keeps the value 1 and, in each
        // slot, the 2 and the 8. The body is skipped only when all ten arguments match and
        // composer.B() is true.
        if (($dirty & 0x5b6db6db) != 306783378 || !composer.B()) {
            Context context = (Context) composer.m(z0_2.b);
            // The argument order of EntryFormCardContent differs from this function's: isEdit
            // comes first and isSaving comes after onSubmit. A change to the parameters must
            // follow that constructor.
            y.x0_2.c(androidx.compose.foundation.layout.d_2.a, null, null, null, null,
                    o0.g_2.k(composer, -240195161, new EntryFormCardContent(isEdit, date, hours, onHoursChange, notes, onNotesChange, context, onDateChange, onSubmit, isSaving, onCancel)), composer, 196614,
                    30);
        } else {
            composer.P();
        }
        y1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new EntryFormScreenLambda(date, hours, notes, isEdit, isSaving, onDateChange, onHoursChange, onNotesChange, onSubmit, onCancel, $changed);
        }
    }

    public static final void HoursSummary(double weekHours, double monthHours, g0.n_2 $composer, int $changed) {
        int $dirty;
        g0.r_2 composer = (g0.r_2) $composer;
        composer.V(687055287);
        // The doubles are compared with composer.D() directly rather than through g or i. An equal
        // Double yields 2 (16 for the month). Anything else, including no prior Double or a NaN
        // total (NaN never equals itself), stores the value with h0 and yields 4 (32).
        if (($changed & 14) == 0) {
            // Compares against the remembered value and stores the new one when it differs
            Object previous = composer.D();
            int weekFlags;
            if (previous instanceof Double && weekHours == ((Number) previous).doubleValue()) {
                weekFlags = 2;
            } else {
                composer.h0(weekHours);
                weekFlags = 4;
            }
            $dirty = $changed | weekFlags;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            Object previous = composer.D();
            int monthFlags;
            if (previous instanceof Double && monthHours == ((Number) previous).doubleValue()) {
                monthFlags = 16;
            } else {
                composer.h0(monthHours);
                monthFlags = 32;
            }
            $dirty |= monthFlags;
        }
        // With $changed 0, an unchanged week of 40.0 and a changed month give 2 | 32 = 34. Since
        // 34 & 91 = 2 ≠ 18, both cards are rebuilt.
        if (($dirty & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            s0.n_2 modifier = s0.n_2.b;
            s0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            r.d_2 startArrangement = r.i_2.a;
            r.f_2 spacing = new r.f_2(12);
            composer.U(693286680);
            k0_2 measurePolicy = a1_2.a(spacing, s0.b_2.p, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            s1_2 localMap = composer.p();
            m1.l_2.d.getClass();
            m1.j_2 nodeFactory = m1.k_2.b;
            o0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
            if (!(composer.a instanceof g0.d_2)) {
                y.x0_2.o0();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            y.x0_2.C0(composer, measurePolicy, m1.k_2.e);
            y.x0_2.C0(composer, localMap, m1.k_2.d);
            m1.i_2 setCompositeKeyHash = m1.k_2.f;
            if (composer.O || !g5.d_2.c(composer.K(), compositeKeyHash)) {
                a0.j_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.j_2.r(0, skippableContent, new l2_2(composer), composer, 2058660585);
            c1_2 rowScope = c1_2.a;
            s0.q_2 weighted = b1_2.a(rowScope, modifier);
            long cardColor = accentColor;
            // The two cards use variants 0 and 1 with separate lambda keys, so each
            // HoursCardContent keeps its own group.
            y.x0_2.c(weighted, null, e2_2.f(cardColor, composer, 6), null, null, o0.g_2.k(composer, -1182233695, new HoursCardContent(weekHours, 0)), composer, 196608, 26);
            y.x0_2.c(b1_2.a(rowScope, modifier), null, e2_2.f(cardColor, composer, 6), null, null, o0.g_2.k(composer, 1544456010, new HoursCardContent(monthHours, 1)), composer,
                    196608, 26);
            a0.j_2.v(composer, false, true, false, false);
        }
        y1_2 scope = composer.v();
        if (scope != null) {
            // HoursSummaryContent calls HoursSummary again with these totals and $changed | 1.
            scope.d = new HoursSummaryContent(weekHours, monthHours, $changed);
        }
    }

    public static final void TimesheetEntryRow(TimesheetEntry entry, m5.a_2 onClick, m5.a_2 onDelete, g0.n_2 $composer, int $changed) {
        int $dirty;
        g0.r_2 composer = (g0.r_2) $composer;
        composer.V(421786131);
        if (($changed & 14) == 0) {
            $dirty = (composer.g(entry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.i(onClick) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.i(onDelete) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128 and 731 = 1 + (2 + 8) + (16 + 64) + (128 + 512). The body runs unless
        // all three arguments match and composer.B() is true.
        if (($dirty & 731) != 146 || !composer.B()) {
            y.x0_2.c(androidx.compose.foundation.layout.d_2.a, null, null, null, null,
                    o0.g_2.k(composer, 257715077, new ComposeLambda(onClick, onDelete, entry, 7)), composer, 196614, 30);
        } else {
            composer.P();
        }
        y1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ThreeArgumentRestart(entry, onClick, onDelete, $changed, 11);
        }
    }
}
