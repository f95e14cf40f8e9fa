/*
 * Keeps a user-list state that starts in its loading form with an empty list, and calls loadUsers
 * from the constructor. loadUsers launches a UserListLoader in the view-model scope and can be
 * called again later to reload.
 */
package com.velsalio.manager.ui.admin;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;

import app.repository.UserRepository;

import app.kotlin.KotlinIntrinsics;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.UserListUiState;
import app.ui.compose.UserListLoader;

import androidx.lifecycle.ViewModelKt;

import flow.StateHolders;
import flow.MutableStateHolder;

public final class UserListViewModel extends ViewModel {
    public final UserRepository userRepository;

    public final MutableStateHolder<UserListUiState> mutableState;

    public final MutableStateHolder state;

    public UserListViewModel(UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
        this.mutableState = StateHolders.create(new UserListUiState(true, null, EmptyList.INSTANCE, false, null));
        this.state = this.mutableState;
        // Called only after the state holder is assigned, since the launched loader is handed this
        // view model.
        loadUsers();
    }

    public final void loadUsers() {
        KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(this), null, 0, new UserListLoader(this, null), 3);
    }
}
