package app.ui.settings

import android.util.Log
import com.velsalio.manager.ui.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the server for the latest app version and records in the UI state whether an update is available.
 */
suspend fun appUpdateCheck(viewModel: SettingsViewModel) {
    // Clears the previous result first so the UI never shows a stale "checked" state while the new
    // request runs.
    viewModel._uiState.value = viewModel._uiState.value.copy(isCheckingUpdate = true, updateChecked = false)
    try {
        val response = viewModel.apiService.getAppVersion()
        if (response.isSuccessful) {
            val version = response.body()
            // A current version code of zero or less never reports an update.
            if (version != null && viewModel.currentVersionCode > 0 && version.versionCode > viewModel.currentVersionCode) {
                viewModel._uiState.value = viewModel._uiState.value.copy(
                    isCheckingUpdate = false,
                    updateAvailable = true,
                    updateUrl = version.downloadUrl,
                    updateChecked = true
                )
                return
            }
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Log.e("AP_DEBUG", "Settings update check failed", e)
        // A failed request claims no result: the check ends unchecked.
        viewModel._uiState.value = viewModel._uiState.value.copy(isCheckingUpdate = false)
        return
    }
    // Reached on a failed response, an empty body or no newer version; each reports no update.
    viewModel._uiState.value = viewModel._uiState.value.copy(
        isCheckingUpdate = false,
        updateAvailable = false,
        updateChecked = true
    )
}

/** The coroutine SettingsAction launches for [appUpdateCheck]. */
class SettingsLaunchBlock(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = appUpdateCheck(viewModel)
}
