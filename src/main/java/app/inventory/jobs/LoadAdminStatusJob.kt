/*
 * A coroutine that asks tokenManager whether the user is an admin and stores the answer in the
 * item detail state; the job class only forwards its view model.
 */
package app.inventory.jobs

import com.velsalio.manager.ui.inventory.ItemDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Only isAdmin is refreshed, from tokenManager. No other state field changes.
 */
suspend fun loadAdminStatusJob(viewModel: ItemDetailViewModel) {
    // Read after the suspending call, so the item loaded meanwhile is kept.
    val isAdmin = viewModel.tokenManager.isAdmin()
    // An exception from isAdmin skips this write and leaves the earlier isAdmin value in place.
    viewModel.mutableState.value = viewModel.mutableState.value.copy(isAdmin = isAdmin)
}

/** The coroutine ItemDetailViewModel launches for [loadAdminStatusJob]. */
class LoadAdminStatusJob(private val viewModel: ItemDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadAdminStatusJob(viewModel)
}
