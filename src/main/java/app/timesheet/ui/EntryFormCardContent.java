/*
 * Lays out the entry form inside a card: a column padded by 16 holds a title, the date field, the
 * hours and notes fields, and a row of buttons spaced by 8. The date field's extra content is
 * built by a t.ThreeValueLambda. The caller's strings are shown as given, and changes go back only
 * through the supplied callbacks. $readOnly controls the submit button and its content, and
 * $onCancel decides whether a cancel button is emitted.
 */
package app.timesheet.ui;

import android.content.Context;


import d0.c6_2;
import d0.e9;
import d0.f9;
import d0.y8;

import g0.l2_2;
import g0.s1_2;

import ui.measure.k0_2;

import r.a1_2;
import r.u0_2;
import r.u_2;
import r.v_2;

import t1.d0_2;

import ui.callbacks.x0_2;

/**
 * Card body for the entry form. It holds a title, a date field with a picker, hours and notes
 * fields, and a row with submit and an optional cancel button.
 */
public final class EntryFormCardContent extends n5.j_2 implements m5.f_2 {
    public final boolean $isEdit;
    public final String $date;
    public final String $hours;
    public final m5.c_2 $onHoursChange;
    public final String $notes;
    public final m5.c_2 $onNotesChange;
    public final Context $context;
    public final m5.c_2 $onDateChange;
    public final m5.a_2 $onSubmit;
    /**
     * Passed negated to x0_2.a for the submit button, and unchanged as SubmitButtonContent's
     * showIcon.
     */
    public final boolean $readOnly;
    /**
     * May be null, and null means no cancel button is emitted.
     */
    public final m5.a_2 $onCancel;

    public EntryFormCardContent(boolean isEdit, String date, String hours, m5.c_2 onHoursChange, String notes, m5.c_2 onNotesChange,
            Context context, m5.c_2 onDateChange, m5.a_2 onSubmit, boolean readOnly, m5.a_2 onCancel) {
        super(3);
        this.$isEdit = isEdit;
        this.$date = date;
        this.$hours = hours;
        this.$onHoursChange = onHoursChange;
        this.$notes = notes;
        this.$onNotesChange = onNotesChange;
        this.$context = context;
        this.$onDateChange = onDateChange;
        this.$onSubmit = onSubmit;
        this.$readOnly = readOnly;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        v_2 cardScope = (v_2) scope;
        g0.n_2 composer = (g0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g5.d_2.h("$this$Card", cardScope);
        g0.r_2 skipComposer;
        // Example: changed = 16 gives 16 & 0x51 = 16, so B() is asked, and if it returns true only
        // P() runs. changed = 17 gives 17, and the whole form is emitted.
        if ((changed & 0x51) == 16 && (skipComposer = (g0.r_2) composer).B()) {
            skipComposer.P();
        } else {
            s0.n_2 modifier = s0.n_2.b;
            // Padding of 16 wraps only the column; the spacers and the button row use the bare
            // modifier.
            s0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.m(modifier, 16);
            String date = $date;
            String hours = $hours;
            String notes = $notes;
            m5.c_2 onNotesChange = $onNotesChange;
            m5.a_2 onSubmit = this.$onSubmit;
            g0.r_2 composerImpl = (g0.r_2) composer;
            // Column holding the form
            composerImpl.U(-483455358);
            // The column uses r.i_2.c and s0.b_2.s. The nodeFactory, setMeasurePolicy, setLocals
            // and setHash values set up here are reused by the button row, so the row must stay
            // below this block.
            k0_2 columnPolicy = u_2.a(r.i_2.c, s0.b_2.s, composerImpl);
            composerImpl.U(-1323940314);
            int columnHash = composerImpl.P;
            s1_2 columnLocals = composerImpl.p();
            m1.l_2.d.getClass();
            m1.j_2 nodeFactory = m1.k_2.b;
            o0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // If the composer's a field is not a g0.d_2, x0_2.o0() runs and throw null raises a
            // NullPointerException. The flag is computed once here and reused for the row.
            boolean hasApplier = composerImpl.a instanceof g0.d_2;
            if (!hasApplier) {
                x0_2.o0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m1.i_2 setMeasurePolicy = m1.k_2.e;
            x0_2.C0(composerImpl, columnPolicy, setMeasurePolicy);
            m1.i_2 setLocals = m1.k_2.d;
            x0_2.C0(composerImpl, columnLocals, setLocals);
            m1.i_2 setHash = m1.k_2.f;
            // columnHash is written only when O is set or when the slot value from K() differs
            // from it, so an unchanged hash causes no write.
            if (composerImpl.O || !g5.d_2.c(composerImpl.K(), columnHash)) {
                a0.j_2.q(columnHash, composerImpl, columnHash, setHash);
            }
            a0.j_2.r(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
            boolean isEdit = $isEdit;
            String title = isEdit ? "Edit Entry" : "Add Entry";
            d0_2 titleStyle = ((e9) composerImpl.m(f9.a)).i;
            y8.b(title, null, 0L, 0L, null, y1.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0,
                    65502);
            // A spacing of 12 follows the title and precedes the buttons, while 8 separates the
            // fields.
            float largeSpacing = 12;
            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, largeSpacing), composerImpl);
            s0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            app.login.StringCheckAction ignoreDateInput = app.login.StringCheckAction.INSTANCE;
            o0.b_2 workDateLabel = TimesheetComposableSingletons.WORK_DATE_LABEL;
            m5.c_2 onDateChange = this.$onDateChange;
            // onDateChange is not given to the date field itself. It reaches only the
            // t.ThreeValueLambda built below, together with date and context.
            Context context = $context;
            // Read-only date field; the date comes from the picker button
            c6_2.a(date, ignoreDateInput, fillMaxWidth, false, true, null, workDateLabel, null, null,
                    o0.g_2.k(composerImpl, -767613606, new t.ThreeValueLambda(date, context, onDateChange, 11)),
                    null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 806904240, 0, 0,
                    8388008);
            float smallSpacing = 8;
            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, smallSpacing), composerImpl);
            composerImpl.U(579020646);
            m5.c_2 onHoursChange = $onHoursChange;
            // The m.HoursTextFilter wrapper is rebuilt and stored only when onHoursChange differs or the slot
            // holds g0.m_2.h. Otherwise the earlier wrapper instance is reused across passes.
            boolean hoursCallbackChanged = composerImpl.i(onHoursChange);
            Object hoursCallback = composerImpl.K();
            if (hoursCallbackChanged || hoursCallback == g0.m_2.h) {
                hoursCallback = new m.HoursTextFilter(9, onHoursChange);
                composerImpl.g0(hoursCallback);
            }
            m5.c_2 rememberedHoursCallback = (m5.c_2) hoursCallback;
            composerImpl.t(false);
            // The hours field receives the remembered m.HoursTextFilter wrapper rather than
            // onHoursChange itself, so changes pass through that wrapper first.
            c6_2.a(hours, rememberedHoursCallback, fillMaxWidth, false, false, null, TimesheetComposableSingletons.HOURS_LABEL,
                    TimesheetComposableSingletons.HOURS_HINT, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composerImpl, 14156160, 12582912, 0, 8257336);
            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, smallSpacing), composerImpl);
            // The notes field gets onNotesChange directly, with no remembered wrapper, and passes
            // 3 where the hours field passes 0.
            c6_2.a(notes, onNotesChange, fillMaxWidth, false, false, null, TimesheetComposableSingletons.NOTES_LABEL, null, null, null,
                    null, null, null, false, null, null, null, false, 3, 0, null, null, null, composerImpl, 1573248, 100663296, 0,
                    8126392);
            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, largeSpacing), composerImpl);
            // Row with the submit button and the optional cancel button
            r.f_2 spacedBy = new r.f_2(smallSpacing);
            composerImpl.U(693286680);
            k0_2 rowPolicy = a1_2.a(spacedBy, s0.b_2.p, composerImpl);
            composerImpl.U(-1323940314);
            int rowHash = composerImpl.P;
            s1_2 rowLocals = composerImpl.p();
            o0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
            // Reuses the hasApplier result from the column check instead of testing the composer
            // again.
            if (!hasApplier) {
                x0_2.o0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            x0_2.C0(composerImpl, rowPolicy, setMeasurePolicy);
            x0_2.C0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !g5.d_2.c(composerImpl.K(), rowHash)) {
                a0.j_2.q(rowHash, composerImpl, rowHash, setHash);
            }
            a0.j_2.r(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            boolean readOnly = this.$readOnly;
            u0_2 buttonPadding = d0.a1_2.a;
            // Submit gets !readOnly and a color from d0.a1_2.a with
            // TimesheetComposablesKt.headerColor. readOnly and isEdit go to SubmitButtonContent as
            // showIcon and isUpdate, so an edit shows the Update label.
            x0_2.a(onSubmit, null, !readOnly, null, d0.a1_2.a(TimesheetComposablesKt.headerColor, composerImpl), null, null,
                    null, null, o0.g_2.k(composerImpl, -2068028387, new SubmitButtonContent(readOnly, isEdit)), composerImpl,
                    805306368, 490);
            composerImpl.U(579022226);
            m5.a_2 onCancel = this.$onCancel;
            // The cancel button appears only when a callback is supplied. The screen supplies one
            // only while an entry is being edited.
            if (onCancel != null) {
                x0_2.p(onCancel, null, false, null, null, null, null, null, null, TimesheetComposableSingletons.CANCEL_BUTTON,
                        composerImpl, 805306368, 510);
            }
            a0.j_2.v(composerImpl, false, false, true, false);
            a0.j_2.v(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // The early-exit path and the full layout return the same b5.k_2.a.
        return b5.k_2.a;
    }
}
