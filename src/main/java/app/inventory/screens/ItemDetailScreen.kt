/*
 * Builds the item detail screen around one state holder read from the view model. The same uiState
 * object, not its current value, goes to the deletion effect, the top bar actions and the body, so
 * each can read the value current when it runs. The view model is resolved once here and passed
 * alongside, so the actions and the body call the same instance.
 */
@file:JvmName("ItemDetailScreenKt")
@file:Suppress("UNCHECKED_CAST")

package app.inventory.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.inventory.jobs.ConditionalEffect
import app.inventory.jobs.ItemDetailUiState
import app.routes.RouteTopBar
import app.routes.routeViewModel
import app.ui.compose.ComposeLambda
import app.ui.compose2.FourValueLambda
import com.velsalio.manager.ui.inventory.ItemDetailViewModel
import g0.r_2

/**
 * Detail screen of one item: the top bar with edit and delete actions (ComposeLambda case 5), the
 * detail body (FourValueLambda variant 6) with its Facebook and eBay buttons and the delete
 * confirmation. Once the item is deleted, onDeleted runs. The view model is the screen's own when
 * none is passed.
 */
@Composable
fun ItemDetailScreen(
    itemId: Int,
    onBack: m5.a_2,
    onEdit: m5.a_2,
    onFacebookPost: m5.a_2,
    onEbayPublish: m5.a_2,
    onDeleted: m5.a_2,
    viewModel: ItemDetailViewModel? = null,
) {
    val composer = r_2.of(currentComposer)
    val resolvedViewModel = viewModel ?: routeViewModel(ItemDetailViewModel::class.java)
    val uiState = y.x0_2.Z(resolvedViewModel.state, composer)
    // A state of any other type makes this cast throw ClassCastException.
    val state = uiState.value as ItemDetailUiState
    g0.t_2.d(state.isDeleted, ConditionalEffect(onDeleted, uiState, null), composer)
    // Until the item loads, state.item is null and the title falls back to the route's id; for
    // example, itemId 42 shows "Item #42".
    d0.r6.b(null, o0.g_2.k(composer, -1004412563, RouteTopBar(state.item?.displayName ?: "Item #$itemId", onBack,
        ComposeLambda(onEdit, uiState, resolvedViewModel, 5))), null, null, null, 0, 0L, 0L, null,
        o0.g_2.k(composer, 1646104442, FourValueLambda(uiState, resolvedViewModel, onFacebookPost, onEbayPublish, 6)), composer, 805306416, 509)
}
