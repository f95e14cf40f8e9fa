/*
 * Holds one immutable snapshot of the item form's screen state: the text fields, the photo and
 * picture lists, flags for loading, uploading, rotating and AI generation, and the ids of the
 * saved item and its default picture. The constructor rejects null for the strings and lists and
 * derives isSaving and isEditing from two of the flags, so those two never disagree with their
 * sources. New snapshots come from copy, which takes each value either from its argument or from
 * an existing state according to a bit mask. equals, hashCode and toString cover the nineteen
 * constructor values and leave out the two derived ones.
 */
package app.inventory.jobs;

import helpers.ComposeRecomposeKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ItemFormUiState {
    public final boolean isEditMode;
    /**
     * error is the one string the constructor does not null-check, so it may be null; equals
     * treats two nulls as equal and hashCode counts a null as 0.
     */
    public final String error;
    public final boolean isGeneratingAi;
    /**
     * photoUris and pictures are separate lists: the photo row renders photoUris in its variant 0
     * and pictures in its other variant, and picked URIs go to addPicture only when the form is
     * not in edit mode.
     */
    public final List photoUris;
    public final String status;
    public final boolean isUploadingPhoto;
    public final String origin;
    public final boolean isLoading;
    /**
     * defaultPictureId and savedItemId are nullable Integers, unchecked by the constructor and
     * compared with null-safe equality.
     */
    public final Integer defaultPictureId;
    public final String estValue;
    public final Integer savedItemId;
    public final boolean showPhotoPicker;
    public final String name;
    public final List pictures;
    public final boolean isLoadingItem;
    public final String description;
    public final List origins;
    public final boolean isRotating;
    /**
     * A plain int with no range check; hashCode adds it last.
     */
    public final int pictureVersion;

    // The names the item form reads: a save runs with isLoadingItem set, and isEditing is isEditMode.
    public final boolean isSaving;
    public final boolean isEditing;

    /**
     * Values are stored as given, so the lists are the caller's own objects, not copies; a null
     * for any of the eight checked parameters throws before any field is set.
     */
    public ItemFormUiState(boolean isLoading, boolean isLoadingItem, String error, String name, String description, String origin, String estValue, String status, List photoUris, List origins, boolean isEditMode, Integer savedItemId, boolean showPhotoPicker, boolean isGeneratingAi, List pictures, Integer defaultPictureId, boolean isUploadingPhoto, boolean isRotating, int pictureVersion) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(estValue, "estValue");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(photoUris, "photoUris");
        Intrinsics.checkNotNullParameter(origins, "origins");
        Intrinsics.checkNotNullParameter(pictures, "pictures");
        this.isLoading = isLoading;
        this.isLoadingItem = isLoadingItem;
        this.error = error;
        this.name = name;
        this.description = description;
        this.origin = origin;
        this.estValue = estValue;
        this.status = status;
        this.photoUris = photoUris;
        this.origins = origins;
        this.isEditMode = isEditMode;
        this.savedItemId = savedItemId;
        this.showPhotoPicker = showPhotoPicker;
        this.isGeneratingAi = isGeneratingAi;
        this.pictures = pictures;
        this.defaultPictureId = defaultPictureId;
        this.isUploadingPhoto = isUploadingPhoto;
        this.isRotating = isRotating;
        this.pictureVersion = pictureVersion;
        this.isSaving = isLoadingItem;
        this.isEditing = isEditMode;
    }

    // Each bit of mask set means: keep the value from state instead of the argument.
    public static ItemFormUiState copy(ItemFormUiState state, boolean isLoading, boolean isLoadingItem, String error, String name, String description, String origin, String estValue, String status, ArrayList photoUris, List origins, boolean isEditMode, Integer savedItemId, boolean showPhotoPicker, boolean isGeneratingAi, List pictures, Integer defaultPictureId, boolean isUploadingPhoto, boolean isRotating, int pictureVersion, int mask) {
        // Bits follow constructor order, from 1 for isLoading up to 262144 for pictureVersion.
        // Example: a mask of 524279, which is all nineteen bits except 8, keeps every value from
        // state except name, which comes from the argument.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsLoadingItem = (mask & 2) != 0 ? state.isLoadingItem : isLoadingItem;
        String newError = (mask & 4) != 0 ? state.error : error;
        String newName = (mask & 8) != 0 ? state.name : name;
        String newDescription = (mask & 16) != 0 ? state.description : description;
        String newOrigin = (mask & 32) != 0 ? state.origin : origin;
        String newEstValue = (mask & 64) != 0 ? state.estValue : estValue;
        String newStatus = (mask & 128) != 0 ? state.status : status;
        List newPhotoUris = (mask & 256) != 0 ? state.photoUris : photoUris;
        List newOrigins = (mask & 512) != 0 ? state.origins : origins;
        boolean newIsEditMode = (mask & 1024) != 0 ? state.isEditMode : isEditMode;
        Integer newSavedItemId = (mask & 2048) != 0 ? state.savedItemId : savedItemId;
        boolean newShowPhotoPicker = (mask & 4096) != 0 ? state.showPhotoPicker : showPhotoPicker;
        boolean newIsGeneratingAi = (mask & 8192) != 0 ? state.isGeneratingAi : isGeneratingAi;
        List newPictures = (mask & 16384) != 0 ? state.pictures : pictures;
        Integer newDefaultPictureId = (32768 & mask) != 0 ? state.defaultPictureId : defaultPictureId;
        boolean newIsUploadingPhoto = (65536 & mask) != 0 ? state.isUploadingPhoto : isUploadingPhoto;
        boolean newIsRotating = (131072 & mask) != 0 ? state.isRotating : isRotating;
        int newPictureVersion = (mask & 262144) != 0 ? state.pictureVersion : pictureVersion;
        // Dereferences state so that a null state fails even when mask is 0 and no field was read
        // from it.
        state.getClass();
        // The checks run on the merged values, so a null argument is accepted when its bit makes
        // copy take the value from state instead; a null that survives the merge throws here,
        // naming the field.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newDescription, "description");
        Intrinsics.checkNotNullParameter(newOrigin, "origin");
        Intrinsics.checkNotNullParameter(newEstValue, "estValue");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        Intrinsics.checkNotNullParameter(newPhotoUris, "photoUris");
        Intrinsics.checkNotNullParameter(newOrigins, "origins");
        Intrinsics.checkNotNullParameter(newPictures, "pictures");
        // The constructor derives isSaving and isEditing again, so copy needs no bits for them.
        return new ItemFormUiState(newIsLoading, newIsLoadingItem, newError, newName, newDescription, newOrigin, newEstValue, newStatus, newPhotoUris, newOrigins, newIsEditMode, newSavedItemId, newShowPhotoPicker, newIsGeneratingAi, newPictures, newDefaultPictureId, newIsUploadingPhoto, newIsRotating, newPictureVersion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemFormUiState)) {
            return false;
        }
        ItemFormUiState itemFormUiState = (ItemFormUiState) obj;
        if (this.isLoading != itemFormUiState.isLoading) {
            return false;
        }
        if (this.isLoadingItem != itemFormUiState.isLoadingItem) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, itemFormUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, itemFormUiState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, itemFormUiState.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.origin, itemFormUiState.origin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estValue, itemFormUiState.estValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, itemFormUiState.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoUris, itemFormUiState.photoUris)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.origins, itemFormUiState.origins)) {
            return false;
        }
        if (this.isEditMode != itemFormUiState.isEditMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedItemId, itemFormUiState.savedItemId)) {
            return false;
        }
        if (this.showPhotoPicker != itemFormUiState.showPhotoPicker) {
            return false;
        }
        if (this.isGeneratingAi != itemFormUiState.isGeneratingAi) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pictures, itemFormUiState.pictures)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultPictureId, itemFormUiState.defaultPictureId)) {
            return false;
        }
        if (this.isUploadingPhoto != itemFormUiState.isUploadingPhoto) {
            return false;
        }
        if (this.isRotating != itemFormUiState.isRotating) {
            return false;
        }
        return this.pictureVersion == itemFormUiState.pictureVersion;
    }

    @Override
    public final int hashCode() {
        int result = ComposeRecomposeKt.hashBoolean(this.isLoadingItem, Boolean.hashCode(this.isLoading) * 31, 31);
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = okhttp3.a_2.b(this.name, result, 31);
        result = okhttp3.a_2.b(this.description, result, 31);
        result = okhttp3.a_2.b(this.origin, result, 31);
        result = okhttp3.a_2.b(this.estValue, result, 31);
        result = okhttp3.a_2.b(this.status, result, 31);
        result = (this.photoUris.hashCode() + result) * 31;
        result = (this.origins.hashCode() + result) * 31;
        result = ComposeRecomposeKt.hashBoolean(this.isEditMode, result, 31);
        Integer savedItemId = this.savedItemId;
        result = (result + (savedItemId == null ? 0 : savedItemId.hashCode())) * 31;
        result = ComposeRecomposeKt.hashBoolean(this.showPhotoPicker, result, 31);
        result = ComposeRecomposeKt.hashBoolean(this.isGeneratingAi, result, 31);
        result = (this.pictures.hashCode() + result) * 31;
        Integer defaultPictureId = this.defaultPictureId;
        result = (result + (defaultPictureId != null ? defaultPictureId.hashCode() : 0)) * 31;
        result = ComposeRecomposeKt.hashBoolean(this.isUploadingPhoto, result, 31);
        result = ComposeRecomposeKt.hashBoolean(this.isRotating, result, 31);
        // pictureVersion is added last, with no multiply after it.
        return Integer.hashCode(this.pictureVersion) + result;
    }

    @Override
    public final String toString() {
        // Lists print through their own toString; the derived isSaving and isEditing are not
        // included.
        return "ItemFormUiState(isLoading=" + this.isLoading + ", isLoadingItem=" + this.isLoadingItem + ", error=" + this.error + ", name=" + this.name + ", description=" + this.description + ", origin=" + this.origin + ", estValue=" + this.estValue + ", status=" + this.status + ", photoUris=" + this.photoUris + ", origins=" + this.origins + ", isEditMode=" + this.isEditMode + ", savedItemId=" + this.savedItemId + ", showPhotoPicker=" + this.showPhotoPicker + ", isGeneratingAi=" + this.isGeneratingAi + ", pictures=" + this.pictures + ", defaultPictureId=" + this.defaultPictureId + ", isUploadingPhoto=" + this.isUploadingPhoto + ", isRotating=" + this.isRotating + ", pictureVersion=" + this.pictureVersion + ")";
    }
}
