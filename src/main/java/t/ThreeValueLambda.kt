/*
 * Draws one of four bodies chosen by id, each using three captured values. Every call first checks
 * the changed flags. Id 6 then calls y.x0_2.v directly. Ids 7, 8 and 11 run Body through a
 * composable lambda, and Body matches the id again. As a result, the same three fields mean
 * filters, tab inputs or date-picker arguments depending on the id.
 */
package t

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.login.LoginComposables
import app.ui.state.ActionLambda
import com.velsalio.manager.ui.auth.LoginViewModel
import com.velsalio.manager.ui.marketplace.MarketplaceViewModel
import marketplace.MarketplaceUiState
import marketplace.copy

/**
 * Composable lambdas R8 merged into one class, each capturing three values:
 * - 6: the confirm button of the login screen's update dialog (view model, Context, UI state):
 *   "Update" opens the update's download URL (ActionLambda kind 8);
 * - 7: the filter button icon of the FilterBar (status, origin, sort), badged with the number of
 *   filters set;
 * - 8: the tabs of the marketplace screen (titles, UI state, view model): selecting one shows its
 *   list;
 * - 11: the trailing icon of the timesheet's date field (date, Context, onDateChange): it opens
 *   the date picker on that date (ActionLambda kind 16).
 */
@Suppress("UNCHECKED_CAST")
class ThreeValueLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val id: Int) : m5.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        // p1 must be the composer and p2 a Number of changed flags; other types throw
        // ClassCastException.
        val composer = p1 as g0.r_2
        val changed = (p2 as Number).toInt()
        // With changed 2 (2 and 11 is 2) and composer.B() true, only composer.P() runs and nothing
        // is drawn. Changed 3 gives 3, so the id is drawn.
        if ((changed and 11) == 2 && composer.B()) {
            composer.P()
            return Unit
        }
        when (id) {
            // ActionLambda receives third, first and second in that order (UI state, view model,
            // Context), not the constructor's order, together with kind 8.
            6 -> y.x0_2.v(ActionLambda(third, first as LoginViewModel, second as Context, 8), null, false, null, null, null, null, null, null,
                LoginComposables.UPDATE_BUTTON_LAMBDA, composer, 805306368, 510)
            else -> {
                // Body runs inside this lambda with changed flags 0, so every id except 6 is drawn
                // here.
                val content: @Composable () -> Unit = { Body() }
                (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
            }
        }
        return Unit
    }

    @Composable
    private fun Body() {
        // Id 6 never reaches Body because k handles it. Any id other than 7, 8 or 11 throws.
        when (id) {
            7 -> {
                // Counts the filters that are set. Status "sold", origin null and sort "newest"
                // give 2.
                val active = listOf(first, second, third).count { it != null }
                // When no filter is set, active is 0 and the icon shows no badge.
                BadgedBox(badge = { if (active > 0) Badge { Text(active.toString()) } }) {
                    Icon(Icons.AutoMirrored.Filled.List, contentDescription = "Filters")
                }
            }
            8 -> {
                val viewModel = third as MarketplaceViewModel
                // second must hold a MarketplaceUiState. Its selectedTab is compared with each
                // title's position, so titles A and B with selectedTab 1 mark B as selected.
                // Clicking a tab replaces the view model's state with a copy that holds the
                // clicked index.
                val selected = ((second as g0.l3).value as MarketplaceUiState).selectedTab
                (first as List<String>).forEachIndexed { index, title ->
                    Tab(
                        selected = selected == index,
                        onClick = { viewModel._uiState.value = viewModel._uiState.value.copy(selectedTab = index) },
                        text = { Text(title) },
                    )
                }
            }
            // Each click builds an ActionLambda from the date, the Context and onDateChange with
            // kind 16, and invokes it at once.
            11 -> IconButton(onClick = { ActionLambda(first, second, third, 16).invoke() }) {
                Icon(Icons.Filled.DateRange, contentDescription = "Pick date")
            }
            else -> throw IllegalStateException("t.ThreeValueLambda: no body for id $id")
        }
    }
}
