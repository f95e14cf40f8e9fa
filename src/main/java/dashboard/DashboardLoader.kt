package dashboard

import app.repository.RepositoryResult.Failure
import app.repository.RepositoryResult.Loading
import app.repository.RepositoryResult.Success
import com.velsalio.manager.ui.dashboard.DashboardViewModel
import dashboard.ui.DashboardUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine DashboardViewModel launches to load the counts, the active value and the recent items. */
class DashboardLoader(private val viewModel: DashboardViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        when (val result = viewModel.dashboardRepository.loadDashboard()) {
            is Success -> with(result.data) {
                // A missing recent list shows as empty.
                state.value = DashboardUiState(false, null, totalItems, activeItems, soldItems, archivedItems, totalActiveValue, recentItems.orEmpty())
            }
            // The counts already shown stay; only the error is added.
            is Failure -> state.value = DashboardUiState.`copy$default`(state.value, false, result.message)
            is Loading -> {}
        }
    }
}
