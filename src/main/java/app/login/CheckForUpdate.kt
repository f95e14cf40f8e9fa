package app.login

import android.util.Log
import com.velsalio.manager.ui.auth.LoginViewModel

suspend fun checkForUpdate(viewModel: LoginViewModel) {
    try {
        val response = viewModel.apiService.getAppVersion()
        if (response.isSuccessful) {
            val versionInfo = response.body()
            val currentVersion = viewModel.versionCode
            // The dialog needs a body, a current version code above zero, and a larger versionCode. Anything
            // else falls through to mark the user logged in.
            if (versionInfo != null && currentVersion > 0 && versionInfo.versionCode > currentVersion) {
                viewModel.state.value = viewModel.state.value.copy(
                    showUpdateDialog = true,
                    updateUrl = versionInfo.downloadUrl
                )
                // Skips setting isLoggedIn while the update dialog is offered.
                return
            }
        }
    } catch (e: Exception) {
        Log.e("AP_DEBUG", "Update check failed", e)
    }
    // No update to offer (or the check failed): proceed as logged in
    viewModel.state.value = viewModel.state.value.copy(isLoggedIn = true)
}
