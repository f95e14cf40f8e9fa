/*
 * Holds one immutable snapshot of the marketplace overview: a loading flag, an optional error, the
 * selected tab number, the Facebook post and eBay listing lists, and a current page and page count
 * for each list. Only the two lists are checked for null, and no page or tab value is
 * range-checked. equals, hashCode and toString cover the nine fields in declaration order. copy
 * builds a new snapshot that keeps or replaces each field according to a bit mask.
 */
package marketplace;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MarketplaceUiState {
    /**
     * Both lists must be non-null and the checks throw before any field is set; error may be null,
     * and the int fields accept any value, including negative numbers.
     */
    public MarketplaceUiState(boolean isLoading, String error, int selectedTab, List facebookPosts, List ebayListings, int fbPage, int fbTotalPages, int ebayPage, int ebayTotalPages) {
        Intrinsics.checkNotNullParameter(facebookPosts, "facebookPosts");
        Intrinsics.checkNotNullParameter(ebayListings, "ebayListings");
        this.isLoading = isLoading;
        this.error = error;
        this.selectedTab = selectedTab;
        this.facebookPosts = facebookPosts;
        this.ebayListings = ebayListings;
        this.fbPage = fbPage;
        this.fbTotalPages = fbTotalPages;
        this.ebayPage = ebayPage;
        this.ebayTotalPages = ebayTotalPages;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false. Ints and the
     * flag use ==, while error and the lists use Intrinsics.areEqual, so two lists are equal when
     * their own equals says so.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceUiState)) {
            return false;
        }

        if (this.isLoading != ((MarketplaceUiState)obj).isLoading) {
            return false;
        }

        if (!Intrinsics.areEqual(this.error, ((MarketplaceUiState)obj).error)) {
            return false;
        }

        if (this.selectedTab != ((MarketplaceUiState)obj).selectedTab) {
            return false;
        }

        if (!Intrinsics.areEqual(this.facebookPosts, ((MarketplaceUiState)obj).facebookPosts)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.ebayListings, ((MarketplaceUiState)obj).ebayListings)) {
            return false;
        }

        if (this.fbPage != ((MarketplaceUiState)obj).fbPage) {
            return false;
        }

        if (this.fbTotalPages != ((MarketplaceUiState)obj).fbTotalPages) {
            return false;
        }

        if (this.ebayPage != ((MarketplaceUiState)obj).ebayPage) {
            return false;
        }

        if (this.ebayTotalPages != ((MarketplaceUiState)obj).ebayTotalPages) {
            return false;
        }

        return true;
    }

    /**
     * Multiplier 31 over the nine fields in declaration order, with a null error counting as 0.
     * Example: isLoading true has Boolean.hashCode 1231, so result is 38161, and a null error
     * makes hash 31 * 38161 = 1182991.
     */
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        int errorHash;
        if (this.error == null) {
            errorHash = 0;

        } else {
            errorHash = this.error.hashCode();
        }

        int hash = 31 * (result + errorHash);
        hash = okhttp3.a_2.a(this.selectedTab, hash, 31);
        // Each list contributes its own hashCode, which the java.util.List contract derives from
        // its elements in order; both lists are non-null here.
        hash = (this.facebookPosts.hashCode() + hash) * 31;
        hash = (this.ebayListings.hashCode() + hash) * 31;
        hash = okhttp3.a_2.a(this.fbPage, hash, 31);

        hash = okhttp3.a_2.a(this.fbTotalPages, hash, 31);

        hash = okhttp3.a_2.a(this.ebayPage, hash, 31);

        // ebayTotalPages is added last with no multiply after it, and Integer.hashCode of an int
        // is the value itself.
        hash = Integer.hashCode(this.ebayTotalPages) + hash;

        return hash;
    }

    /**
     * Builds "MarketplaceUiState(...)" with every field as name=value; the lists print through
     * their own toString, and a null error prints as null.
     */
    public final String toString() {

        StringBuilder b = new StringBuilder("MarketplaceUiState(isLoading=");
        b.append(this.isLoading).append(", error=").append(this.error).append(", selectedTab=").append(this.selectedTab).append(", facebookPosts=")
        .append(this.facebookPosts).append(", ebayListings=").append(this.ebayListings).append(", fbPage=").append(this.fbPage).append(", fbTotalPages=").append(this.fbTotalPages)
        .append(", ebayPage=").append(this.ebayPage).append(", ebayTotalPages=").append(this.ebayTotalPages);
        b.append(")");
        return b.toString();
    }

    // Each set bit of mask keeps the current value of the matching field instead of the given one.
    public static MarketplaceUiState copy(MarketplaceUiState state,

            
            boolean isLoading, 
            String error, 
            int selectedTab, 
            List facebookPosts, 
            List ebayListings, 
            int fbPage, 
            int fbTotalPages, 
            int ebayPage, 
            int ebayTotalPages, 
            int mask) {

        // Each local takes the source's value when its mask bit is set and the matching argument
        // otherwise.
        boolean newIsLoading;
        String newError;
        int newSelectedTab;
        List newFacebookPosts;
        List newEbayListings;
        int newFbPage;
        int newFbTotalPages;
        int newEbayPage;
        int newEbayTotalPages;

        // Bits in field order: 1 isLoading, 2 error, 4 selectedTab, 8 facebookPosts, 16
        // ebayListings, 32 fbPage, 64 fbTotalPages, 128 ebayPage, 256 ebayTotalPages. Example:
        // mask 507 (all nine bits, 511, minus 4) replaces only selectedTab.
        if ((mask & 1) != 0) {
            newIsLoading = state.isLoading;
        } else {
            newIsLoading = isLoading;
        }

        if ((mask & 2) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }

        if ((mask & 4) != 0) {
            newSelectedTab = state.selectedTab;
        } else {
            newSelectedTab = selectedTab;
        }

        if ((mask & 8) != 0) {
            newFacebookPosts = state.facebookPosts;
        } else {
            newFacebookPosts = facebookPosts;
        }

        if ((mask & 16) != 0) {
            newEbayListings = state.ebayListings;
        } else {
            newEbayListings = ebayListings;
        }

        if ((mask & 32) != 0) {
            newFbPage = state.fbPage;
        } else {
            newFbPage = fbPage;
        }
        if ((mask & 64) != 0) {

            newFbTotalPages = state.fbTotalPages;
        } else {
            newFbTotalPages = fbTotalPages;

        }

        if ((mask & 128) != 0) {
            newEbayPage = state.ebayPage;

        } else {
            newEbayPage = ebayPage;
        }

        if ((mask & 256) != 0) {

            newEbayTotalPages = state.ebayTotalPages;

        } else {
            newEbayTotalPages = ebayTotalPages;
            
        }

        // Dereferencing the source throws NullPointerException when it is null, even with mask 0,
        // where no field was read from it.
        state.getClass();
        // The checks apply to the merged lists, so a null facebookPosts argument fails only when
        // bit 8 is clear.
        Intrinsics.checkNotNullParameter(newFacebookPosts, "facebookPosts");

        Intrinsics.checkNotNullParameter(newEbayListings, "ebayListings");

        // Returns a fresh instance and leaves the source unchanged; mask 511 copies every field
        // from it.
        return new MarketplaceUiState(
            newIsLoading,
            newError,
            newSelectedTab,
            newFacebookPosts,
            newEbayListings,
            newFbPage,
            newFbTotalPages,
            newEbayPage,
            newEbayTotalPages
        );
    }

    public final boolean isLoading;

    public final String error;

    /**
     * Any int is stored; nothing here limits it to a range of tabs.
     */
    public final int selectedTab;

    public final List facebookPosts;

    public final List ebayListings;

    /**
     * The page fields are not checked against each other, so fbPage may exceed fbTotalPages, and
     * the same holds for ebayPage and ebayTotalPages.
     */
    public final int fbPage;

    public final int fbTotalPages;

    public final int ebayPage;

    public final int ebayTotalPages;


}
