/*
 * Runs one timesheet action per kind against the view model's state holder. invoke reads the
 * current TimesheetState once, then hands a changed copy to stateFlow.k, starts a save or delete
 * coroutine in viewModelScope, or reloads page 1. In each copy, the final mask's set bits keep the
 * snapshot's field and its cleared bits take the argument in that position.
 */
package b;

import app.timesheet.ui.DeleteTimesheetEntry;
import app.timesheet.ui.SaveTimesheet;
import app.timesheet.ui.TimesheetState;

import com.velsalio.manager.ui.timesheet.MyTimesheetViewModel;

import app.kotlin.KotlinIntrinsics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.lifecycle.ViewModelKt;

import z5.r0_2;

/**
 * The timesheet screen's actions on its view model, zero-argument callbacks of an R8 lambda group
 * (kinds 2 to 7 are the ones the app builds): 2 saves the form, 3 cancels
 * editing, 4 applies the date filter, 5 clears it, 6 deletes the entry pending deletion, 7 cancels
 * that deletion.
 */
public final class TimesheetActions extends n5.j_2 implements m5.a_2 {
    public final int kind;
    public final MyTimesheetViewModel viewModel;

    public TimesheetActions(int kind, MyTimesheetViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        r0_2 stateFlow = viewModel.state;
        TimesheetState state = (TimesheetState) stateFlow.getValue();
        switch (this.kind) {
            case 2: {
                // The save needs a number of hours; anything else is reported instead of saved.
                Double hours;
                try {
                    // trim comes first, so " 7.5 " parses to 7.5, while blank or non-numeric text
                    // such as "abc" throws and ends up as null.
                    hours = Double.valueOf(state.formHours.trim());
                } catch (NumberFormatException e) {
                    hours = null;
                }
                if (hours == null || hours <= 0 || state.formWorkDate.trim().isEmpty()) {
                    // Mask 262141 clears only bit 1, so the copy takes just the message and keeps
                    // every other field of the snapshot.
                    stateFlow.k(TimesheetState.copy(state, false, "Enter a work date and the hours worked", null, 0.0, 0.0, 0, 0, 0,
                            null, null, null, null, false, false, null, null, false, null, 262141));
                    break;
                }
                // The coroutine gets the snapshot and the parsed hours, not a fresh read of the
                // state.
                KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new SaveTimesheet(viewModel, state, hours, null), 3);
                break;
            }
            case 3: {
                // Back to a new entry for today, as a save leaves the form.
                String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                // Mask 258303 clears bits 8 to 11, so the copy takes today, two empty strings and
                // a null, the same four values the constructor starts with.
                stateFlow.k(TimesheetState.copy(state, false, null, null, 0.0, 0.0, 0, 0, 0, today, "", "", null, false, false,
                        null, null, false, null, 258303));
                break;
            }
            case 4:
                // The list reloads from its first page with the filter dates in the state.
                viewModel.loadPage(1);
                break;
            case 5:
                // Mask 212991 clears bits 14 and 15, so the copy blanks the two filter fields
                // before loadPage(1) launches the reload.
                stateFlow.k(TimesheetState.copy(state, false, null, null, 0.0, 0.0, 0, 0, 0, null, null, null, null, false, false,
                        "", "", false, null, 212991));
                viewModel.loadPage(1);
                break;
            case 6: {
                // With a null id, nothing is pending and the call does nothing.
                Integer id = state.pendingDeleteId;
                if (id != null) {
                    KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new DeleteTimesheetEntry(viewModel, id, null), 3);
                }
                break;
            }
            case 7:
                // Mask 131071 clears only bit 17, so the copy sets just the last field to null.
                stateFlow.k(TimesheetState.copy(state, false, null, null, 0.0, 0.0, 0, 0, 0, null, null, null, null, false, false,
                        null, null, false, null, 131071));
                break;
            default:
                // Kinds outside 2 to 7, including 0 and 1, fail here.
                throw new IllegalStateException("b.TimesheetActions lambda " + this.kind);
        }
        return b5.k_2.a;
    }
}
