package marketplace

import com.velsalio.manager.data.model.EbayListing
import com.velsalio.manager.data.model.FacebookPost
import com.velsalio.manager.data.model.Item

/*
 * The data-class copy the marketplace jobs call, over the static copy of each Java state class:
 * every field defaults to its current value, mask 0 takes them all from the arguments.
 */

fun MarketplaceUiState.copy(
    isLoading: Boolean = this.isLoading, error: String? = this.error, selectedTab: Int = this.selectedTab,
    facebookPosts: List<Any?> = this.facebookPosts, ebayListings: List<Any?> = this.ebayListings, fbPage: Int = this.fbPage,
    fbTotalPages: Int = this.fbTotalPages, ebayPage: Int = this.ebayPage, ebayTotalPages: Int = this.ebayTotalPages,
): MarketplaceUiState = MarketplaceUiState.copy(
    this, isLoading, error, selectedTab, facebookPosts, ebayListings, fbPage, fbTotalPages, ebayPage, ebayTotalPages, 0,
)

fun EbayPublishUiState.copy(
    isLoading: Boolean = this.isLoading, isPublishing: Boolean = this.isPublishing, error: String? = this.error,
    successMessage: String? = this.successMessage, item: Item? = this.item,
    existingListing: EbayListing? = this.existingListing, listingPrice: String = this.listingPrice,
    categoryId: String = this.categoryId, listingFormat: String = this.listingFormat,
    conditionEnum: String = this.conditionEnum, ebayConnected: Boolean = this.ebayConnected,
    ebayEnvironment: String = this.ebayEnvironment,
): EbayPublishUiState = EbayPublishUiState.copy(
    this, isLoading, isPublishing, error, successMessage, item, existingListing, listingPrice, categoryId,
    listingFormat, conditionEnum, ebayConnected, ebayEnvironment, 0,
)

fun FacebookPostUiState.copy(
    isLoading: Boolean = this.isLoading, isSaving: Boolean = this.isSaving, error: String? = this.error,
    successMessage: String? = this.successMessage, item: Item? = this.item,
    existingPost: FacebookPost? = this.existingPost, status: String = this.status,
    fbCategory: String = this.fbCategory, listingPrice: String = this.listingPrice, notes: String = this.notes,
    listingUrl: String = this.listingUrl,
): FacebookPostUiState = FacebookPostUiState.copy(
    this, isLoading, isSaving, error, successMessage, item, existingPost, status, fbCategory, listingPrice, notes,
    listingUrl, 0,
)
