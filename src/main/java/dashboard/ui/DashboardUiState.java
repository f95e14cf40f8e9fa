/*
 * Immutable snapshot of the dashboard screen: a loading flag, an optional error message, item
 * counts by status, the total value of active items and a list of recent items. It gives value
 * equality, hashing and a readable toString over all eight fields. copy$default derives a new
 * state from an existing one and changes only the loading flag and the error, so the last counts
 * and items stay in place while the display switches between loading, error and loaded.
 */
package dashboard.ui;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardUiState {
    public final int activeItems;
    public final int archivedItems;
    /**
     * Null when there is no error; the mask constructor always leaves it null.
     */
    public final String error;
    public final boolean isLoading;
    /**
     * Never null, because the main constructor rejects null.
     */
    public final List recentItems;
    public final int soldItems;
    public final double totalActiveValue;
    public final int totalItems;

    /**
     * Each set bit of mask replaces an argument with its default, but bit 1 sets isLoading and error
     * is always null. Example: mask = 129 gives a loading state with an empty list and the passed
     * counts and value.
     */
    public DashboardUiState(int totalItems, int activeItems, int soldItems, int archivedItems, double totalActiveValue, List recentItems, int mask) {
        // Example: mask = 254 sets every default bit except 1, which gives a non-loading state
        // with all counts 0, value 0.0 and an empty list, whatever was passed.
        this((mask & 1) != 0, null, (mask & 4) != 0 ? 0 : totalItems, (mask & 8) != 0 ? 0 : activeItems, (mask & 16) != 0 ? 0 : soldItems, (mask & 32) != 0 ? 0 : archivedItems, (mask & 64) != 0 ? 0.0d : totalActiveValue, (mask & 128) != 0 ? EmptyList.INSTANCE : recentItems);
    }

    /**
     * Every field other than isLoading and error is carried over from state, and the same
     * recentItems reference is passed on.
     */
    public static DashboardUiState copy$default(DashboardUiState state, boolean isLoading, String error) {
        int totalItems = state.totalItems;
        int activeItems = state.activeItems;
        int soldItems = state.soldItems;
        int archivedItems = state.archivedItems;
        double totalActiveValue = state.totalActiveValue;
        List recentItems = state.recentItems;
        state.getClass();
        Intrinsics.checkNotNullParameter(recentItems, "recentItems");
        return new DashboardUiState(isLoading, error, totalItems, activeItems, soldItems, archivedItems, totalActiveValue, recentItems);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardUiState)) {
            return false;
        }
        DashboardUiState dashboardUiState = (DashboardUiState) obj;
        if (this.isLoading != dashboardUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, dashboardUiState.error)) {
            return false;
        }
        if (this.totalItems != dashboardUiState.totalItems) {
            return false;
        }
        if (this.activeItems != dashboardUiState.activeItems) {
            return false;
        }
        if (this.soldItems != dashboardUiState.soldItems) {
            return false;
        }
        if (this.archivedItems != dashboardUiState.archivedItems) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.totalActiveValue, dashboardUiState.totalActiveValue) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentItems, dashboardUiState.recentItems)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields in declaration order, multiplying by 31 between steps; a null error
        // adds 0.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        return this.recentItems.hashCode() + ((Double.hashCode(this.totalActiveValue) + okhttp3.a_2.a(this.archivedItems, okhttp3.a_2.a(this.soldItems, okhttp3.a_2.a(this.activeItems, okhttp3.a_2.a(this.totalItems, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31), 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DashboardUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", totalItems=" + this.totalItems + ", activeItems=" + this.activeItems + ", soldItems=" + this.soldItems + ", archivedItems=" + this.archivedItems + ", totalActiveValue=" + this.totalActiveValue + ", recentItems=" + this.recentItems + ")";
    }

    public DashboardUiState(boolean isLoading, String error, int totalItems, int activeItems, int soldItems, int archivedItems, double totalActiveValue, List recentItems) {
        // error may be null, but recentItems must not be.
        Intrinsics.checkNotNullParameter(recentItems, "recentItems");
        this.isLoading = isLoading;
        this.error = error;
        this.totalItems = totalItems;
        this.activeItems = activeItems;
        this.soldItems = soldItems;
        this.archivedItems = archivedItems;
        this.totalActiveValue = totalActiveValue;
        this.recentItems = recentItems;
    }
}
