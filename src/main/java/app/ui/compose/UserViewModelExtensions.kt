/*
 * Gives the user view models the property names the user jobs read, each a plain getter over
 * mutableState or userId. Also adds data-class style copy functions for the list and form states.
 * Every copy parameter defaults to the receiver's current value, and all of them go to the state
 * class's static copy with mask 0, so the new state takes exactly what was passed.
 */
package app.ui.compose

import com.velsalio.manager.ui.admin.UserFormViewModel
import com.velsalio.manager.ui.admin.UserListViewModel
import flow.MutableStateHolder

/** The user jobs' names for the view models' state holders and the id of the user being edited. */
val UserListViewModel._uiState: MutableStateHolder<UserListUiState> get() = mutableState
val UserFormViewModel._uiState: MutableStateHolder<UserFormUiState> get() = mutableState
val UserFormViewModel.editUserId: Int? get() = userId

/** The data-class copy the user jobs call, over the static copy of each state class (mask 0: every argument applies). */
fun UserListUiState.copy(
    isLoading: Boolean = this.isLoading, error: String? = this.error, users: List<Any?> = this.users,
    showDeleteDialog: Boolean = this.showDeleteDialog, deletingUserId: Int? = this.deletingUserId,
): UserListUiState = UserListUiState.copy(this, isLoading, error, users, showDeleteDialog, deletingUserId, 0)

/**
 * Named arguments change only the fields given. For example, copy(isSaved = true) keeps the other
 * ten fields from the receiver.
 */
fun UserFormUiState.copy(
    isLoading: Boolean = this.isLoading, isLoadingUser: Boolean = this.isLoadingUser, error: String? = this.error,
    isEditMode: Boolean = this.isEditMode, isSaved: Boolean = this.isSaved, username: String = this.username,
    fullName: String = this.fullName, email: String = this.email, password: String = this.password,
    role: String = this.role, isActive: Boolean = this.isActive,
): UserFormUiState = UserFormUiState.copy(
    this, isLoading, isLoadingUser, error, isEditMode, isSaved, username, fullName, email, password, role, isActive, 0,
)
