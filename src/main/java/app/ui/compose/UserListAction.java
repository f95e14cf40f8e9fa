/*
 * Zero-argument callback: invoke always calls run and returns Unit, and run acts on the view model
 * by kind, reading and writing its mutableState flow.
 */
package app.ui.compose;

import com.velsalio.manager.ui.admin.UserListViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Action;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.kotlin.KotlinIntrinsics;
import androidx.lifecycle.ViewModelKt;

/**
 * Callback on the user list view model; {@code kind} 0 reloads the users,
 * 1 deletes the pending user and any other value hides the delete dialog.
 */
public final class UserListAction extends Lambda<Object> implements Action {

    public final int kind;

    public final UserListViewModel model;



public UserListAction(UserListViewModel model, int kind) {
super(0);
this.kind = kind;
this.model = model;
}


@Override
public final Object invoke() {
Unit unit = Unit.INSTANCE;
switch (kind) {
case 0:
run();
return unit;

case 1:
run();
return unit;

default:
run();
return unit;
}
}

public final void run() {
switch (kind) {
case 0:
model.loadUsers();
return;

case 1:
{
// With no pending id nothing happens; otherwise the delete runs as a coroutine in the view model's
// scope.
Integer deletingUserId = ((UserListUiState) model.mutableState.getValue()).deletingUserId;
if (deletingUserId != null) {
KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(model), null, 0, new UserDeleter(model, deletingUserId, null), 3);
}
return;
}

default:
{
MutableStateFlow mutableState = model.mutableState;
// Mask 7 keeps isLoading, error and users from the current state and sets showDeleteDialog to
// false and deletingUserId to null.
mutableState.setValue(UserListUiState.copy((UserListUiState)mutableState.getValue(), false, null, null, false, null, 7));
return;
}
}
}
}
