/*
 * Builds each marketplace view model through the view model component, with the item's id in its
 * SavedStateHandle, and drives it with the same job objects the screens launch. Those jobs resume
 * on the main looper, so every check follows a waitUntil that idles the looper until the state's
 * flags settle.
 */
package com.velsalio.manager.ui

import app.repository.ItemRepository
import app.repository.RepositoryResult.Success
import com.velsalio.manager.data.model.EbayPublishRequest
import com.velsalio.manager.data.model.FacebookPostRequest
import com.velsalio.manager.data.model.ItemRequest
import com.velsalio.manager.ui.marketplace.EbayPublishViewModel
import com.velsalio.manager.ui.marketplace.FacebookPostViewModel
import kotlinx.coroutines.runBlocking
import marketplace.EbayPublishSubmit
import marketplace.FacebookPostSave
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.launchJob
import testing.signedIn
import testing.viewModels
import testing.waitUntil

/** The eBay publish and Facebook post view models, built by ViewModelSwitchingProvider against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class MarketplaceViewModelsTest {
    /**
     * JUnit makes a new instance for each test, so each test signs in and gets its own item.
     */
    private val component = signedIn()
    private val item = runBlocking {
        ((component.itemRepositoryProvider.get() as ItemRepository).createItem(ItemRequest("Market kettle", estValue = 30.0), emptyList()) as Success).data
    }

    @Test
    fun anItemIsPublishedToEbayAndTheFormRefreshed() {
        val vm = viewModels(component, "itemId" to item.id).ebayPublishViewModelProvider.get() as EbayPublishViewModel
        val state = vm._uiState
        waitUntil { !state.value.isLoading }
        // An estValue of 30.0 shows as the listing price "30.00" before any listing exists.
        assertEquals(listOf("Market kettle", "30.00", "sandbox"), listOf(state.value.item.name, state.value.listingPrice, state.value.ebayEnvironment))
        assertNull(state.value.existingListing)

        // A price of "-1" must end publishing with the error that is asserted next.
        vm.launchJob(EbayPublishSubmit(vm, EbayPublishRequest("-1"), null))
        waitUntil { !state.value.isPublishing }
        assertEquals("listing_price must be a positive number", state.value.error)
        vm.setListingFormat("AUCTION")
        // The format is first set on the view model, then read back from state into the request.
        vm.launchJob(EbayPublishSubmit(vm, EbayPublishRequest("33.00", null, state.value.listingFormat), null))
        waitUntil { state.value.existingListing != null && !state.value.isLoading }
        assertEquals(listOf("33.00", "AUCTION"), listOf(state.value.listingPrice, state.value.listingFormat))
        // A successful publish clears the earlier error.
        assertNull(state.value.error)
    }

    @Test
    fun aFacebookPostIsSavedUpdatedAndRefreshed() {
        val vm = viewModels(component, "itemId" to item.id).facebookPostViewModelProvider.get() as FacebookPostViewModel
        val state = vm._uiState
        waitUntil { !state.value.isLoading }
        assertEquals("30.00", state.value.listingPrice)
        assertNull(state.value.existingPost)

        // The job takes a snapshot of the current state; "28" comes back formatted as "28.00",
        // with the status draft.
        vm.launchJob(FacebookPostSave(vm, state.value, FacebookPostRequest(listingPrice = "28"), null))
        waitUntil { state.value.existingPost != null && !state.value.isLoading }
        assertEquals(listOf("Saved!", "28.00", "draft"), listOf(state.value.successMessage, state.value.listingPrice, state.value.status))
        // This save passes the refreshed state, which now holds the existing post, and sets the
        // status to posted and the price to "27".
        vm.launchJob(FacebookPostSave(vm, state.value, FacebookPostRequest("posted", listingPrice = "27"), null))
        waitUntil { state.value.status == "posted" && !state.value.isLoading }
        assertEquals("27.00", state.value.listingPrice)
    }
}
