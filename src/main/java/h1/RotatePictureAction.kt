package h1

import androidx.lifecycle.viewModelScope
import app.inventory.jobs.ItemDetailRotateCoroutine
import com.velsalio.manager.ui.inventory.ItemDetailViewModel
import kotlinx.coroutines.launch

/**
 * Id 14 is the item detail gallery's rotate action, which
 * rotates the picture with the given id and reloads the item (ItemDetailRotateCoroutine).
 */
class RotatePictureAction(private val id: Int, private val viewModel: ItemDetailViewModel) : m5.c_2 {
    override fun invoke(pictureId: Any?): Any? {
        check(id == 14) { "h1.RotatePictureAction: no body for id $id" }
        viewModel.viewModelScope.launch(block = ItemDetailRotateCoroutine(viewModel, pictureId as Int, null))
        return Unit
    }
}
