/*
 * Holds a user form's state in a single holder seeded with empty text fields and the role "user".
 * When the saved-state handle carries a numeric userId, the constructor launches a UserFormLoader
 * in the view-model scope to fill the form for that user; otherwise the form stays blank. setRole
 * edits the current value in place of the whole state.
 */
package com.velsalio.manager.ui.admin;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.repository.UserRepository;

import app.kotlin.KotlinIntrinsics;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.UserFormUiState;
import app.ui.compose.UserFormLoader;

import androidx.lifecycle.ViewModelKt;

import kotlin.text.StringsKt;

import flow.StateHolders;
import flow.MutableStateHolder;

public final class UserFormViewModel extends ViewModel {
    public final UserRepository userRepository;
    public final Integer userId;

    public final MutableStateHolder<UserFormUiState> mutableState;

    /**
     * The same holder object as mutableState, exposed without its type argument.
     */
    public final MutableStateHolder state;

    public UserFormViewModel(UserRepository userRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.userRepository = userRepository;
        this.mutableState = StateHolders.create(new UserFormUiState(false, false, null, false, false, "", "", "", "", "user", true));
        this.state = this.mutableState;
        String userIdText = (String) savedStateHandle.get("userId");
        // A missing key and text that is not an integer, such as "abc", both leave userId null,
        // and then no load is launched.
        this.userId = userIdText != null ? StringsKt.toIntOrNull(userIdText) : null;
        if (this.userId != null) {
            KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(this), null, 0, new UserFormLoader(this, null), 3);
        }
    }

    public final void setRole(String role) {
        MutableStateHolder mutableStateFlow = this.mutableState;
        // The mask keeps every field of the current state except the role
        mutableStateFlow.setValue(UserFormUiState.copy((UserFormUiState) mutableStateFlow.getValue(), false, false, null, false, false, null, null, null, null, role, false, 1535));
    }
}
