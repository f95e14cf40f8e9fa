/*
 * Immutable snapshot of the form: the constructor rejects null for the five input strings, allows
 * a null error, and sets isSaving and isEditing from isLoading and isEditMode. copy builds a new
 * instance in which each bit of a mask chooses between the original's field and the passed value.
 * equals, hashCode and toString cover the eleven constructor values. The two derived flags need no
 * separate handling because they follow from isLoading and isEditMode.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI state for the user form screen.
 *
 * isLoading Indicates if data is currently being loaded
 * isLoadingUser Indicates if the user is being loaded
 * error Error message if any
 * isEditMode True if editing existing user, false if creating new
 * isSaved True when user is successfully saved
 * username Username input
 * fullName Full name input
 * email Email input
 * password Password input
 * role User role
 * isActive User active status
 */
public final class UserFormUiState {

    public final boolean isLoading;

    public final boolean isLoadingUser;

    public final String error;

    public final boolean isEditMode;

    public final boolean isSaved;

    public final String username;

    public final String fullName;

    public final String email;

    public final String password;

    public final String role;

    public final boolean isActive;

    // The names the form reads: a save runs with isLoading set, and isEditing is isEditMode.
    public final boolean isSaving;
    public final boolean isEditing;

    /**
     * checkNotNullParameter throws before any field is set if username, fullName, email, password
     * or role is null.
     */
    public UserFormUiState(boolean isLoading, boolean isLoadingUser, String error, boolean isEditMode, boolean isSaved, String username, String fullName, String email, String password, String role, boolean isActive) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(role, "role");
        this.isLoading = isLoading;
        this.isLoadingUser = isLoadingUser;
        this.error = error;
        this.isEditMode = isEditMode;
        this.isSaved = isSaved;
        this.username = username;
        this.fullName = fullName;
        this.email = email;
        this.password = password;
        this.role = role;
        this.isActive = isActive;
        // Set last from the arguments, so a copy recomputes them rather than carrying them over.
        this.isSaving = isLoading;
        this.isEditing = isEditMode;
    }

    /**
     * A set mask bit keeps the original's value and a clear bit takes the argument: 1 isLoading, 2
     * isLoadingUser, 4 error, 8 isEditMode, 16 isSaved, 32 username, 64 fullName, 128 email, 256
     * password, 512 role, 1024 isActive. For example, mask 2046 with isLoading true copies
     * everything else and sets isLoading, and so isSaving, to true.
     */
    public static UserFormUiState copy(UserFormUiState original, boolean isLoading, boolean isLoadingUser, String error, boolean isEditMode, boolean isSaved, String username, String fullName, String email, String password, String role, boolean isActive, int mask) {
        boolean resolvedIsLoading = (mask & 1) != 0 ? original.isLoading : isLoading;
        boolean resolvedIsLoadingUser = (mask & 2) != 0 ? original.isLoadingUser : isLoadingUser;
        String resolvedError = (mask & 4) != 0 ? original.error : error;
        boolean resolvedIsEditMode = (mask & 8) != 0 ? original.isEditMode : isEditMode;
        boolean resolvedIsSaved = (mask & 16) != 0 ? original.isSaved : isSaved;
        String resolvedUsername = (mask & 32) != 0 ? original.username : username;
        String resolvedFullName = (mask & 64) != 0 ? original.fullName : fullName;
        String resolvedEmail = (mask & 128) != 0 ? original.email : email;
        String resolvedPassword = (mask & 256) != 0 ? original.password : password;
        String resolvedRole = (mask & 512) != 0 ? original.role : role;
        boolean resolvedIsActive = (mask & 1024) != 0 ? original.isActive : isActive;

        // Fails on a null original even when mask is 0 and no field of it was read above.
        original.getClass();
        // A null string passed with its mask bit clear is rejected here, before the constructor
        // runs.
        Intrinsics.checkNotNullParameter(resolvedUsername, "username");
        Intrinsics.checkNotNullParameter(resolvedFullName, "fullName");
        Intrinsics.checkNotNullParameter(resolvedEmail, "email");
        Intrinsics.checkNotNullParameter(resolvedPassword, "password");
        Intrinsics.checkNotNullParameter(resolvedRole, "role");

        return new UserFormUiState(
            resolvedIsLoading,
            resolvedIsLoadingUser,
            resolvedError,
            resolvedIsEditMode,
            resolvedIsSaved,
            resolvedUsername,
            resolvedFullName,
            resolvedEmail,
            resolvedPassword,
            resolvedRole,
            resolvedIsActive
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserFormUiState)) {
            return false;
        }
        UserFormUiState other = (UserFormUiState) o;
        if (isLoading != other.isLoading) return false;
        if (isLoadingUser != other.isLoadingUser) return false;
        // error may be null, so it goes through the null-aware areEqual; the derived flags are not
        // compared.
        if (!Intrinsics.areEqual(error, other.error)) return false;
        if (isEditMode != other.isEditMode) return false;
        if (isSaved != other.isSaved) return false;
        if (!Intrinsics.areEqual(username, other.username)) return false;
        if (!Intrinsics.areEqual(fullName, other.fullName)) return false;
        if (!Intrinsics.areEqual(email, other.email)) return false;
        if (!Intrinsics.areEqual(password, other.password)) return false;
        if (!Intrinsics.areEqual(role, other.role)) return false;
        return isActive == other.isActive;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isLoading);
        result = 31 * result + Boolean.hashCode(isLoadingUser);
        // 31-multiplier fold in which a null error adds 0, while the other strings are
        // dereferenced directly because the constructor forbids null.
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + Boolean.hashCode(isEditMode);
        result = 31 * result + Boolean.hashCode(isSaved);
        result = 31 * result + username.hashCode();
        result = 31 * result + fullName.hashCode();
        result = 31 * result + email.hashCode();
        result = 31 * result + password.hashCode();
        result = 31 * result + role.hashCode();
        result = 31 * result + Boolean.hashCode(isActive);
        return result;
    }

    @Override
    public final String toString() {
        // Lists the eleven stored values in constructor order, leaving out isSaving and isEditing.
        return "UserFormUiState(isLoading=" + isLoading + ", isLoadingUser=" + isLoadingUser + ", error=" + error + ", isEditMode=" + isEditMode
                + ", isSaved=" + isSaved + ", username=" + username + ", fullName=" + fullName + ", email=" + email + ", password=" + password
                + ", role=" + role + ", isActive=" + isActive + ")";
    }
}
