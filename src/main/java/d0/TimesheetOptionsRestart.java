package d0;

import app.timesheet.ui.TimesheetComposablesKt;

import g0.t_2;

/**
 * Restart body of an R8 lambda group; kind 2 is the one the app builds,
 * TimesheetOptions' restart. It keeps the original arguments so the options card can be
 * recomposed with the same values.
 */
public final class TimesheetOptionsRestart extends n5.j_2 implements m5.e_2 {
    public final String $date;
    public final String $title;
    public final m5.c_2 $onDateSelect;
    public final m5.c_2 $onChange;
    public final m5.a_2 $onConfirm;
    public final m5.a_2 $onDismiss;
    public final int $$changed;
    public final int kind;

    public TimesheetOptionsRestart(String date, String title, m5.c_2 onDateSelect, m5.c_2 onChange, m5.a_2 onConfirm, m5.a_2 onDismiss, int changed, int kind) {
        super(2);
        this.$date = date;
        this.$title = title;
        this.$onDateSelect = onDateSelect;
        this.$onChange = onChange;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        g0.n_2 $composer = (g0.n_2) composer;
        ((Number) changed).intValue();
        if (this.kind != 2) {
            throw new IllegalStateException("d0.TimesheetOptionsRestart lambda " + this.kind);
        }
        // The stored $$changed, with its low bit set, is what gets passed on.
        TimesheetComposablesKt.TimesheetOptions(this.$date, this.$title, this.$onDateSelect, this.$onChange, this.$onConfirm,
                this.$onDismiss, $composer, t_2.n(this.$$changed | 1));
        return b5.k_2.a;
    }
}
