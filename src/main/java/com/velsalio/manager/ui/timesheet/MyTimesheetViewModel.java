/*
 * Backs the timesheet screen. The constructor seeds the state holder with an empty list and a form
 * dated today, then loads page 1. Every later load, whether from TimesheetActions or from paging,
 * goes through loadPage.
 */
package com.velsalio.manager.ui.timesheet;

import androidx.lifecycle.ViewModel;

import app.auth.TokenManager;

import kotlin.collections.EmptyList;

import app.repository.TimesheetRepository;

import app.kotlin.KotlinIntrinsics;
import kotlin.jvm.internal.Intrinsics;

import app.timesheet.ui.LoadTimesheets;
import app.timesheet.ui.TimesheetState;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.lifecycle.ViewModelKt;

import flow.StateHolders;
import flow.MutableStateHolder;

public final class MyTimesheetViewModel extends ViewModel {
    public final TimesheetRepository repository;
    public final TokenManager tokenManager;

    /**
     * uiState, mutableState and state are one holder; TimesheetActions reads and copies it through
     * state.
     */
    public final MutableStateHolder<TimesheetState> uiState;

    public final MutableStateHolder<TimesheetState> mutableState;

    public final MutableStateHolder<TimesheetState> state;

    public MyTimesheetViewModel(TimesheetRepository repository, TokenManager tokenManager) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
        this.repository = repository;
        this.tokenManager = tokenManager;
        // The form starts on today's date, as SaveTimesheet leaves it after a save, and no filter
        // dates are set.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        // today was formatted with Locale.US, which keeps its digits Western on any device, and in
        // the device's time zone.
        this.uiState = StateHolders.create(new TimesheetState(true, null, EmptyList.INSTANCE, 0.0d, 0.0d, 1, 1, 0, today, "", "", null, false, false, "", "", false, null));
        this.mutableState = this.uiState;
        this.state = this.uiState;
        // Called last, after the holder fields are set, because LoadTimesheets receives this view
        // model.
        loadPage(1);
    }

    /**
     * Each call launches a new coroutine in viewModelScope, and earlier launches are not cancelled
     * here.
     */
    public final void loadPage(int page) {
        KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadTimesheets(this, page, null), 3);
    }

    /**
     * Only delegates, so paging and the filter reloads share one code path.
     */
    public final void goToPage(int page) {
        loadPage(page);
    }
}
