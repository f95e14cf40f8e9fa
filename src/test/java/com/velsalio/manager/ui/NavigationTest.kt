/*
 * Launches MainActivity signed in and visits each bottom-bar section, plus the Manage Users and My
 * Timesheet screens from Settings, waiting each time for a label that marks the screen. An item is
 * created through the repository after the dashboard's first count. The count can therefore rise
 * only if the dashboard loads again on return.
 */
package com.velsalio.manager.ui

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.repository.ItemRepository
import com.velsalio.manager.data.model.ItemRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.signedIn

/** The bottom navigation bar reaches each section, and the dashboard shows what changed when the user comes back. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class NavigationTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /** Chooses a section on the bottom bar. */
    private fun bar(label: String) = rule.onNode(hasText(label) and SemanticsMatcher.keyIsDefined(SemanticsProperties.Selected)).performClick()

    /**
     * Parses the count from text such as "Total Items: 12", giving 12. It reads the first text of
     * the first matching node, and toInt throws if anything but digits follows ": ".
     */
    private fun totalItems(): Int {
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Total Items:", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        val text = rule.onAllNodes(hasText("Total Items:", substring = true)).fetchSemanticsNodes()[0]
        return text.config[SemanticsProperties.Text][0].text.substringAfter(": ").toInt()
    }

    @Test
    fun theBarReachesEachSectionAndTheDashboardReloadsOnReturn() {
        val component = signedIn()
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Recent Items")
            val before = totalItems()
            // Created behind the UI, so nothing on screen changes until a screen reloads.
            runBlocking { (component.itemRepositoryProvider.get() as ItemRepository).createItem(ItemRequest("Oak shelf", null, null, 40.0), emptyList()) }

            bar("Items")
            waitFor("Search items...")
            bar("Marketplace")
            waitFor("eBay")
            bar("Settings")
            waitFor("Manage Users")
            rule.onNodeWithText("Manage Users").performClick()
            waitFor("@admin")
            // Settings is chosen again from the Manage Users screen before My Timesheet is opened.
            bar("Settings")
            waitFor("My Timesheet")
            rule.onNodeWithText("My Timesheet").performClick()
            waitFor("This Week")

            bar("Dashboard")
            waitFor("Recent Items")
            // Retries until the reloaded count is before + 1, for example 7 then 8; each
            // totalItems call also waits on its own.
            rule.waitUntil(10_000) { totalItems() == before + 1 }
            assertEquals(before + 1, totalItems())
        }
    }
}
