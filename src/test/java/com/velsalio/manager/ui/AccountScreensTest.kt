package com.velsalio.manager.ui

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.Backend
import testing.signedIn
import testing.texts
import testing.waitFor

/** Settings, users and my timesheet as a signed-in admin walks them from the bottom bar's Settings. */
@RunWith(RobolectricTestRunner::class)
// Robolectric's text lines are tall: settings' Sign Out needs the extra height to stay on screen.
@Config(qualifiers = "w400dp-h1000dp")
class AccountScreensTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun texts() = rule.texts()

    private fun waitFor(text: String) = rule.waitFor(text)

    /** Clicks the last node showing [text] (a dialog's button comes after the screen's). */
    private fun click(text: String) {
        waitFor(text)
        rule.onAllNodes(hasText(text) or hasContentDescription(text)).run { get(fetchSemanticsNodes().size - 1) }.performClick()
        rule.waitForIdle()
    }

    @Test
    fun settingsShowTheProfileCheckForUpdatesAndSignOut() {
        signedIn()
        ActivityScenario.launch(MainActivity::class.java).use {
            click("Settings")
            waitFor("@admin (admin)")
            assertTrue(texts().containsAll(listOf("Administrator", Backend.url, "Manage Users", "My Timesheet")))

            click("Check for Updates")
            waitFor("You're up to date!")
            System.setProperty("server.versionCode", "5")
            try {
                click("Check for Updates")
                waitFor("Update Available")
                click("Later")
                assertFalse(texts().any { it == "Update Available" || it == "You're up to date!" })
                click("Check for Updates")
                click("Update")
            } finally {
                System.clearProperty("server.versionCode")
            }
            val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals("${Backend.url.removeSuffix("/")}/downloads/app.apk", opened.dataString)

            click("Sign Out")
            click("Cancel")
            assertFalse("Are you sure you want to sign out?" in texts())
            click("Sign Out")
            click("Sign Out")
            waitFor("Sign in to continue")
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Sign in to continue")
            assertFalse("Dashboard" in texts())
        }
    }
}
