/*
 * Holds dashboard figures in a state holder that starts with zeroed counts and a zero total. The
 * constructor launches DashboardLoader in the view-model scope straight away, so the load runs
 * once for each view model created.
 */
package com.velsalio.manager.ui.dashboard;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import app.repository.DashboardRepository;

import app.kotlin.KotlinIntrinsics;
import kotlin.jvm.internal.Intrinsics;

import dashboard.ui.DashboardUiState;
import dashboard.DashboardLoader;

import androidx.lifecycle.ViewModelKt;

import flow.StateHolders;
import flow.MutableStateHolder;

public final class DashboardViewModel extends ViewModel {
    public final DashboardRepository dashboardRepository;
    public final MutableStateHolder<DashboardUiState> mutableState;
    public final MutableStateHolder state;

    public DashboardViewModel(DashboardRepository dashboardRepository) {
        Intrinsics.checkNotNullParameter(dashboardRepository, "dashboardRepository");
        this.dashboardRepository = dashboardRepository;
        this.mutableState = StateHolders.create(new DashboardUiState(0, 0, 0, 0, 0.0d, null, 255));
        this.state = this.mutableState;
        // The log text names loadDashboard, but the load is started inline by the constructor on
        // the next line.
        Log.d("AP_DEBUG", "DashboardViewModel.loadDashboard: starting");
        KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(this), null, 0, new DashboardLoader(this, null), 3);
    }
}
