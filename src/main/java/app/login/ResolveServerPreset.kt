/*
 * Restores the login screen's server selection from the saved URL: a URL that matches a preset in
 * ServerOptions.servers selects that preset, and any other saved URL is shown as a custom server.
 */
package app.login

import com.velsalio.manager.ui.auth.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun resolveServerPreset(viewModel: LoginViewModel) {
    // With no saved URL, the function returns and the state keeps its current server fields.
    val savedUrl = viewModel.tokenManager.getServerUrl() ?: return
    // The match is exact string equality, and the first matching preset wins.
    val matchedPreset = ServerOptions.servers.find { it.url == savedUrl }
    if (matchedPreset != null) {
        // Saved URL matches a preset:
        viewModel.state.value = viewModel.state.value.copy(
            selectedServerLabel = matchedPreset.label,
            serverUrl = matchedPreset.url,
            isCustomServer = false
        )
    } else {
        // Saved URL is custom
        viewModel.state.value = viewModel.state.value.copy(
            selectedServerLabel = "Custom",
            serverUrl = savedUrl,
            customUrl = savedUrl,
            isCustomServer = true
        )
    }
}

/** The coroutine LoginViewModel launches for [resolveServerPreset]. */
class ResolveServerPresetCoroutine(private val viewModel: LoginViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resolveServerPreset(viewModel)
}
