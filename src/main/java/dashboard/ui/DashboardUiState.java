package dashboard.ui;

import app.compose.util.EmptyCollections;
import app.intrinsics.KotlinIntrinsics;

import java.util.List;

/**
 * Immutable dashboard snapshot; equals and hashCode cover all eight fields.
 */
public final class DashboardUiState {
    public final int activeItems;
    public final int archivedItems;
    public final String error;
    public final boolean isLoading;
    public final List recentItems;
    public final int soldItems;
    public final double totalActiveValue;
    public final int totalItems;

    /**
     * Each set bit of i5 replaces an argument with its default, but bit 1 sets isLoading and error
     * is always null. Example: i5 = 129 gives a loading state with an empty list and the passed
     * counts and value.
     */
    public DashboardUiState(int i, int i2, int i3, int i4, double d, List list, int i5) {
        this((i5 & 1) != 0, null, (i5 & 4) != 0 ? 0 : i, (i5 & 8) != 0 ? 0 : i2, (i5 & 16) != 0 ? 0 : i3, (i5 & 32) != 0 ? 0 : i4, (i5 & 64) != 0 ? 0.0d : d, (i5 & 128) != 0 ? EmptyCollections.INSTANCE : list);
    }

    /**
     * Copies counts, value and recentItems, replacing only isLoading and error. A null source
     * throws NullPointerException at getClass().
     */
    public static DashboardUiState copy$default(DashboardUiState dashboardUiState, boolean z, String str) {
        int i2 = dashboardUiState.totalItems;
        int i3 = dashboardUiState.activeItems;
        int i4 = dashboardUiState.soldItems;
        int i5 = dashboardUiState.archivedItems;
        double d = dashboardUiState.totalActiveValue;
        List list = dashboardUiState.recentItems;
        dashboardUiState.getClass();
        KotlinIntrinsics.checkNotNullParameter("recentItems", list);
        return new DashboardUiState(z, str, i2, i3, i4, i5, d, list);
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
        if (!KotlinIntrinsics.areEqual(this.error, dashboardUiState.error)) {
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
        // Double.compare treats NaN as equal to NaN and 0.0 as distinct from -0.0, matching
        // Double.hashCode.
        if (Double.compare(this.totalActiveValue, dashboardUiState.totalActiveValue) != 0) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.recentItems, dashboardUiState.recentItems)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Must stay consistent with equals when a field is added or removed.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        return this.recentItems.hashCode() + ((Double.hashCode(this.totalActiveValue) + okhttp3.a_2.a(this.archivedItems, okhttp3.a_2.a(this.soldItems, okhttp3.a_2.a(this.activeItems, okhttp3.a_2.a(this.totalItems, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31), 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DashboardUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", totalItems=" + this.totalItems + ", activeItems=" + this.activeItems + ", soldItems=" + this.soldItems + ", archivedItems=" + this.archivedItems + ", totalActiveValue=" + this.totalActiveValue + ", recentItems=" + this.recentItems + ")";
    }

    public DashboardUiState(boolean z, String str, int i, int i2, int i3, int i4, double d, List list) {
        // recentItems must not be null; error may be.
        KotlinIntrinsics.checkNotNullParameter("recentItems", list);
        this.isLoading = z;
        this.error = str;
        this.totalItems = i;
        this.activeItems = i2;
        this.soldItems = i3;
        this.archivedItems = i4;
        this.totalActiveValue = d;
        this.recentItems = list;
    }
}
