/*
 * Loads one page of items for the list view model, building the query from the search text,
 * filters and sort option already held in its state. isLoading is raised before the repository
 * call and lowered on Success or Failure. A Success replaces the items and the paging totals with
 * those in the response.
 */
package app.inventory.jobs

import com.velsalio.manager.ui.inventory.ItemListViewModel
import app.repository.RepositoryResult.Failure
import app.repository.RepositoryResult.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadItemListPageJob(viewModel: ItemListViewModel, page: Int) {
    viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = true, error = null)

    val state = viewModel.mutableState.value
    // Blank text becomes null, so a search of "  " is sent as no search at all.
    val search = state.searchQuery.takeIf { it.isNotBlank() }
    val result = viewModel.itemRepository.getItems(
        search = search,
        status = state.statusFilter,
        origin = state.originFilter,
        sort = state.sortOption,
        page = page,
        perPage = 20,
    )

    when (result) {
        is Success -> {
            val response = result.data
            // currentPage is taken from the response rather than the page argument, and a null
            // items list is stored as empty.
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                isLoading = false,
                items = response.items ?: emptyList(),
                currentPage = response.page,
                totalPages = response.totalPages,
                totalItems = response.total,
            )
        }

        is Failure -> viewModel.mutableState.value = viewModel.mutableState.value.copy(
            isLoading = false,
            error = result.message,
        )

        else -> {}
    }
}

/** The coroutine ItemListViewModel launches for [loadItemListPageJob]. */
class LoadItemListPageJob(private val viewModel: ItemListViewModel, private val page: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadItemListPageJob(viewModel, page)
}
