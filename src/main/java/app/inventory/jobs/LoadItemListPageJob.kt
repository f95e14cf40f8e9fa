package app.inventory.jobs

import com.velsalio.manager.ui.inventory.ItemListViewModel
import result.Failure
import result.Success

suspend fun loadItemListPageJob(viewModel: ItemListViewModel, page: Int) {
    viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = true, error = null)

    val state = viewModel.mutableState.value
    // A blank query, e.g. "  ", is sent as null rather than as a search term.
    val search = state.searchQuery.takeIf { it.isNotBlank() }
    // The page size is fixed at 20. currentPage and totalPages come from the response, not from
    // the requested page.
    val result = viewModel.itemRepository.getItems(
        search = search,
        status = state.statusFilter,
        origin = state.originFilter,
        sortBy = state.sortOption,
        page = page,
        pageSize = 20,
    )

    when (result) {
        is Success -> {
            // A null items list is shown as an empty page.
            val response = result.value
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
