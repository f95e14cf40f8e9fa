package u;

import app.timesheet.ui.TimesheetComposablesKt;

import com.velsalio.manager.data.model.TimesheetEntry;

import g0.t_2;

/**
 * Restart bodies of an R8 lambda group under this minified name, for composables taking three
 * arguments. Kind 11 is TimesheetEntryRow's restart; the group's other kinds belong to the
 * composables that build them (ComposeHelpers).
 */
public final class g0_2 extends n5.j_2 implements m5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int $$changed;
    public final int kind;

    public g0_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        g0.n_2 $composer = (g0.n_2) composer;
        ((Number) changed).intValue();
        switch (this.kind) {
            case 11:
                TimesheetComposablesKt.TimesheetEntryRow((TimesheetEntry) this.first, (m5.a_2) this.second, (m5.a_2) this.third,
                        $composer, t_2.n(this.$$changed | 1));
                return b5.k_2.a;
            default:
                throw new IllegalStateException("u.g0_2 lambda " + this.kind);
        }
    }
}
