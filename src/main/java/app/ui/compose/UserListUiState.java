/*
 * Immutable state of the user list: users must be non-null, while error and deletingUserId may be
 * null. copy creates a new instance with a mask that chooses, field by field, between the original
 * and the passed values, and equals and hashCode cover all five fields.
 */
package app.ui.compose;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UserListUiState {

    public final String error;
    /**
     * Null means no delete is pending; the delete action in UserListAction does nothing in that
     * case.
     */
    public final Integer deletingUserId;

    public final boolean showDeleteDialog;

    public final List users;

    public final boolean isLoading;

    public UserListUiState(boolean isLoading, String error, List users, boolean showDeleteDialog, Integer deletingUserId) {
        Intrinsics.checkNotNullParameter(users, "users");
        this.isLoading = isLoading;
        this.error = error;
        this.users = users;
        this.showDeleteDialog = showDeleteDialog;
        this.deletingUserId = deletingUserId;
    }

    /**
     * A set bit keeps the original value: 1 isLoading, 2 error, 4 users, 8 showDeleteDialog, 16
     * deletingUserId. Mask 7, as used to hide the dialog, keeps the first three and takes false
     * and null for the last two.
     */
    public static UserListUiState copy(UserListUiState original, boolean isLoading, String error, List users, boolean showDeleteDialog, Integer deletingUserId, int mask) {
        boolean resolvedIsLoading = (mask & 1) != 0 ? original.isLoading : isLoading;
        String resolvedError = (mask & 2) != 0 ? original.error : error;
        List resolvedUsers = (mask & 4) != 0 ? original.users : users;
        boolean resolvedShowDeleteDialog = (mask & 8) != 0 ? original.showDeleteDialog : showDeleteDialog;
        Integer resolvedDeletingUserId = (mask & 16) != 0 ? original.deletingUserId : deletingUserId;

        // Fails on a null original even when mask is 0.
        original.getClass();
        Intrinsics.checkNotNullParameter(resolvedUsers, "users");

        return new UserListUiState(
            resolvedIsLoading,
            resolvedError,
            resolvedUsers,
            resolvedShowDeleteDialog,
            resolvedDeletingUserId
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserListUiState)) {
            return false;
        }
        UserListUiState other = (UserListUiState) o;
        if (isLoading != other.isLoading) return false;
        if (!Intrinsics.areEqual(error, other.error)) return false;
        // users is compared with the list's own equals, which the java.util.List contract defines
        // element by element.
        if (!Intrinsics.areEqual(users, other.users)) return false;
        if (showDeleteDialog != other.showDeleteDialog) return false;
        if (!Intrinsics.areEqual(deletingUserId, other.deletingUserId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(isLoading);
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + users.hashCode();
        result = 31 * result + Boolean.hashCode(showDeleteDialog);
        // A null id hashes to 0, as a null error does.
        result = 31 * result + (deletingUserId != null ? deletingUserId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "UserListUiState(isLoading=" + isLoading + ", error=" + error + ", users=" + users + ", showDeleteDialog=" + showDeleteDialog + ", deletingUserId=" + deletingUserId + ")";
    }
}
