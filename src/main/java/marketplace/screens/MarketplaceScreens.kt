@file:JvmName("MarketplaceScreens")

package marketplace.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.routes.routeViewModel
import app.ui.ComposableContent
import app.ui.compose.UserFormSectionLambda
import app.ui.compose.UserListItems
import com.velsalio.manager.ui.marketplace.EbayPublishViewModel
import com.velsalio.manager.ui.marketplace.FacebookPostViewModel
import g0.r_2

/*
 * The marketplace screens the restart blocks MarketplacePublishContent and ListScreenContent call:
 * the eBay publish and Facebook post screens (a scaffold with the screen's top bar around
 * ComposableContent's publish or post form), and the two lists of the marketplace tabs.
 */

/** The eBay listing screen of one item; the view model comes from the current owner when none is given. */
@Composable
fun EbayPublishScreen(itemId: Int, onBack: m5.a_2, viewModel: EbayPublishViewModel? = null) {
    val composer = r_2.of(currentComposer)
    val model = viewModel ?: routeViewModel(EbayPublishViewModel::class.java)
    val uiState = y.x0_2.Z(model.uiState, composer)
    d0.r6.b(null, o0.g_2.k(composer, 1932690946, UserFormSectionLambda(onBack, 8)), null, null, null, 0, 0L, 0L, null,
        o0.g_2.k(composer, -1219541051, ComposableContent(uiState, 7, model)), composer, 805306416, 509)
}

/** The Facebook post screen of one item; the view model comes from the current owner when none is given. */
@Composable
fun FacebookPostScreen(itemId: Int, onBack: m5.a_2, viewModel: FacebookPostViewModel? = null) {
    val composer = r_2.of(currentComposer)
    val model = viewModel ?: routeViewModel(FacebookPostViewModel::class.java)
    val uiState = y.x0_2.Z(model.uiState, composer)
    d0.r6.b(null, o0.g_2.k(composer, -1534861313, UserFormSectionLambda(onBack, 10)), null, null, null, 0, 0L, 0L, null,
        o0.g_2.k(composer, 318774200, ComposableContent(uiState, 8, model)), composer, 805306416, 509)
}

/** The eBay tab: one card per listing (UserListItems kind 8); a click hands the listing on. */
@Composable
fun EbayListings(listings: List<*>, isLoading: Boolean, onItemClick: functions.Callback1) =
    MarketplaceList(listings, isLoading, onItemClick, 8, "No eBay listings yet")

/** The Facebook tab: one card per post (UserListItems kind 10); a click hands the post on. */
@Composable
fun FacebookPostList(posts: List<*>, isLoading: Boolean, onItemClick: functions.Callback1) =
    MarketplaceList(posts, isLoading, onItemClick, 10, "No Facebook posts yet")

/** A spinner while the first page loads, a message when there is nothing, else the entries' cards. */
@Composable
private fun MarketplaceList(entries: List<*>, isLoading: Boolean, onItemClick: functions.Callback1, kind: Int, emptyText: String) {
    when {
        entries.isEmpty() && isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        entries.isEmpty() -> Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center) {
            Text(emptyText, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        else -> LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            UserListItems(entries, onItemClick, kind).invoke(s.h_2.of(this))
        }
    }
}
