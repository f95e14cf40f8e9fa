package com.velsalio.manager.ui

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.repository.EbayRepository
import app.repository.FacebookPostRepository
import app.repository.ItemRepository
import app.repository.RepositoryResult.Success
import com.velsalio.manager.data.model.ItemRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.signedIn

/** From an item's detail to its Facebook post and eBay listing, and both on the marketplace's tabs. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class MarketplaceScreensTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun clickButton(text: String) = rule.onNode(hasText(text) and hasClickAction()).performClick()

    @Test
    fun anItemIsPostedToFacebookAndPublishedToEbayFromItsDetail() {
        val component = signedIn()
        val name = "Teak chair ${System.nanoTime()}"
        val item = runBlocking {
            ((component.itemRepositoryProvider.get() as ItemRepository).createItem(ItemRequest(name, estValue = 75.0), emptyList()) as Success).data
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor(name)
            rule.onNodeWithText(name).performScrollTo().performClick()
            waitFor("Generate AI Description")

            clickButton("Facebook")
            waitFor("Create Post")
            rule.onNodeWithText("Posted").performClick()
            rule.onNode(hasText("Category") and hasSetTextAction()).performTextInput("Furniture")
            clickButton("Save Post")
            waitFor("Saved!")
            rule.onNodeWithText("Update Post").assertExists()

            rule.onNode(hasText("Back") or androidx.compose.ui.test.hasContentDescription("Back")).performClick()
            clickButton("eBay")
            waitFor("Listing Format")
            rule.onNodeWithText("Auction").performClick()
            clickButton("Publish to eBay")
            waitFor("Listing published")

            rule.onNode(hasText("Marketplace") and SemanticsMatcher.keyIsDefined(SemanticsProperties.Selected)).performClick()
            waitFor(name)
            rule.onNode(hasText(name) and hasText("Posted")).assertExists()
            rule.onNodeWithText("eBay").performClick()
            rule.waitUntil(10_000) { rule.onAllNodes(hasText(name) and hasText("AUCTION")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNode(hasText(name) and hasText("AUCTION")).performClick()
            waitFor("Generate AI Description")
        }
        val post = runBlocking { ((component.facebookRepositoryProvider.get() as FacebookPostRepository).getFacebookPost(item.id) as Success).data }
        val listing = runBlocking { ((component.ebayRepositoryProvider.get() as EbayRepository).getEbayListing(item.id) as Success).data }
        assertEquals(listOf("posted", "Furniture", "AUCTION"), listOf(post.status, post.fbCategory, listing.listingFormat))
    }
}
