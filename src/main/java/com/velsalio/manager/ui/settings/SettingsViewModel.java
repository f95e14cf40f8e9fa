/*
 * Backs the settings screen. The constructor seeds an empty SettingsUiState and launches
 * LoadUserProfileCoroutine with this view model. dismissUpdate and onOpenUpdate both close the
 * update dialog through one copy of the held state.
 */
package com.velsalio.manager.ui.settings;

import androidx.lifecycle.ViewModel;

import com.velsalio.manager.data.remote.ApiService;

import app.auth.TokenManager;

import app.repository.AuthRepository;

import app.kotlin.KotlinIntrinsics;
import kotlin.jvm.internal.Intrinsics;

import app.ui.settings.LoadUserProfileCoroutine;
import app.ui.settings.SettingsUiState;

import androidx.lifecycle.ViewModelKt;

import flow.StateHolders;
import flow.MutableStateHolder;

public final class SettingsViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final TokenManager tokenManager;
    public final ApiService apiService;
    /**
     * The app's own version code, which the screen reports through SettingsViewModelUpdate; 0
     * until then, and the update check never offers an update at 0.
     */
    public int currentVersionCode;

    /**
     * uiState refers to this same holder, so the screen sees every value written to _uiState.
     */
    public final MutableStateHolder<SettingsUiState> _uiState;

    public final MutableStateHolder<SettingsUiState> uiState;

    public SettingsViewModel(AuthRepository authRepository, TokenManager tokenManager, ApiService apiService) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.authRepository = authRepository;
        this.tokenManager = tokenManager;
        this.apiService = apiService;
        // Mask 527 gives empty profile strings and updateUrl, with every flag false.
        this._uiState = StateHolders.create(new SettingsUiState(null, null, null, null, false, false, 527));
        this.uiState = this._uiState;
        // Launched only after _uiState and uiState are assigned, so the coroutine given this never
        // meets an unset holder.
        KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadUserProfileCoroutine(this, null), 3);
    }

    /**
     * Dismisses the update dialog: clears updateAvailable and updateChecked, so no result is claimed.
     */
    public final void dismissUpdate() {
        MutableStateHolder<SettingsUiState> mutableStateFlow = this._uiState;
        // Built from the current value in one copy call, with mask 767 choosing which of the
        // passed false and null arguments replace its fields.
        mutableStateFlow.setValue(SettingsUiState.copy$default(mutableStateFlow.getValue(), false, false, false, false, null, false, 767));
    }

    /**
     * The update's download page is being opened, so the dialog closes.
     */
    public final void onOpenUpdate() {
        // Opening the page needs no state of its own, so this only delegates; a change to
        // dismissUpdate changes this path too.
        dismissUpdate();
    }
}
