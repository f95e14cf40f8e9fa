package e0

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.inventory.jobs.ItemFormUiState
import app.ui.compose.UserFormUiState

/**
 * Composable lambdas R8 merged into one class, each capturing one state: id 2 is the content of
 * the Popup (the latest content held by [state]), id 4 the title of the user form's top
 * bar and id 6 the title of the item form's top bar, each naming whether it edits or adds.
 */
@Suppress("UNCHECKED_CAST")
class StateTitleContent(private val state: Any?, private val id: Int) : m5.e_2 {
    override fun k(first: Any?, second: Any?): Any? {
        val composer = first as g0.r_2
        if ((((second as Number).toInt()) and 11) == 2 && composer.B()) {
            composer.P()
            return Unit
        }
        when (id) {
            2 -> ((state as g0.l3).value as m5.e_2).k(composer, 0)
            else -> {
                val content: @Composable () -> Unit = { Title() }
                (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
            }
        }
        return Unit
    }

    @Composable
    private fun Title() {
        val value = (state as g0.l3).value
        when (id) {
            4 -> Text(if ((value as UserFormUiState).isEditMode) "Edit User" else "Add User")
            6 -> Text(if ((value as ItemFormUiState).isEditMode) "Edit Item" else "Add Item")
            else -> throw IllegalStateException("e0.StateTitleContent: no body for id $id")
        }
    }
}
