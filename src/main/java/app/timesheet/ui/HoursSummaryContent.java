/*
 * Holds the week and month totals plus the original change flags so that k(...) can call
 * TimesheetComposablesKt.HoursSummary again with them, passing t_2.n(flags | 1). The changed
 * argument that k receives is unboxed but not used.
 */
package app.timesheet.ui;

import g0.t_2;

public final class HoursSummaryContent extends n5.j_2 implements m5.e_2 {
    public final double $weekHours;
    public final double $monthHours;
    public final int $$changed;

    public HoursSummaryContent(double weekHours, double monthHours, int changed) {
        super(2);
        this.$weekHours = weekHours;
        this.$monthHours = monthHours;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        g0.n_2 $composer = (g0.n_2) composer;
        ((Number) changed).intValue();
        TimesheetComposablesKt.HoursSummary(this.$weekHours, this.$monthHours, $composer, t_2.n(this.$$changed | 1));
        return b5.k_2.a;
    }
}
