/*
 * Runs the real MainActivity under Robolectric against the test backend. Each test signs in, then
 * walks one feature from the bottom bar's Settings: the profile, update check and sign-out; user
 * management; or timesheet entries. Nodes are found by visible text or content description, and
 * the last match is clicked. Helpers wait up to ten seconds, because screens load over the
 * network. Assertions read the whole semantics tree as one flat list of texts, so some checks rely
 * on related texts appearing next to each other.
 */
package com.velsalio.manager.ui

import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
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
import org.robolectric.shadows.ShadowDialog
import testing.Backend
import testing.signedIn
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate

/** Settings, users and my timesheet as a signed-in admin walks them from the bottom bar's Settings. */
@RunWith(RobolectricTestRunner::class)
// Robolectric's text lines are tall: settings' Sign Out needs the extra height to stay on screen.
@Config(qualifiers = "w400dp-h1000dp")
class AccountScreensTest {
    /**
     * An empty compose rule attaches to whichever activity ActivityScenario launches.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /** The texts on screen, dialogs included. */
    private fun texts(): List<String> {
        // Waiting first lets pending recomposition finish, so the list reflects the current
        // screen.
        rule.waitForIdle()
        // The matcher accepts every node, giving every Text value in tree order; nodes without
        // text add nothing.
        return rule.onAllNodes(SemanticsMatcher("any node") { true }).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
        }
    }

    /**
     * Passes as soon as any node has the text or the description, and throws after 10,000 ms.
     */
    private fun waitFor(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodes(hasText(text) or hasContentDescription(text)).fetchSemanticsNodes().isNotEmpty()
    }

    /** Clicks the last node showing [text] (a dialog's button comes after the screen's). */
    private fun click(text: String) {
        waitFor(text)
        // The index size - 1 picks the last match. With "Sign Out" on both the screen and the
        // dialog, this clicks the dialog's button.
        rule.onAllNodes(hasText(text) or hasContentDescription(text)).run { get(fetchSemanticsNodes().size - 1) }.performClick()
        rule.waitForIdle()
    }

    /**
     * Needs exactly one editable node whose text includes the label; otherwise onNode fails.
     */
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
            // With server.versionCode set to 5 the check reports an update. The finally block
            // clears the property so later checks see the default.
            System.setProperty("server.versionCode", "5")
            try {
                click("Check for Updates")
                waitFor("Update Available")
                click("Later")
                // Later must close the dialog and leave neither message on screen.
                assertFalse(texts().any { it == "Update Available" || it == "You're up to date!" })
                click("Check for Updates")
                click("Update")
            } finally {
                System.clearProperty("server.versionCode")
            }
            val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            // The opened link is the server URL without its trailing slash, followed by
            // /downloads/app.apk.
            assertEquals("${Backend.url.removeSuffix("/")}/downloads/app.apk", opened.dataString)

            click("Sign Out")
            // Cancel keeps the session, and the confirmation text must then be gone.
            click("Cancel")
            assertFalse("Are you sure you want to sign out?" in texts())
            click("Sign Out")
            // This second click lands on the dialog's confirm button, because click takes the last
            // match.
            click("Sign Out")
            waitFor("Sign in to continue")
        }
        // A fresh launch must still show sign-in, which proves the sign-out was stored and not
        // only shown.
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Sign in to continue")
            assertFalse("Dashboard" in texts())
        }
    }

    @Test
    fun usersAreCreatedWithARoleEditedAndDeleted() {
        signedIn()
        // The nanoTime remainder gives a new name on each run, such as clerk482193, so reruns
        // against the same server do not collide.
        val name = "clerk" + System.nanoTime() % 1_000_000
        ActivityScenario.launch(MainActivity::class.java).use {
            click("Settings")
            click("Manage Users")
            waitFor("@admin")
            click("Add User")
            type("Username *", name)
            type("Password", "secret1")
            click("Create User")
            // Creating a user without a full name must show this error.
            waitFor("Full name is required")
            type("Full Name *", "Clerk One")
            click("Admin")
            click("Create User")
            waitFor("@$name")
            // The role text sits two texts after the username in the flat list.
            assertEquals("Admin", texts().let { it[it.indexOf("@$name") + 2] })

            // Edit buttons follow the row order, so the position of this user's "@" text among all
            // "@" texts is the index of its Edit button.
            rule.onAllNodes(hasContentDescription("Edit"))[texts().filter { it.startsWith("@") }.indexOf("@$name")].performClick()
            waitFor("Edit User")
            rule.onNode(hasText("Full Name *") and hasSetTextAction()).performTextReplacement("Clerk Uno")
            type("New Password (leave blank to keep)", "newpass1")
            // Clicking "User" sets the role back from Admin.
            click("User")
            click("Update User")
            waitFor("Clerk Uno")
            assertEquals("User", texts().let { it[it.indexOf("@$name") + 2] })
            // The new password is checked by a direct login.
            assertTrue(logsIn(name, "newpass1"))

            rule.onAllNodes(hasContentDescription("Delete"))[texts().filter { it.startsWith("@") }.indexOf("@$name")].performClick()
            // This Delete is the confirm dialog's button.
            click("Delete")
            // Waits for the row to disappear, since the list reloads after the deletion.
            rule.waitUntil(10_000) { "@$name" !in texts() }
        }
    }

    /** Picks [date] in the date picker that the button described as [button] opens. */
    private fun pick(button: String, date: String) {
        click(button)
        // date must be an ISO yyyy-MM-dd string.
        val day = LocalDate.parse(date)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // DatePickerDialog counts months from 0, so July, month 7, is passed as 6.
            updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
            // Clicking the positive button hands the chosen date to the app, just as a user's OK
            // would.
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        rule.waitForIdle()
    }

    /** The figure under [label] in the summary. */
    private fun hours(label: String) = scrollTo(label).let { texts() }.let { it[it.indexOf(label) + 1] }.removeSuffix(" hrs").toDouble()

    /** Scrolls the list to [text], once the list is back where a reload shows the spinner. */
    private fun scrollTo(text: String) = rule.waitUntil(10_000) { runCatching { rule.onNode(hasScrollAction()).performScrollToNode(hasText(text)) }.isSuccess }

    @Test
    // Tall enough that the edited row stays in view (composed) from its Edit to its new values.
    @Config(qualifiers = "w400dp-h1600dp")
    fun myTimesheetAddsFiltersEditsAndDeletesEntries() {
        signedIn()
        val note = "Shelving " + System.nanoTime()
        ActivityScenario.launch(MainActivity::class.java).use {
            click("Settings")
            click("My Timesheet")
            waitFor("Entries")
            // Both totals are read before adding, so later checks compare against them whatever
            // entries already exist.
            val (week, month) = hours("This Week") to hours("This Month")
            click("Add Entry")
            waitFor("Enter a work date and the hours worked")

            type("Hours Worked", "2.5")
            type("Notes (optional)", note)
            click("Add Entry")
            // The new entry is dated today, so both the week total and the month total rise by
            // 2.5.
            rule.waitUntil(10_000) { hours("This Week") == week + 2.5 }
            assertEquals(month + 2.5, hours("This Month"), 0.001)
            // An entry dated 2019-07-23 lies outside the current week and month, so neither total
            // changes when it is added.
            pick("Pick date", "2019-07-23")
            type("Hours Worked", "4")
            type("Notes (optional)", "Crating")
            click("Add Entry")
            // Saved, the form starts again on today.
            rule.waitUntil(10_000) { rule.onAllNodes(hasText("Work Date") and hasText(LocalDate.now().toString())).fetchSemanticsNodes().isNotEmpty() }
            assertEquals(listOf(week + 2.5, month + 2.5), listOf(hours("This Week"), hours("This Month")))

            // Filtering from and to that same day must hide today's entry, which is found by its
            // unique note.
            pick("Pick from date", "2019-07-23")
            pick("Pick to date", "2019-07-23")
            click("Filter")
            rule.waitUntil(10_000) { note !in texts() }
            scrollTo("Crating")
            // An entry of 4 hours is shown as "4.0 hours".
            assertTrue(texts().containsAll(listOf("2019-07-23", "4.0 hours")))

            // After filtering, only the 2019 row remains, so this Edit belongs to it.
            click("Edit")
            rule.onNode(hasText("Hours Worked") and hasSetTextAction()).performTextReplacement("5")
            rule.onNode(hasText("Notes (optional)") and hasSetTextAction()).performTextReplacement("Recrating")
            click("Update")
            scrollTo("Recrating")
            assertTrue("5.0 hours" in texts())

            click("Delete")
            // The second Delete confirms in the dialog.
            click("Delete")
            // Waits for the row's date to disappear.
            rule.waitUntil(10_000) { "2019-07-23" !in texts() }
            // Clear removes the filter, so today's entry must come back into view.
            click("Clear")
            scrollTo(note)
        }
    }
}
