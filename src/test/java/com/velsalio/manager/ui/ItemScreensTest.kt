/*
 * UI tests for the item list and the item detail screen, run through MainActivity. Each test
 * creates items through the repository, with a System.nanoTime() tag in their names. Matching on
 * that tag picks out only this test's items among whatever else the server holds. assertShown
 * reads the shown names in semantics order, with the tag stripped. columns tells grid from list by
 * counting distinct left edges. filter opens the filter sheet, picks each choice in turn and
 * applies.
 */
package com.velsalio.manager.ui

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.repository.ItemRepository
import app.repository.RepositoryResult.Success
import com.velsalio.manager.data.model.ItemRequest
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.signedIn

/** The item list's filters, sort and grid/list switch; an item's pictures full size and its deletion. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class ItemScreensTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Waits up to ten seconds for a node with the text, or with it as content description.
     */
    private fun waitFor(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodes(hasText(text) or hasContentDescription(text)).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * Matches a node if any of its texts begins with the tag.
     */
    private fun named(tag: String) = SemanticsMatcher("text starts with $tag") { node ->
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text.startsWith(tag) } == true
    }

    /** The list's items named with [tag], in the order shown, once they are [expected] (or after ten seconds). */
    private fun assertShown(tag: String, vararg expected: String) {
        // Takes each node's first text and strips the tag and its space; for example "Lot123
        // gamma" becomes "gamma".
        val shown = { rule.onAllNodes(named(tag)).fetchSemanticsNodes().map { it.config[SemanticsProperties.Text][0].text.removePrefix("$tag ") } }
        // The timeout is swallowed so that the following assertEquals fails with the expected and
        // shown lists, not a bare timeout.
        runCatching { rule.waitUntil(10_000) { shown() == expected.toList() } }
        assertEquals(expected.toList(), shown())
    }

    /** Columns the items named with [tag] stand in: 2 as a grid, 1 as a list. */
    private fun columns(tag: String) = rule.onAllNodes(named(tag)).fetchSemanticsNodes().map { it.boundsInRoot.left }.distinct().size

    private fun filter(vararg choices: String) {
        rule.onNodeWithContentDescription("Filters").performClick()
        for (choice in choices) {
            // Each choice is awaited separately, since a choice can appear only after the previous
            // one is clicked, as "$tag shop" does after "All Origins".
            waitFor(choice)
            // When several nodes carry the choice's text, the last one is clicked.
            rule.onAllNodes(hasText(choice)).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        }
        rule.onNodeWithText("Apply").performClick()
    }

    @Test
    fun statusOriginAndSortFilterAndOrderTheListAndTheSwitchShowsAGridOrAList() {
        val repository = signedIn().itemRepositoryProvider.get() as ItemRepository
        val tag = "Lot${System.nanoTime()}"
        runBlocking {
            // Values 10, 30 and 20; only beta is sold; alpha comes from the barn and the other two
            // from the shop.
            repository.createItem(ItemRequest("$tag alpha", null, "$tag barn", 10.0), emptyList())
            repository.createItem(ItemRequest("$tag beta", null, "$tag shop", 30.0, "sold"), emptyList())
            repository.createItem(ItemRequest("$tag gamma", null, "$tag shop", 20.0), emptyList())
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("View All")
            rule.onNodeWithText("View All").performClick()
            waitFor("Search items...")
            rule.onNode(hasSetTextAction()).performTextInput(tag)
            // Unfiltered, the items show newest first: created alpha, beta, gamma and shown
            // reversed.
            assertShown(tag, "gamma", "beta", "alpha")

            // At 400dp width the list starts as a two-column grid.
            assertEquals(2, columns(tag))
            rule.onNodeWithContentDescription("List view").performClick()
            assertShown(tag, "gamma", "beta", "alpha")
            assertEquals(1, columns(tag))
            rule.onNodeWithContentDescription("Grid view").performClick()
            rule.waitForIdle()
            assertEquals(2, columns(tag))

            // Sold leaves only beta; the Remove chip clears the filter and restores all three.
            filter("Sold")
            assertShown(tag, "beta")
            rule.onNodeWithContentDescription("Remove").performClick()
            assertShown(tag, "gamma", "beta", "alpha")

            // All Origins opens the origin choices; "$tag shop" keeps gamma and beta.
            filter("All Origins", "$tag shop")
            assertShown(tag, "gamma", "beta")
            rule.onNodeWithContentDescription("Remove").performClick()
            assertShown(tag, "gamma", "beta", "alpha")

            // Sorting by value high first gives 30, 20, 10, that is beta, gamma, alpha.
            filter("Value High")
            assertShown(tag, "beta", "gamma", "alpha")
            rule.onNodeWithContentDescription("Remove").performClick()
            assertShown(tag, "gamma", "beta", "alpha")
        }
    }

    @Test
    fun aPictureShowsFullSizeAndTheItemIsDeletedAfterOneConfirmation() {
        val repository = signedIn().itemRepositoryProvider.get() as ItemRepository
        val name = "Cedar chest ${System.nanoTime()}"
        // Two real PNG files, so the item has two decodable pictures.
        val pictures = (1..2).map { File.createTempFile("picture", ".png").also { ImageIO.write(BufferedImage(4, 2, BufferedImage.TYPE_INT_RGB), "png", it) } }
        val item = runBlocking { (repository.createItem(ItemRequest(name, "Big", "Auction", 300.0), pictures) as Success).data }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("View All")
            rule.onNodeWithText("View All").performClick()
            waitFor(name)
            rule.onNodeWithText(name).performClick()
            waitFor("Generate AI Description")

            // Thumbnails are the clickable nodes that share a parent with a Default label; one per
            // picture.
            val thumbnails = rule.onAllNodes(hasClickAction() and hasAnySibling(hasContentDescription("Default")))
            thumbnails.assertCountEquals(2)
            thumbnails[1].performClick()
            waitFor("Full size photo")
            rule.onNodeWithContentDescription("Rotate").assertExists()
            // Tapping the full-size photo closes it.
            rule.onNodeWithContentDescription("Full size photo").performClick()
            rule.waitForIdle()
            rule.onNodeWithContentDescription("Full size photo").assertDoesNotExist()

            rule.onNodeWithContentDescription("Delete").performClick()
            // One Delete tap only opens a confirmation, so the item still exists until it is
            // confirmed.
            rule.onAllNodesWithText("Delete Item").assertCountEquals(1)
            rule.onNodeWithText("Cancel").performClick()
            rule.onNodeWithText("Delete Item").assertDoesNotExist()
            assertTrue(runBlocking { repository.getItem(item.id) } is Success)

            rule.onNodeWithContentDescription("Delete").performClick()
            // onNodeWithText ignores content descriptions, so this finds the dialog's Delete
            // button rather than the toolbar icon.
            rule.onNodeWithText("Delete").performClick()
            waitFor("Search items...")
            // Back on the list, the deleted item's name must disappear, and the server must no
            // longer return it.
            rule.waitUntil(10_000) { rule.onAllNodes(hasText(name)).fetchSemanticsNodes().isEmpty() }
            assertTrue(runBlocking { repository.getItem(item.id) } !is Success)
        }
    }
}
