/*
 * Helpers for the view model and screen tests: they sign the component in, build a view model
 * component with route arguments, launch a screen's job in a view model's scope, and run the main
 * looper until a condition holds.
 */
package testing

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.ActivityRetainedComponentImpl
import app.di.SingletonComponentImpl
import app.di.ViewModelComponentImpl
import app.repository.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** Backend.component() signed in as admin. */
fun signedIn(): SingletonComponentImpl = Backend.component().also {
    // The login result is not checked.
    runBlocking { (it.authRepositoryProvider.get() as AuthRepository).login("admin", "admin123") }
}

/** The view model component the app builds for one screen, its SavedStateHandle holding [args]. */
fun viewModels(component: SingletonComponentImpl, vararg args: Pair<String, Any?>) =
    ViewModelComponentImpl(component, ActivityRetainedComponentImpl(component), SavedStateHandle(mapOf(*args)))

/** Launches a job in the view model's scope, as the screens do. */
@Suppress("UNCHECKED_CAST")
fun ViewModel.launchJob(job: Any) = viewModelScope.launch(block = job as suspend CoroutineScope.() -> Unit)

/** Runs the main looper, where viewModelScope resumes, until [done] holds; fails after ten seconds. */
fun waitUntil(done: () -> Boolean) {
    // A ten-second deadline; with the 20 ms sleep, that is about 500 rounds.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        // Checked after idling, so the condition sees the work the looper just ran.
        if (done()) return
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for the view model")
        // The sleep leaves time for work on other threads to post back to the looper.
        Thread.sleep(20)
    }
}
