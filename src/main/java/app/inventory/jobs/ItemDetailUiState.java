/*
 * Immutable snapshot of the item detail screen with eleven fields, replaced rather than edited:
 * callers read the current value, build a new one with copy and pass it back to the owning state.
 * equals, hashCode and toString cover all eleven fields in declaration order, so two separate
 * snapshots with the same values compare equal.
 */
package app.inventory.jobs;

import com.velsalio.manager.data.model.Item;

/**
 * UI state of the item detail screen.
 */
public final class ItemDetailUiState {
    public final boolean isLoading;
    public final String error;
    public final Item item;
    public final boolean isAdmin;
    public final boolean isDeleting;
    public final boolean showDeleteDialog;
    public final boolean isDeleted;
    public final String aiDescription;
    public final boolean isGeneratingAi;
    public final boolean isRotating;
    /**
     * pictureVersion takes part in equals and hashCode like every other field, so a state that
     * differs only in it is still unequal.
     */
    public final int pictureVersion;

    public ItemDetailUiState(boolean isLoading, String error, Item item, boolean isAdmin, boolean isDeleting,
            boolean showDeleteDialog, boolean isDeleted, String aiDescription, boolean isGeneratingAi,
            boolean isRotating, int pictureVersion) {
        this.isLoading = isLoading;
        this.error = error;
        this.item = item;
        this.isAdmin = isAdmin;
        this.isDeleting = isDeleting;
        this.showDeleteDialog = showDeleteDialog;
        this.isDeleted = isDeleted;
        this.aiDescription = aiDescription;
        this.isGeneratingAi = isGeneratingAi;
        this.isRotating = isRotating;
        this.pictureVersion = pictureVersion;
    }

    /**
     * Copies {@code state}; each bit set in {@code mask} keeps the state's value for that field.
     */
    public static ItemDetailUiState copy(ItemDetailUiState state, boolean isLoading, String error, Item item,
            boolean isAdmin, boolean isDeleting, boolean showDeleteDialog, boolean isDeleted, String aiDescription,
            boolean isGeneratingAi, boolean isRotating, int pictureVersion, int mask) {
        // Bit n of mask guards the nth field in declaration order, from 1 for isLoading to 0x400
        // for pictureVersion; a set bit keeps the old value and a clear bit takes the argument.
        // With mask 2015 (0x7DF) only bit 0x20 is clear, so the result is the old state with
        // showDeleteDialog replaced. Mask 0 takes every argument and ignores the old state.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? state.error : error;
        Item newItem = (mask & 4) != 0 ? state.item : item;
        boolean newIsAdmin = (mask & 8) != 0 ? state.isAdmin : isAdmin;
        boolean newIsDeleting = (mask & 0x10) != 0 ? state.isDeleting : isDeleting;
        boolean newShowDeleteDialog = (mask & 0x20) != 0 ? state.showDeleteDialog : showDeleteDialog;
        boolean newIsDeleted = (mask & 0x40) != 0 ? state.isDeleted : isDeleted;
        String newAiDescription = (mask & 0x80) != 0 ? state.aiDescription : aiDescription;
        boolean newIsGeneratingAi = (mask & 0x100) != 0 ? state.isGeneratingAi : isGeneratingAi;
        boolean newIsRotating = (mask & 0x200) != 0 ? state.isRotating : isRotating;
        int newPictureVersion = (mask & 0x400) != 0 ? state.pictureVersion : pictureVersion;
        return new ItemDetailUiState(newIsLoading, newError, newItem, newIsAdmin, newIsDeleting,
                newShowDeleteDialog, newIsDeleted, newAiDescription, newIsGeneratingAi, newIsRotating,
                newPictureVersion);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemDetailUiState)) {
            return false;
        }
        ItemDetailUiState other = (ItemDetailUiState) o;
        // Primitive fields compare with !=. error, item and aiDescription can be null, as hashCode
        // shows, and they go through g5.d_2.c instead.
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!g5.d_2.c(error, other.error)) {
            return false;
        }
        if (!g5.d_2.c(item, other.item)) {
            return false;
        }
        if (isAdmin != other.isAdmin) {
            return false;
        }
        if (isDeleting != other.isDeleting) {
            return false;
        }
        if (showDeleteDialog != other.showDeleteDialog) {
            return false;
        }
        if (isDeleted != other.isDeleted) {
            return false;
        }
        if (!g5.d_2.c(aiDescription, other.aiDescription)) {
            return false;
        }
        if (isGeneratingAi != other.isGeneratingAi) {
            return false;
        }
        if (isRotating != other.isRotating) {
            return false;
        }
        return pictureVersion == other.pictureVersion;
    }

    @Override
    public final int hashCode() {
        // Each reference field folds in as (hash + fieldHash) * 31, with null counting as 0.
        // Booleans go through a0.j_2.e with the same multiplier 31, and pictureVersion is added
        // last without a multiply.
        int result = Boolean.hashCode(isLoading) * 31;
        String error = this.error;
        int h1 = (result + (error == null ? 0 : error.hashCode())) * 31;
        Item item = this.item;
        int h2 = (h1 + (item == null ? 0 : item.hashCode())) * 31;
        int h3 = a0.j_2.e(isAdmin, h2, 31);
        int h4 = a0.j_2.e(isDeleting, h3, 31);
        int h5 = a0.j_2.e(showDeleteDialog, h4, 31);
        int h6 = a0.j_2.e(isDeleted, h5, 31);
        String aiDescription = this.aiDescription;
        int h7 = (h6 + (aiDescription != null ? aiDescription.hashCode() : 0)) * 31;
        int h8 = a0.j_2.e(isGeneratingAi, h7, 31);
        int h9 = a0.j_2.e(isRotating, h8, 31);
        return Integer.hashCode(pictureVersion) + h9;
    }

    @Override
    public final String toString() {
        // Prints all eleven fields by name; error, item and aiDescription print as null when they
        // are absent.
        return "ItemDetailUiState(isLoading=" + isLoading + ", error=" + error + ", item=" + item + ", isAdmin="
                + isAdmin + ", isDeleting=" + isDeleting + ", showDeleteDialog=" + showDeleteDialog + ", isDeleted="
                + isDeleted + ", aiDescription=" + aiDescription + ", isGeneratingAi=" + isGeneratingAi
                + ", isRotating=" + isRotating + ", pictureVersion=" + pictureVersion + ")";
    }
}
