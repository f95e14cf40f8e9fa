package app.inventory.jobs

import com.velsalio.manager.ui.inventory.ItemDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Only isAdmin is refreshed, from tokenManager. No other state field changes.
 */
suspend fun loadFavoriteStatusJob(viewModel: ItemDetailViewModel) {
    // The state is read before the suspending call and the copy is based on that snapshot
    viewModel.mutableState.value = viewModel.mutableState.value.copy(isAdmin = viewModel.tokenManager.isAdmin())
}

/** The coroutine ItemDetailViewModel launches for [loadFavoriteStatusJob]. */
class LoadFavoriteStatusJob(private val viewModel: ItemDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadFavoriteStatusJob(viewModel)
}
