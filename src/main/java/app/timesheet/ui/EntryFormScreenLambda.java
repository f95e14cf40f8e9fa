/*
 * Stores every argument of an EntryDetailCard call, so that k can call EntryDetailCard again with
 * exactly those values and the composer it is given.
 */
package app.timesheet.ui;

import g0.t_2;

public final class EntryFormScreenLambda extends n5.j_2 implements m5.e_2 {
    public final String $date;
    public final String $hours;
    public final String $notes;
    public final boolean $isEdit;
    public final boolean $readOnly;
    public final m5.c_2 $onDateChange;
    public final m5.c_2 $onHoursChange;
    public final m5.c_2 $onNotesChange;
    public final m5.a_2 $onSubmit;
    public final m5.a_2 $onCancel;
    /**
     * Holds the flags from the original call. k sends $$changed | 1 through t_2.n, so 0 becomes
     * n(1) and 6 becomes n(7).
     */
    public final int $$changed;

    public EntryFormScreenLambda(String date, String hours, String notes, boolean isEdit, boolean readOnly, m5.c_2 onDateChange,
            m5.c_2 onHoursChange, m5.c_2 onNotesChange, m5.a_2 onSubmit, m5.a_2 onCancel, int changed) {
        super(2);
        this.$date = date;
        this.$hours = hours;
        this.$notes = notes;
        this.$isEdit = isEdit;
        this.$readOnly = readOnly;
        this.$onDateChange = onDateChange;
        this.$onHoursChange = onHoursChange;
        this.$onNotesChange = onNotesChange;
        this.$onSubmit = onSubmit;
        this.$onCancel = onCancel;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        g0.n_2 composer = (g0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // The arguments keep the constructor's order: date, hours, notes, isEdit, readOnly, then
        // the date, hours and notes callbacks, then submit and cancel.
        TimesheetComposablesKt.EntryDetailCard($date, $hours, $notes, $isEdit, $readOnly, $onDateChange, $onHoursChange,
                $onNotesChange, $onSubmit, $onCancel, composer, t_2.n($$changed | 1));
        return b5.k_2.a;
    }
}
