/*
 * Starts the real application and MainActivity under Robolectric against the test backend. It
 * checks logging in, restarting with a saved session, an update prompt and a stored crash log.
 * Each test first clears the token store through the application's generated component, so
 * launching starts at the login screen. screen() gathers every text and edited text from the
 * semantics tree, prints it under a title and returns it for assertions.
 */
package com.velsalio.manager.ui

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath
import android.content.Intent
import androidx.test.core.app.ActivityScenario
import app.auth.TokenManager
import app.di.SingletonComponentImpl
import com.velsalio.manager.InventoryApp
import kotlinx.coroutines.runBlocking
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
import support.KotlinIntrinsics
import testing.Backend

/**
 * The start as Android does it: InventoryApp, then MainActivity, against stubs/server. It prints
 * what each screen shows, so `mvn -B test -Dtest=MainActivityStartTest` is also the way to watch it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class MainActivityStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** The texts on the screen, printed under [title]. */
    private fun screen(title: String): List<String> {
        rule.waitForIdle()
        // The matcher accepts every node; EditableText is added to Text so that values typed into
        // fields count as well.
        val texts = rule.onAllNodes(SemanticsMatcher("any node") { true }).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
        }
        println("$title: $texts")
        return texts
    }

    /**
     * Polls up to ten seconds for any node showing the text.
     */
    private fun ComposeTestRule.waitForText(text: String) = waitUntil(10_000) { onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun logsInFromTheLoginScreenAndStartsOnTheDashboardWithASavedSession() {
        // The component comes from the application object, so clearing its token store changes the
        // state that MainActivity then starts with.
        val component = (RuntimeEnvironment.getApplication() as InventoryApp).generatedComponent() as SingletonComponentImpl
        runBlocking { (component.tokenStoreProvider.get() as TokenManager).clearAll() }

        ActivityScenario.launch(MainActivity::class.java).use {
            val login = screen("Login screen")
            assertTrue(login.containsAll(listOf("Inventory Manager", "Server", "Username", "Password", "Login")))

            // Login with empty fields shows the validation message without contacting a server.
            rule.onNodeWithText("Login").performClick()
            assertTrue("Username and password are required" in screen("Blank fields"))

            // No server URL is stored after clearAll, so the Custom option is chosen and the test
            // backend's URL typed in.
            rule.onNodeWithText("Server").performClick()
            rule.onNodeWithText("Custom").performClick()
            rule.onNode(hasText("Server URL") and hasSetTextAction()).performTextInput(Backend.url)
            rule.onNode(hasText("Username") and hasSetTextAction()).performTextInput("admin")
            rule.onNode(hasText("Password") and hasSetTextAction()).performTextInput("admin123")
            rule.onNodeWithText("Login").performClick()
            // Recent Items marks the dashboard as loaded.
            rule.waitForText("Recent Items")
            assertTrue("Dashboard" in screen("After login"))
        }

        // A second launch in the same test keeps the stored session and opens on the dashboard
        // with no Login text.
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForText("Recent Items")
            val restarted = screen("Restart with the saved session")
            assertTrue("Dashboard" in restarted && "Login" !in restarted)
        }
    }

    @Test
    fun aNewerVersionOnTheServerIsOfferedAfterLoginAndLaterGoesOn() {
        val component = (RuntimeEnvironment.getApplication() as InventoryApp).generatedComponent() as SingletonComponentImpl
        // The server URL is saved up front, so the login form needs only username and password.
        runBlocking { (component.tokenStoreProvider.get() as TokenManager).run { clearAll(); saveServerUrl(Backend.url) } }
        // Set only for this test and cleared in finally, so later tests in the same JVM do not see
        // it; with it set to "5", login is followed by an Update Available prompt.
        System.setProperty("server.versionCode", "5")
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                rule.onNode(hasText("Username") and hasSetTextAction()).performTextInput("admin")
                rule.onNode(hasText("Password") and hasSetTextAction()).performTextInput("admin123")
                rule.onNodeWithText("Login").performClick()
                rule.waitForText("Update Available")
                // Later dismisses the prompt and continues to the dashboard.
                rule.onNodeWithText("Later").performClick()
                rule.waitForText("Recent Items")
            }
        } finally {
            System.clearProperty("server.versionCode")
        }
    }

    @Test
    fun aStoredCrashIsShownOnTheLoginScreenSharedAndCleared() {
        val app = RuntimeEnvironment.getApplication() as InventoryApp
        runBlocking { ((app.generatedComponent() as SingletonComponentImpl).tokenStoreProvider.get() as TokenManager).clearAll() }
        val crash = "java.lang.IllegalStateException: boom"
        // The crash text is stored under "last_crash" in the "crash_log" preferences; commit
        // writes it synchronously, before the activity starts and reads it.
        app.getSharedPreferences("crash_log", 0).edit().putString("last_crash", crash).commit()
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForText(crash)
            rule.onNodeWithContentDescription("Share").performClick()
            // Share starts a chooser whose EXTRA_INTENT carries the crash text as EXTRA_TEXT.
            val chooser = shadowOf(app).nextStartedActivity
            assertEquals(crash, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
            // The share glyph is one outline: no edge of it starts a new subpath.
            val glyph = KotlinIntrinsics.shareIcon.real.root.single() as VectorPath
            // Exactly one MoveTo node among the path commands.
            assertEquals(1, glyph.pathData.count { it is PathNode.MoveTo })
            // Dismiss clears the stored crash, so the text is gone from the screen.
            rule.onNodeWithContentDescription("Dismiss").performClick()
            assertFalse(crash in screen("Crash log cleared"))
        }
    }
}
