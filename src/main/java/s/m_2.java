package s;

import app.timesheet.ui.TimesheetComposablesKt;

import com.velsalio.manager.ui.timesheet.MyTimesheetViewModel;

import g0.t_2;

/**
 * Restart bodies of an R8 lambda group under this minified name, for composables taking two
 * arguments and a defaults mask. Kind 4 is TimesheetScreen's restart; the group's other kinds
 * belong to the composables that build them (ComposeHelpers).
 */
public final class m_2 extends n5.j_2 implements m5.e_2 {
    public final Object first;
    public final Object second;
    public final int $$changed;
    public final int $$default;
    public final int kind;

    public m_2(Object first, Object second, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.$$changed = changed;
        this.$$default = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        g0.n_2 $composer = (g0.n_2) composer;
        ((Number) changed).intValue();
        switch (this.kind) {
            case 4:
                // The original $default goes back in, so a defaulted view model is resolved again.
                TimesheetComposablesKt.TimesheetScreen((m5.a_2) this.first, (MyTimesheetViewModel) this.second, $composer,
                        t_2.n(this.$$changed | 1), this.$$default);
                return b5.k_2.a;
            default:
                throw new IllegalStateException("s.m_2 lambda " + this.kind);
        }
    }
}
