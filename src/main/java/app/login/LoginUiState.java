/*
 * Immutable snapshot of what the sign-in screen shows: the credentials, the loading and logged-in
 * flags, an optional error, the chosen server label and URL, a custom URL and its switch, and
 * whether an update prompt with its URL is pending. No field is ever reassigned. copy builds a new
 * instance with chosen fields replaced. equals and hashCode work by the eleven field values, and
 * error is the only field they treat as possibly null.
 */
package app.login;

public final class LoginUiState {
    public final String username;
    public final String password;
    public final boolean isLoading;
    /**
     * Null means no message. The card draws the error line only when this is non-null, and
     * hashCode counts null as 0.
     */
    public final String error;
    public final boolean isLoggedIn;
    public final String selectedServerLabel;
    public final String serverUrl;
    public final String customUrl;
    /**
     * When true, the card shows an editable customUrl field. When false, it shows serverUrl as
     * text.
     */
    public final boolean isCustomServer;
    public final boolean showUpdateDialog;
    public final String updateUrl;

    /**
     * The six String fields other than error are each passed by name to g5.d_2.h before
     * assignment. error is stored without that call.
     */
    public LoginUiState(String username, String password, boolean isLoading, String error, boolean isLoggedIn, String selectedServerLabel, String serverUrl, String customUrl, boolean isCustomServer, boolean showUpdateDialog, String updateUrl) {
        g5.d_2.h("username", username);
        g5.d_2.h("password", password);
        g5.d_2.h("selectedServerLabel", selectedServerLabel);
        g5.d_2.h("serverUrl", serverUrl);
        g5.d_2.h("customUrl", customUrl);
        g5.d_2.h("updateUrl", updateUrl);
        this.username = username;
        this.password = password;
        this.isLoading = isLoading;
        this.error = error;
        this.isLoggedIn = isLoggedIn;
        this.selectedServerLabel = selectedServerLabel;
        this.serverUrl = serverUrl;
        this.customUrl = customUrl;
        this.isCustomServer = isCustomServer;
        this.showUpdateDialog = showUpdateDialog;
        this.updateUrl = updateUrl;
    }

    /**
     * For each field, a set bit in mask keeps the old value and a clear bit takes the argument.
     * The bits run from 1 for username through 1024 for updateUrl, in declaration order. Example:
     * mask 2039 is 2047 with bit 8 cleared, so only error comes from the arguments and the other
     * ten fields are copied from loginUiState.
     */
    public static LoginUiState copy(LoginUiState loginUiState, String username, String password, boolean isLoading, String error, boolean isLoggedIn, String selectedServerLabel, String serverUrl, String customUrl, boolean isCustomServer, boolean showUpdateDialog, String updateUrl, int mask) {
        boolean newIsLoading = isLoading;
        String newError = error;
        boolean newIsLoggedIn = isLoggedIn;
        String newServerLabel = selectedServerLabel;
        String newServerUrl = serverUrl;
        String newCustomUrl = customUrl;
        String newUpdateUrl = updateUrl;
        String newUsername = (mask & 1) != 0 ? loginUiState.username : username;
        String newPassword = (mask & 2) != 0 ? loginUiState.password : password;
        if ((mask & 4) != 0) {
            newIsLoading = loginUiState.isLoading;
        }
        if ((mask & 8) != 0) {
            newError = loginUiState.error;
        }
        if ((mask & 16) != 0) {
            newIsLoggedIn = loginUiState.isLoggedIn;
        }
        if ((mask & 32) != 0) {
            newServerLabel = loginUiState.selectedServerLabel;
        }
        if ((mask & 64) != 0) {
            newServerUrl = loginUiState.serverUrl;
        }
        if ((mask & 128) != 0) {
            newCustomUrl = loginUiState.customUrl;
        }
        if ((mask & 256) != 0) {
            isCustomServer = loginUiState.isCustomServer;
        }
        if ((mask & 512) != 0) {
            showUpdateDialog = loginUiState.showUpdateDialog;
        }
        if ((mask & 1024) != 0) {
            newUpdateUrl = loginUiState.updateUrl;
        }
        // loginUiState must be non-null even when mask is 0 and no field was read, because calling
        // getClass() on null throws NullPointerException.
        loginUiState.getClass();
        g5.d_2.h("username", newUsername);
        g5.d_2.h("password", newPassword);
        g5.d_2.h("selectedServerLabel", newServerLabel);
        g5.d_2.h("serverUrl", newServerUrl);
        g5.d_2.h("customUrl", newCustomUrl);
        g5.d_2.h("updateUrl", newUpdateUrl);
        return new LoginUiState(newUsername, newPassword, newIsLoading, newError, newIsLoggedIn, newServerLabel, newServerUrl, newCustomUrl, isCustomServer, showUpdateDialog, newUpdateUrl);
    }

    /**
     * Equal only when all eleven fields match. The booleans are compared with != and the other
     * fields through g5.d_2.c.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        if (!g5.d_2.c(this.username, loginUiState.username) || !g5.d_2.c(this.password, loginUiState.password) || this.isLoading != loginUiState.isLoading || !g5.d_2.c(this.error, loginUiState.error) || this.isLoggedIn != loginUiState.isLoggedIn || !g5.d_2.c(this.selectedServerLabel, loginUiState.selectedServerLabel) || !g5.d_2.c(this.serverUrl, loginUiState.serverUrl) || !g5.d_2.c(this.customUrl, loginUiState.customUrl) || this.isCustomServer != loginUiState.isCustomServer || this.showUpdateDialog != loginUiState.showUpdateDialog || !g5.d_2.c(this.updateUrl, loginUiState.updateUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31, with a null error adding 0.
     * It uses the same eleven fields as equals, so equal states hash alike.
     */
    public final int hashCode() {
        int passwordHash = okhttp3.a_2.b(this.password, this.username.hashCode() * 31, 31);
        int loadingHash = a0.j_2.e(this.isLoading, passwordHash, 31);
        String error = this.error;
        return this.updateUrl.hashCode() + a0.j_2.e(this.showUpdateDialog, a0.j_2.e(this.isCustomServer, okhttp3.a_2.b(this.customUrl, okhttp3.a_2.b(this.serverUrl, okhttp3.a_2.b(this.selectedServerLabel, a0.j_2.e(this.isLoggedIn, (loadingHash + (error == null ? 0 : error.hashCode())) * 31, 31), 31), 31), 31), 31), 31);
    }

    /**
     * Lists every field by name in declaration order and ends with updateUrl followed by ")".
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("LoginUiState(username=");
        builder.append(this.username);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", isLoggedIn=");
        builder.append(this.isLoggedIn);
        builder.append(", selectedServerLabel=");
        builder.append(this.selectedServerLabel);
        builder.append(", serverUrl=");
        builder.append(this.serverUrl);
        builder.append(", customUrl=");
        builder.append(this.customUrl);
        builder.append(", isCustomServer=");
        builder.append(this.isCustomServer);
        builder.append(", showUpdateDialog=");
        builder.append(this.showUpdateDialog);
        builder.append(", updateUrl=");
        return a0.j_2.l(builder, this.updateUrl, ")");
    }
}
