/*
 * Manages login screen state. The constructor seeds it with empty credentials and the label and
 * URL of entry 1 of ServerOptions.servers, so that list needs at least two entries. It then
 * launches ResolveServerPresetCoroutine. login reads the current state, checks its fields in
 * order, and either writes an error message into the state or launches LoginCoroutine with that
 * snapshot. Every change is made with LoginUiState.copy on the current value.
 */
package com.velsalio.manager.ui.auth;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.velsalio.manager.data.remote.ApiService;

import app.auth.TokenManager;

import app.repository.AuthRepository;

import app.kotlin.KotlinIntrinsics;
import kotlin.jvm.internal.Intrinsics;

import app.login.LoginUiState;
import app.login.ResolveServerPresetCoroutine;
import app.login.LoginCoroutine;
import app.login.ServerOptions;

import androidx.lifecycle.ViewModelKt;

import kotlin.text.StringsKt;

import flow.StateHolders;
import flow.MutableStateHolder;

public final class LoginViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public int versionCode;
    public final ApiService apiService;
    public final TokenManager tokenManager;

    public final MutableStateHolder mutableState;

    public final MutableStateHolder<LoginUiState> state;

    public LoginViewModel(AuthRepository authRepository, TokenManager tokenManager, ApiService apiService) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.authRepository = authRepository;
        this.tokenManager = tokenManager;
        this.apiService = apiService;
        // The second server option is the default selection
        this.mutableState = StateHolders.create(new LoginUiState("", "", false, null, false, ServerOptions.servers.get(1).label, ServerOptions.servers.get(1).url, "", false, false, ""));
        this.state = this.mutableState;
        KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(this), null, 0, new ResolveServerPresetCoroutine(this, null), 3);
    }

    public final void markLoading() {
        MutableStateHolder mutableStateFlow = this.mutableState;
        // Derived from the current value rather than built fresh, so the typed username, password
        // and chosen server are not lost.
        mutableStateFlow.setValue(LoginUiState.copy((LoginUiState) mutableStateFlow.getValue(), null, null, false, null, true, null, null, null, false, false, null, 1519));
    }

    public final void login() {
        MutableStateHolder mutableStateFlow = this.mutableState;
        LoginUiState loginUiState = (LoginUiState) mutableStateFlow.getValue();
        String username = loginUiState.username;
        String serverUrl = loginUiState.serverUrl;
        Log.d("AP_DEBUG", "LoginViewModel.login: user='" + username + "', server='" + serverUrl + "'");
        // Blank means empty or whitespace only, so "  " fails too. Credentials are checked before
        // the server URL, so when all three are missing only the credential message is shown.
        if (StringsKt.isBlank(loginUiState.username) || StringsKt.isBlank(loginUiState.password)) {
            mutableStateFlow.setValue(LoginUiState.copy(loginUiState, null, null, false, "Username and password are required", false, null, null, null, false, false, null, 2039));
        } else if (StringsKt.isBlank(serverUrl)) {
            mutableStateFlow.setValue(LoginUiState.copy(loginUiState, null, null, false, "Server URL is required", false, null, null, null, false, false, null, 2039));
        } else {
            // The coroutine is given the snapshot that was just validated, so it works with the
            // same values the checks passed.
            KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoginCoroutine(this, loginUiState, null), 3);
        }
    }
}
