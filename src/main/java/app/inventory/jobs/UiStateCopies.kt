/*
 * Gives Kotlin callers named copy functions for three item-screen state classes. Each one forwards
 * the receiver, every field in declaration order and a trailing 0 to the class's static copy. A
 * caller names only the fields that change, as in state.copy(isLoading = false), and gets a new
 * object equal to the receiver in every other field. The slots are positional, so the parameter
 * order here must match the static copy exactly, and a field added to a state class must be added
 * here in the same place.
 */
package app.inventory.jobs

import com.velsalio.manager.data.model.Item

/*
 * The data-class copy the jobs call, over the static copy of each Java state class: every field
 * defaults to its current value, mask 0 takes them all from the arguments.
 */

fun ItemListUiState.copy(
    isLoading: Boolean = this.isLoading, error: String? = this.error, items: List<Any?> = this.items,
    searchQuery: String = this.searchQuery, statusFilter: String? = this.statusFilter,
    originFilter: String? = this.originFilter, sortOption: String? = this.sortOption,
    currentPage: Int = this.currentPage, totalPages: Int = this.totalPages, totalItems: Int = this.totalItems,
    isGridView: Boolean = this.isGridView, origins: List<Any?> = this.origins,
): ItemListUiState = ItemListUiState.copy(
    this, isLoading, error, items, searchQuery, statusFilter, originFilter, sortOption, currentPage, totalPages,
    totalItems, isGridView, origins, 0,
)

/**
 * Several neighbours share a type, such as isDeleting, showDeleteDialog and isDeleted, so passing
 * two of them in swapped order would still compile and silently exchange their values.
 */
fun ItemDetailUiState.copy(
    isLoading: Boolean = this.isLoading, error: String? = this.error, item: Item? = this.item,
    isAdmin: Boolean = this.isAdmin, isDeleting: Boolean = this.isDeleting,
    showDeleteDialog: Boolean = this.showDeleteDialog, isDeleted: Boolean = this.isDeleted,
    aiDescription: String? = this.aiDescription, isGeneratingAi: Boolean = this.isGeneratingAi,
    isRotating: Boolean = this.isRotating, pictureVersion: Int = this.pictureVersion,
): ItemDetailUiState = ItemDetailUiState.copy(
    this, isLoading, error, item, isAdmin, isDeleting, showDeleteDialog, isDeleted, aiDescription, isGeneratingAi,
    isRotating, pictureVersion, 0,
)

/**
 * Only photoUris is copied into a new ArrayList before the static copy, so the new state never
 * holds the caller's or the receiver's list object; pictures and origins pass through as the same
 * objects.
 */
fun ItemFormUiState.copy(
    isLoading: Boolean = this.isLoading, isLoadingItem: Boolean = this.isLoadingItem, error: String? = this.error,
    name: String = this.name, description: String = this.description, origin: String = this.origin,
    estValue: String = this.estValue, status: String = this.status, photoUris: List<Any?> = this.photoUris,
    origins: List<Any?> = this.origins, isEditMode: Boolean = this.isEditMode, savedItemId: Int? = this.savedItemId,
    showPhotoPicker: Boolean = this.showPhotoPicker, isGeneratingAi: Boolean = this.isGeneratingAi,
    pictures: List<Any?> = this.pictures, defaultPictureId: Int? = this.defaultPictureId,
    isUploadingPhoto: Boolean = this.isUploadingPhoto, isRotating: Boolean = this.isRotating,
    pictureVersion: Int = this.pictureVersion,
): ItemFormUiState = ItemFormUiState.copy(
    this, isLoading, isLoadingItem, error, name, description, origin, estValue, status, ArrayList(photoUris), origins,
    isEditMode, savedItemId, showPhotoPicker, isGeneratingAi, pictures, defaultPictureId, isUploadingPhoto, isRotating,
    pictureVersion, 0,
)
