package com.velsalio.manager.ui

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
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
import java.net.HttpURLConnection
import java.net.URL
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

    private fun type(label: String, text: String) = rule.onNode(hasText(label) and hasSetTextAction()).performTextInput(text)

    /** Whether stubs/server lets [user] log in, asked without touching the app's session. */
    private fun logsIn(user: String, password: String) = (URL(Backend.url + "api/index.php?route=auth/login").openConnection() as HttpURLConnection).run {
        doOutput = true
        outputStream.write("""{"username":"$user","password":"$password"}""".toByteArray())
        responseCode == 200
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

    @Test
    fun usersAreCreatedWithARoleEditedAndDeleted() {
        signedIn()
        val name = "clerk" + System.nanoTime() % 1_000_000
        ActivityScenario.launch(MainActivity::class.java).use {
            click("Settings")
            click("Manage Users")
            waitFor("@admin")
            click("Add User")
            type("Username *", name)
            type("Password", "secret1")
            click("Create User")
            waitFor("Full name is required")
            type("Full Name *", "Clerk One")
            click("Admin")
            click("Create User")
            waitFor("@$name")
            assertEquals("Admin", texts().let { it[it.indexOf("@$name") + 2] })

            rule.onAllNodes(hasContentDescription("Edit"))[texts().filter { it.startsWith("@") }.indexOf("@$name")].performClick()
            waitFor("Edit User")
            rule.onNode(hasText("Full Name *") and hasSetTextAction()).performTextReplacement("Clerk Uno")
            type("New Password (leave blank to keep)", "newpass1")
            click("User")
            click("Update User")
            waitFor("Clerk Uno")
            assertEquals("User", texts().let { it[it.indexOf("@$name") + 2] })
            assertTrue(logsIn(name, "newpass1"))

            rule.onAllNodes(hasContentDescription("Delete"))[texts().filter { it.startsWith("@") }.indexOf("@$name")].performClick()
            click("Delete")
            rule.waitUntil(10_000) { "@$name" !in texts() }
        }
    }
}
