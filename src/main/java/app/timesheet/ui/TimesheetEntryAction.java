/*
 * Turns an action on one TimesheetEntry into a change of viewModel.state. Variant 0 loads the
 * entry's date, hours, notes and id for editing, and any other variant stores its id for deletion.
 * Each branch reads the current TimesheetState, builds a copy with TimesheetState.copy and writes
 * it back with k. invoke calls perform and returns b5.k_2.a.
 */
package app.timesheet.ui;

import com.velsalio.manager.data.model.TimesheetEntry;
import com.velsalio.manager.ui.timesheet.MyTimesheetViewModel;

import z5.r0_2;

public final class TimesheetEntryAction extends n5.j_2 implements m5.a_2 {
    public final int variant;
    public final MyTimesheetViewModel viewModel;
    public final TimesheetEntry entry;

    public TimesheetEntryAction(MyTimesheetViewModel viewModel, TimesheetEntry entry, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    public final void perform() {
        int variant = this.variant;
        MyTimesheetViewModel viewModel = this.viewModel;
        TimesheetEntry entry = this.entry;
        switch (variant) {
            case 0:
                {
                    // Load the entry into the form for editing
                    g5.d_2.h("entry", entry);
                    r0_2 stateFlow = viewModel.state;
                    TimesheetState value = (TimesheetState) stateFlow.getValue();
                    int id = entry.getId();
                    String workDate = entry.getWorkDate();
                    String hours = String.valueOf(entry.getHoursWorked());
                    // Null notes become an empty string. Under the mask rule below, 250109 leaves
                    // bits 1, 8 to 11 and 13 clear. So besides date, hours, notes and id, the null
                    // at position 1 and the false at position 13 also replace the current values.
                    String notes = entry.getNotes();
                    // In copy, each bit set in the last argument keeps the current value
                    // at that position and ignores the literal passed here. Moving or adding
                    // arguments requires updating the mask.
                    stateFlow.k(TimesheetState.copy(value, false, null, null, 0.0, 0.0, 0, 0, 0, workDate, hours,
                            notes == null ? "" : notes, id, false, false, null, null, false, null, 250109));
                    return;
                }
            default:
                {
                    // Mark the entry as pending deletion
                    int id = entry.getId();
                    r0_2 stateFlow = viewModel.state;
                    // 131071 is 2^17 − 1, with bits 0 to 16 set. So only the 18th and last
                    // argument, id, replaces a current value.
                    stateFlow.k(TimesheetState.copy((TimesheetState) stateFlow.getValue(), false, null, null, 0.0, 0.0, 0, 0,
                            0, null, null, null, null, false, false, null, null, false, id, 131071));
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        b5.k_2 unit = b5.k_2.a;
        switch (variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
