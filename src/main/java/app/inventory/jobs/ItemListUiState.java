/*
 * Immutable snapshot of the item list screen: the loading and error state, the current page of
 * items with its paging counts, the search, filter and sort choices, the grid toggle and the
 * available origins. Updates go through copy, which merges a mask-selected subset of new values
 * into an old state. equals, hashCode and toString cover all twelve fields in declaration order.
 */
package app.inventory.jobs;

import java.util.List;

/**
 * UI state of the item list screen.
 */
public final class ItemListUiState {
    public final boolean isLoading;
    public final String error;
    public final List items;
    public final String searchQuery;
    public final String statusFilter;
    public final String originFilter;
    public final String sortOption;
    public final int currentPage;
    public final int totalPages;
    public final int totalItems;
    public final boolean isGridView;
    public final List origins;

    public ItemListUiState(boolean isLoading, String error, List items, String searchQuery, String statusFilter,
            String originFilter, String sortOption, int currentPage, int totalPages, int totalItems,
            boolean isGridView, List origins) {
        // items, searchQuery and origins are passed with their names to g5.d_2.h before any field
        // is set. hashCode dereferences items and origins with no null test.
        g5.d_2.h("items", items);
        g5.d_2.h("searchQuery", searchQuery);
        g5.d_2.h("origins", origins);
        this.isLoading = isLoading;
        this.error = error;
        this.items = items;
        this.searchQuery = searchQuery;
        this.statusFilter = statusFilter;
        this.originFilter = originFilter;
        this.sortOption = sortOption;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.totalItems = totalItems;
        this.isGridView = isGridView;
        this.origins = origins;
    }

    /**
     * Copies {@code state}; each bit set in {@code mask} keeps the state's value for that field.
     */
    public static ItemListUiState copy(ItemListUiState state, boolean isLoading, String error, List items,
            String searchQuery, String statusFilter, String originFilter, String sortOption, int currentPage,
            int totalPages, int totalItems, boolean isGridView, List origins, int mask) {
        // Bit n of mask guards the nth field, from 1 for isLoading to 0x800 for origins; a set bit
        // keeps the old value and a clear bit takes the argument. With mask 3071 (0xBFF) only
        // 0x400 is clear, so every field except isGridView is kept. Mask 0xFFF keeps all twelve
        // fields and returns an equal new object.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? state.error : error;
        List newItems = (mask & 4) != 0 ? state.items : items;
        String newSearchQuery = (mask & 8) != 0 ? state.searchQuery : searchQuery;
        String newStatusFilter = (mask & 0x10) != 0 ? state.statusFilter : statusFilter;
        String newOriginFilter = (mask & 0x20) != 0 ? state.originFilter : originFilter;
        String newSortOption = (mask & 0x40) != 0 ? state.sortOption : sortOption;
        int newCurrentPage = (mask & 0x80) != 0 ? state.currentPage : currentPage;
        int newTotalPages = (mask & 0x100) != 0 ? state.totalPages : totalPages;
        int newTotalItems = (mask & 0x200) != 0 ? state.totalItems : totalItems;
        boolean newIsGridView = (mask & 0x400) != 0 ? state.isGridView : isGridView;
        List newOrigins = (mask & 0x800) != 0 ? state.origins : origins;
        // The checks repeat after merging because a clear bit can bring in the caller's value for
        // items, searchQuery or origins instead of the old state's value.
        g5.d_2.h("items", newItems);
        g5.d_2.h("searchQuery", newSearchQuery);
        g5.d_2.h("origins", newOrigins);
        return new ItemListUiState(newIsLoading, newError, newItems, newSearchQuery, newStatusFilter,
                newOriginFilter, newSortOption, newCurrentPage, newTotalPages, newTotalItems, newIsGridView,
                newOrigins);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemListUiState)) {
            return false;
        }
        ItemListUiState other = (ItemListUiState) o;
        // error, items, searchQuery, the two filters, sortOption and origins go through g5.d_2.c,
        // while the ints and booleans compare with !=.
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!g5.d_2.c(error, other.error)) {
            return false;
        }
        if (!g5.d_2.c(items, other.items)) {
            return false;
        }
        if (!g5.d_2.c(searchQuery, other.searchQuery)) {
            return false;
        }
        if (!g5.d_2.c(statusFilter, other.statusFilter)) {
            return false;
        }
        if (!g5.d_2.c(originFilter, other.originFilter)) {
            return false;
        }
        if (!g5.d_2.c(sortOption, other.sortOption)) {
            return false;
        }
        if (currentPage != other.currentPage) {
            return false;
        }
        if (totalPages != other.totalPages) {
            return false;
        }
        if (totalItems != other.totalItems) {
            return false;
        }
        if (isGridView != other.isGridView) {
            return false;
        }
        if (!g5.d_2.c(origins, other.origins)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in left to right, each step multiplying by 31. The nullable strings add 0
        // when null, searchQuery and the three ints go through okhttp3.a_2 helpers, and isGridView
        // goes through a0.j_2.e. origins is added last without a multiply.
        int result = Boolean.hashCode(isLoading) * 31;
        String error = this.error;
        int h1 = (result + (error == null ? 0 : error.hashCode())) * 31;
        int h2 = (items.hashCode() + h1) * 31;
        int h3 = okhttp3.a_2.b(searchQuery, h2, 31);
        String statusFilter = this.statusFilter;
        int h4 = (h3 + (statusFilter == null ? 0 : statusFilter.hashCode())) * 31;
        String originFilter = this.originFilter;
        int h5 = (h4 + (originFilter == null ? 0 : originFilter.hashCode())) * 31;
        String sortOption = this.sortOption;
        int h6 = (h5 + (sortOption != null ? sortOption.hashCode() : 0)) * 31;
        int h7 = okhttp3.a_2.a(currentPage, h6, 31);
        int h8 = okhttp3.a_2.a(totalPages, h7, 31);
        int h9 = okhttp3.a_2.a(totalItems, h8, 31);
        int h10 = a0.j_2.e(isGridView, h9, 31);
        return origins.hashCode() + h10;
    }

    @Override
    public final String toString() {
        // Prints all twelve fields by name, with both lists shown in their own toString form.
        return "ItemListUiState(isLoading=" + isLoading + ", error=" + error + ", items=" + items + ", searchQuery="
                + searchQuery + ", statusFilter=" + statusFilter + ", originFilter=" + originFilter + ", sortOption="
                + sortOption + ", currentPage=" + currentPage + ", totalPages=" + totalPages + ", totalItems="
                + totalItems + ", isGridView=" + isGridView + ", origins=" + origins + ")";
    }
}
