/*
 * Holds an immutable snapshot of the settings screen: account text fields, role flags, logout and
 * update-check progress flags, and the update URL. The main constructor passes each of its five
 * strings to g5.d_2.h before storing anything. copy$default builds a changed instance by choosing
 * each field through a bit mask. equals and hashCode both visit all eleven fields, and toString
 * lists them in constructor order.
 */
package app.ui.settings;

public final class SettingsUiState {
    public final String email;
    public final String fullName;
    /**
     * Decides whether the settings screen shows the timesheet card.
     */
    public final boolean hasLinkedStaff;
    /**
     * Decides whether the Administration heading and card appear.
     */
    public final boolean isAdmin;
    public final boolean isCheckingUpdate;
    public final boolean isLoggingOut;
    public final String role;
    /**
     * When true the settings screen emits the update dialog, whether or not the sign-out dialog is
     * also shown.
     */
    public final boolean updateAvailable;
    public final boolean updateChecked;
    public final String updateUrl;
    public final String username;

    /**
     * Booleans are stored unchecked. Only the five String arguments go through g5.d_2.h, each
     * named after its field, before the first assignment.
     */
    public SettingsUiState(String fullName, String username, String email, String role, boolean isAdmin, boolean hasLinkedStaff, boolean isLoggingOut, boolean isCheckingUpdate, boolean updateAvailable, String updateUrl, boolean updateChecked) {
        g5.d_2.h("fullName", fullName);
        g5.d_2.h("username", username);
        g5.d_2.h("email", email);
        g5.d_2.h("role", role);
        g5.d_2.h("updateUrl", updateUrl);
        this.fullName = fullName;
        this.username = username;
        this.email = email;
        this.role = role;
        this.isAdmin = isAdmin;
        this.hasLinkedStaff = hasLinkedStaff;
        this.isLoggingOut = isLoggingOut;
        this.isCheckingUpdate = isCheckingUpdate;
        this.updateAvailable = updateAvailable;
        this.updateUrl = updateUrl;
        this.updateChecked = updateChecked;
    }

    /**
     * Bits of i run from 1 for fullName up to 1024 for updateChecked. For bits 32 to 1024, a set
     * bit keeps the current field and a clear bit takes the matching argument. Example: i = 1791
     * (2047 minus 256) with z4 true copies every field except updateAvailable, which becomes true.
     */
    public static SettingsUiState copy$default(SettingsUiState settingsUiState, boolean z, boolean z2, boolean z3, boolean z4, String str, boolean z5, int i) {
        String str2;
        String str3;
        String str4;
        String str5;
        boolean z6;
        boolean z7;
        boolean z8;
        boolean z9;
        boolean z10;
        if ((i & 1) != 0) {
            str2 = settingsUiState.fullName;
        } else {
            str2 = null;
        }
        if ((i & 2) != 0) {
            str3 = settingsUiState.username;
        } else {
            str3 = null;
        }
        if ((i & 4) != 0) {
            str4 = settingsUiState.email;
        } else {
            str4 = null;
        }
        if ((i & 8) != 0) {
            str5 = settingsUiState.role;
        } else {
            str5 = null;
        }
        if ((i & 16) != 0) {
            z6 = settingsUiState.isAdmin;
        } else {
            z6 = false;
        }
        if ((i & 32) != 0) {
            z7 = settingsUiState.hasLinkedStaff;
        } else {
            z7 = z;
        }
        if ((i & 64) != 0) {
            z8 = settingsUiState.isLoggingOut;
        } else {
            z8 = z2;
        }
        if ((i & 128) != 0) {
            z9 = settingsUiState.isCheckingUpdate;
        } else {
            z9 = z3;
        }
        if ((i & 256) != 0) {
            z10 = settingsUiState.updateAvailable;
        } else {
            z10 = z4;
        }
        // str is both the argument and the result for updateUrl, and is replaced by the current
        // field only when bit 512 is set.
        if ((i & 512) != 0) {
            str = settingsUiState.updateUrl;
        }
        // z is reused: after it has supplied hasLinkedStaff, it is overwritten to hold
        // updateChecked, which comes from z5 when bit 1024 is clear.
        if ((i & 1024) != 0) {
            z = settingsUiState.updateChecked;
        } else {
            z = z5;
        }
        settingsUiState.getClass();
        g5.d_2.h("fullName", str2);
        g5.d_2.h("username", str3);
        g5.d_2.h("email", str4);
        g5.d_2.h("role", str5);
        g5.d_2.h("updateUrl", str);
        return new SettingsUiState(str2, str3, str4, str5, z6, z7, z8, z9, z10, str, z);
    }

    /**
     * Strings are compared through g5.d_2.c and booleans with !=, in field order, returning false
     * at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        if (!g5.d_2.c(this.fullName, settingsUiState.fullName)) {
            return false;
        }
        if (!g5.d_2.c(this.username, settingsUiState.username)) {
            return false;
        }
        if (!g5.d_2.c(this.email, settingsUiState.email)) {
            return false;
        }
        if (!g5.d_2.c(this.role, settingsUiState.role)) {
            return false;
        }
        if (this.isAdmin != settingsUiState.isAdmin) {
            return false;
        }
        if (this.hasLinkedStaff != settingsUiState.hasLinkedStaff) {
            return false;
        }
        if (this.isLoggingOut != settingsUiState.isLoggingOut) {
            return false;
        }
        if (this.isCheckingUpdate != settingsUiState.isCheckingUpdate) {
            return false;
        }
        if (this.updateAvailable != settingsUiState.updateAvailable) {
            return false;
        }
        if (!g5.d_2.c(this.updateUrl, settingsUiState.updateUrl)) {
            return false;
        }
        if (this.updateChecked != settingsUiState.updateChecked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // fullName seeds the hash, multiplied by 31. Each later field is folded in with multiplier
        // 31 in the same order equals uses, ending with Boolean.hashCode(updateChecked), which is
        // added without a multiplier.
        int hashCode = this.fullName.hashCode() * 31;
        return Boolean.hashCode(this.updateChecked) + okhttp3.a_2.b(this.updateUrl, a0.j_2.e(this.updateAvailable, a0.j_2.e(this.isCheckingUpdate, a0.j_2.e(this.isLoggingOut, a0.j_2.e(this.hasLinkedStaff, a0.j_2.e(this.isAdmin, okhttp3.a_2.b(this.role, okhttp3.a_2.b(this.email, okhttp3.a_2.b(this.username, hashCode, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Field order follows the constructor, not the order in which the fields are declared.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SettingsUiState(fullName=");
        sb.append(this.fullName);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", isAdmin=");
        sb.append(this.isAdmin);
        sb.append(", hasLinkedStaff=");
        sb.append(this.hasLinkedStaff);
        sb.append(", isLoggingOut=");
        sb.append(this.isLoggingOut);
        sb.append(", isCheckingUpdate=");
        sb.append(this.isCheckingUpdate);
        sb.append(", updateAvailable=");
        sb.append(this.updateAvailable);
        sb.append(", updateUrl=");
        sb.append(this.updateUrl);
        sb.append(", updateChecked=");
        sb.append(this.updateChecked);
        sb.append(")");
        return sb.toString();
    }

    // Defaults for masked-out parameters; updateUrl, which has no parameter, is always ""
    public SettingsUiState(String fullName, String username, String email, String role, boolean isAdmin, boolean hasLinkedStaff, int mask) {
        // Only the first six parameters are maskable; isLoggingOut, isCheckingUpdate,
        // updateAvailable and updateChecked always start false. Example: mask = 575 (512 + 63) gives
        // four empty strings, both flags false and updateUrl "".
        this((mask & 1) != 0 ? "" : fullName, (mask & 2) != 0 ? "" : username, (mask & 4) != 0 ? "" : email, (mask & 8) != 0 ? "" : role,
                (mask & 16) != 0 ? false : isAdmin, (mask & 32) != 0 ? false : hasLinkedStaff, false, false, false,
                "", false);
    }
}
