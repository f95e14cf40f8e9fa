/*
 * Provides five one-argument functions picked by index. Indexes 0 to 2 ignore the argument and
 * return b5.k_2.a, 3 returns a TimesheetEntry's id, and 4 or any higher index returns null.
 */
package app.timesheet.ui;

import com.velsalio.manager.data.model.TimesheetEntry;

public final class TimesheetSelectors extends n5.j_2 implements functions.Callback1 {
    public static final TimesheetSelectors STRING_CHANGE_FROM = new TimesheetSelectors(0);
    public static final TimesheetSelectors STRING_CHANGE_TO = new TimesheetSelectors(1);
    public static final TimesheetSelectors STRING_CHANGE = new TimesheetSelectors(2);
    public static final TimesheetSelectors ENTRY_ID_SELECTOR = new TimesheetSelectors(3);
    public static final TimesheetSelectors NULL_SELECTOR = new TimesheetSelectors(4);
    // Selects which function this instance performs.
    public final int index;

    public TimesheetSelectors(int i) {
        // Passes 1 to n5.j_2, matching invoke's single parameter.
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        b5.k_2 unit = b5.k_2.a;
        int i = this.index;
        switch (i) {
            case 0:
            case 1:
            case 2:
                // No-op string callbacks.
                return unit;
            case 3:
                // The argument must be a TimesheetEntry: any other type throws ClassCastException,
                // and null throws NullPointerException.
                return ((TimesheetEntry) obj).getId();
            // NULL_SELECTOR and any index above 3 return null whatever the argument is.
            default:
                return null;
        }
    }
}
