/*
 * Every variant reads the same view model and the uiState holder, whose value is a TimesheetState.
 * Variants 0 to 2 are items that read state fields and wire view-model callbacks into
 * EntryDetailCard, TimesheetOptions or PaginationBar. The default variant picks an empty-state
 * message, a loading indicator or a list built with a NavGraphLambda, then adds a confirmation
 * dialog while a delete is pending.
 */
package app.timesheet.ui;

import b.TimesheetActions;

import com.velsalio.manager.ui.timesheet.MyTimesheetViewModel;

import g0.l3;

import app.navigation.NavGraphLambda;
import app.ui.common.ComposeHelpers;

import r.t0_2;
import r.u0_2;

import ui.callbacks.ViewModelFunctionAdapter;

/**
 * Variant 0 renders the entry form item, variant 1 the filter-date options, and variant 2 passes
 * currentPage and totalPages to ComposeHelpers.PaginationBar. Any other variant renders the screen body inside the
 * given padding.
 */
public final class TimesheetScreenContent extends n5.j_2 implements m5.f_2 {
    public final int variant;
    public final MyTimesheetViewModel $viewModel;
    public final l3 $uiState;

    public TimesheetScreenContent(MyTimesheetViewModel viewModel, l3 uiState, int variant) {
        super(3);
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$uiState = uiState;
    }

    /**
     * Shared item body for variants 0 to 2. j calls it for no other variant, so its default branch
     * serves only variant 2.
     */
    public final void itemContent(s.b_2 itemScope, g0.n_2 composer, int changed) {
        int variant = this.variant;
        MyTimesheetViewModel viewModel = this.$viewModel;
        l3 uiState = this.$uiState;
        switch (variant) {
            case 0:
                {
                    g5.d_2.h("$this$item", itemScope);
                    // Example: changed = 16 gives 16 & 0x51 = 16, so B() is asked, and if it
                    // returns true only P() runs and the card is not emitted. The other two items
                    // use the same test.
                    if ((changed & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Each field is read through its own getValue() call. isEdit is true exactly
                    // when editingEntryId is non-null, and isSaving becomes readOnly. The
                    // callbacks follow EntryDetailCard's order: adapters 24 to 26 for date, hours
                    // and notes, then TimesheetActions 2 for submit. Cancel is TimesheetActions 3
                    // only while editing, and otherwise null, so the card then emits no cancel
                    // button.
                    TimesheetComposablesKt.EntryDetailCard(((TimesheetState) uiState.getValue()).formWorkDate,
                            ((TimesheetState) uiState.getValue()).formHours, ((TimesheetState) uiState.getValue()).formNotes,
                            ((TimesheetState) uiState.getValue()).editingEntryId != null,
                            ((TimesheetState) uiState.getValue()).isSaving, new ViewModelFunctionAdapter(24, viewModel), new ViewModelFunctionAdapter(25, viewModel),
                            new ViewModelFunctionAdapter(26, viewModel), new TimesheetActions(2, viewModel),
                            ((TimesheetState) uiState.getValue()).editingEntryId != null ? new TimesheetActions(3, viewModel) : null, composer,
                            0);
                    return;
                }
            case 1:
                {
                    g5.d_2.h("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The filter start and end dates come from the state. Adapters 27 and 28 and
                    // TimesheetActions 4 and 5 are passed in that order.
                    TimesheetComposablesKt.TimesheetOptions(((TimesheetState) uiState.getValue()).filterStartDate,
                            ((TimesheetState) uiState.getValue()).filterEndDate, new ViewModelFunctionAdapter(27, viewModel), new ViewModelFunctionAdapter(28, viewModel),
                            new TimesheetActions(4, viewModel), new TimesheetActions(5, viewModel), composer, 0);
                    return;
                }
            default:
                {
                    g5.d_2.h("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // currentPage and totalPages are read from the state, with
                    // ViewModelFunctionAdapter 29 as the third argument.
                    ComposeHelpers.PaginationBar(((TimesheetState) uiState.getValue()).currentPage, ((TimesheetState) uiState.getValue()).totalPages,
                            new ViewModelFunctionAdapter(29, viewModel), null, composer, 0, 8);
                    return;
                }
        }
    }

    /**
     * Variants 0 to 2 treat scope as an s.b_2 and go through itemContent. Every other variant
     * treats scope as a t0_2 padding, so a scope of the wrong type throws ClassCastException.
     */
    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        b5.k_2 unit = b5.k_2.a;
        switch (variant) {
            case 0:
                itemContent((s.b_2) scope, (g0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                itemContent((s.b_2) scope, (g0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                itemContent((s.b_2) scope, (g0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                {
                    t0_2 padding = (t0_2) scope;
                    g0.n_2 composer = (g0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g5.d_2.h("padding", padding);
                    // When the 0xe bits of changed are zero, g(padding) adds 4 or 2. Example:
                    // changed = 0 gives 4 or 2, and neither equals 18 after & 0x5b, so the body is
                    // emitted. changed = 18 stays 18, and 18 & 0x5b = 18, so B() decides whether
                    // only P() runs.
                    if ((((changed & 0xe) == 0 ? changed | (((g0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    l3 uiState = this.$uiState;
                    boolean noStaffRecord = ((TimesheetState) uiState.getValue()).noStaffRecord;
                    s0.n_2 modifier = s0.n_2.b;
                    MyTimesheetViewModel viewModel = this.$viewModel;
                    // The checks run in order, so a missing staff record takes priority over
                    // loading. The loading indicator shows only while entries is empty, so with
                    // entries present the list is shown even during loading. Each branch has its
                    // own U key and ends with t(false).
                    if (noStaffRecord) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        composerImpl.U(-1153822144);
                        ComposeHelpers.EmptyState("Your account is not linked to a staff record. Please contact an administrator.",
                                androidx.compose.foundation.layout.c_2.l(modifier, padding), composerImpl, 6, 0);
                        composerImpl.t(false);
                    } else if (((TimesheetState) uiState.getValue()).isLoading && ((TimesheetState) uiState.getValue()).entries.isEmpty()) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        composerImpl.U(-1153821895);
                        ComposeHelpers.LoadingIndicator(androidx.compose.foundation.layout.c_2.l(modifier, padding), composerImpl, 0, 0);
                        composerImpl.t(false);
                    } else {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        composerImpl.U(-1153821820);
                        // The list modifier applies the outer padding, and paddingValues adds 16
                        // on each side. r.f_2(12) gives a spacing of 12, the way r.f_2(8) does for
                        // the form's buttons.
                        s0.q_2 listModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.b,
                                padding);
                        float contentPadding = 16;
                        u0_2 paddingValues = new u0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                        r.d_2 topArrangement = r.i_2.a;
                        n5.i_2.d(listModifier, null, paddingValues, false, new r.f_2(12), null, null, false,
                                new NavGraphLambda(uiState, 5, viewModel), composerImpl, 24960, 234);
                        composerImpl.t(false);
                    }
                    // Confirmation dialog while a delete is pending
                    if (((TimesheetState) uiState.getValue()).pendingDeleteId != null) {
                        ComposeHelpers.ConfirmDialog("Delete Entry", "Are you sure you want to delete this timesheet entry?", "Delete", null,
                                new TimesheetActions(6, viewModel), new TimesheetActions(7, viewModel), composer, 438, 8);
                    }
                    return unit;
                }
        }
    }
}
