package app.inventory.jobs

import com.velsalio.manager.ui.inventory.ItemFormViewModel
import result.Success

suspend fun loadItemPicturesJob(viewModel: ItemFormViewModel, id: Int) {
    when (val result = viewModel.itemRepository.getItem(id)) {
        is Success -> {
            val item = result.value
            // A null picture list becomes empty. Any result other than Success leaves the pictures
            // unchanged.
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                pictures = item.pictures ?: emptyList(),
                defaultPictureId = item.defaultPictureId
            )
        }
        else -> {}
    }
}
