package com.velsalio.manager.ui

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.repository.ItemRepository
import com.velsalio.manager.data.model.ItemRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.signedIn
import testing.texts
import testing.waitFor

/** The navigation graph's item screens as a signed-in user walks them: dashboard, list, detail, form. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class ScreensTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun texts() = rule.texts()

    private fun waitFor(text: String) = rule.waitFor(text)

    @Test
    fun dashboardLeadsToTheItemListTheDetailAndTheForm() {
        val component = signedIn()
        runBlocking { (component.itemRepositoryProvider.get() as ItemRepository).createItem(ItemRequest("Walnut desk", "Solid", "Auction", 120.0), emptyList()) }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Walnut desk")
            assertTrue(texts().containsAll(listOf("Dashboard", "Recent Items", "Walnut desk")))

            rule.onNodeWithText("View All").performClick()
            waitFor("Add Item")
            assertTrue(texts().containsAll(listOf("Items", "Walnut desk", "$120.00")))

            rule.onAllNodes(hasText("Walnut desk"))[0].performClick()
            waitFor("Generate AI Description")
            assertTrue(texts().containsAll(listOf("Auction", "Solid", "Administrator")))

            rule.onNodeWithContentDescription("Edit").performClick()
            waitFor("Update Item")
            assertTrue("Edit Item" in texts())
        }
    }
}
