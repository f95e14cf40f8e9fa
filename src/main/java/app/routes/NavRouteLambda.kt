/*
 * Supplies the body of every navigation route from one class: h unpacks the back stack entry,
 * composer and flags, then composes Route, which switches on the id fixed at construction to build
 * that screen. The helpers below turn Kotlin blocks into the callback types the screens take,
 * resolve view models, wrap activity-result launchers and reload a screen on a return visit. go
 * and back close over the captured controller, so every callback built for a route navigates that
 * route's own graph.
 */
@file:Suppress("UNCHECKED_CAST")

package app.routes

import android.Manifest
import android.app.Activity
import android.content.ContextWrapper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.inventory.jobs.ItemDetailActionLambda
import app.inventory.jobs.ItemFormUiState
import app.inventory.jobs.ItemIdCollector
import app.inventory.jobs.ItemListActionLambda
import app.inventory.jobs.PhotoUrisCallback
import app.inventory.screens.ItemDetailScreen
import app.item.ui.ItemFormContent
import app.navigation.NavGraphLambda
import app.timesheet.ui.TimesheetComposablesKt
import app.ui.ComposableContent
import app.ui.common.ComposeHelpers
import app.ui.compose.ComposeLambda
import app.ui.compose.UserListAction
import app.ui.compose.UserFormButtonRowLambda
import app.ui.compose.UserFormSectionLambda
import app.ui.compose2.FourValueLambda
import com.velsalio.manager.data.model.Item
import com.velsalio.manager.data.model.User
import com.velsalio.manager.ui.admin.UserListViewModel
import com.velsalio.manager.ui.dashboard.DashboardViewModel
import com.velsalio.manager.ui.inventory.ItemDetailViewModel
import com.velsalio.manager.ui.inventory.ItemFormViewModel
import com.velsalio.manager.ui.inventory.ItemListViewModel
import com.velsalio.manager.ui.marketplace.MarketplaceViewModel
import g0.r_2
import marketplace.screens.EbayPublishScreen
import marketplace.screens.FacebookPostScreen

/**
 * Content of one destination of the navigation graph; id picks the route: 0 facebook/{itemId},
 * 1 ebay/{itemId}, 2 users, 3 users/form, 4 my-timesheet, 5 login, 6 dashboard, 7 items,
 * 8 items/{itemId}, 9 items/form, 10 marketplace. Screens take their view models from the current
 * ViewModelStoreOwner and navigate with the captured controller.
 */
class NavRouteLambda(@JvmField val navController: g3.c0_2, @JvmField val id: Int) : n5.j_2(4), m5.g_2 {
    /**
     * The cast runs on every read, so a controller that is not a NavController throws
     * ClassCastException only at the first navigation.
     */
    private val controller: NavController get() = (navController as Any) as NavController

    /**
     * The second to fourth arguments are cast to the entry wrapper, a Composer and a Number, so
     * other types throw ClassCastException.
     */
    override fun h(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        val entry = (second as g3.m_2).real
        val content: @Composable () -> Unit = { Route(entry) }
        (content as Function2<Composer, Int, Unit>)(third as Composer, (fourth as Number).toInt())
        return b5.k_2.a
    }

    /**
     * go only builds a callback: navigate runs when the callback is invoked, so creating one
     * during composition leaves the back stack alone.
     */
    private fun go(route: String): m5.a_2 = action { controller.navigate(route) }

    /**
     * Each invocation pops one entry, and popBackStack's Boolean result is dropped.
     */
    private fun back(): m5.a_2 = action { controller.popBackStack() }

    @Composable
    private fun Route(entry: NavBackStackEntry) {
        val composer = r_2.of(currentComposer)
        // Ids 0 to 3 and 5 to 10 have their own branches; 4 and any unlisted id show the timesheet
        // screen.
        when (id) {
            // After login, the dashboard is pushed and everything up to and including login is
            // popped, so Back from the dashboard cannot return to login.
            5 -> ComposeHelpers.LoginScreen(
                action { controller.navigate("dashboard") { popUpTo("login") { inclusive = true } } }, null, composer, 0, 2
            )
            6 -> {
                val viewModel = routeViewModel(DashboardViewModel::class.java)
                ReloadOnReturn(n1.DashboardRetryAction(12, viewModel))
                val uiState = y.x0_2.Z(viewModel.state, composer)
                // The dashboard and marketplace callbacks put whatever value they receive into the
                // route as text; for example, 42 gives items/42.
                val onItem = callback { controller.navigate("items/$it") }
                d0.r6.b(null, o0.g_2.k(composer, 1313741150, RouteTopBar("Dashboard", null, null)), null, null, null, 0, 0L, 0L, null,
                    o0.g_2.k(composer, -1206347921, FourValueLambda(uiState, go("items"), onItem, viewModel, 5)), composer, 805306416, 509)
            }
            7 -> {
                val viewModel = routeViewModel(ItemListViewModel::class.java)
                ReloadOnReturn(ItemListActionLambda(viewModel, 1))
                val uiState = y.x0_2.Z(viewModel.state, composer)
                // The item list hands over an Item, so this callback casts it to read its id; any
                // other value throws ClassCastException.
                val onItem = { item: Any? -> controller.navigate("items/" + (item as Item).id) }
                // The extra slot holds UserFormSectionLambda, whose callback opens items/form
                // without an itemId query.
                d0.r6.b(null, o0.g_2.k(composer, 1842094383, RouteTopBar("Items", null, ComposableContent(viewModel, 6, uiState))), null, null,
                    o0.g_2.k(composer, -672340110, UserFormSectionLambda(go("items/form"), 6)), 0, 0L, 0L, null,
                    o0.g_2.k(composer, 461725781, ComposeLambda(viewModel, onItem, uiState, 6)), composer, 805330992, 493)
            }
            8 -> {
                // A missing arguments bundle gives 0, and getInt also returns 0 for an absent key,
                // so a route without a usable id shows item 0.
                val itemId = entry.arguments?.getInt("itemId") ?: 0
                ReloadOnReturn(ItemDetailActionLambda(routeViewModel(ItemDetailViewModel::class.java), 1))
                // onDeleted is back(), so a completed delete pops the detail screen. Edit passes
                // the id as a query; for example, 42 gives items/form?itemId=42.
                ItemDetailScreen(itemId, back(), go("items/form?itemId=$itemId"), go("facebook/$itemId"), go("ebay/$itemId"), back())
            }
            9 -> {
                val viewModel = routeViewModel(ItemFormViewModel::class.java)
                val uiState = y.x0_2.Z(viewModel.state, composer)
                val context = LocalContext.current
                // accompanist's rememberPermissionState(CAMERA): the state, its refresh on resume,
                // and the request launcher that NavGraphLambda 7 answers and 6 hands to the state.
                val permissionState = remember {
                    // Finds the Activity by following baseContext links from the current context;
                    // first throws NoSuchElementException if the chain ends without one.
                    t4.a_2(Manifest.permission.CAMERA, context, generateSequence(context) { (it as? ContextWrapper)?.baseContext }.first { it is Activity } as Activity)
                }
                ComposeHelpers.PermissionLifecycleCheckerEffect(permissionState, null, composer, 0, 2)
                val requestLauncher = launcher(ActivityResultContracts.RequestPermission()) { NavGraphLambda(permissionState, 7, callback {}).invoke(it) }
                g0.t_2.a(permissionState, requestLauncher, NavGraphLambda(permissionState, 6, requestLauncher), composer)
                // Remembered across recompositions and empty at first. It must hold the photo's
                // URI before cameraLauncher starts, because the camera result carries only a
                // success flag.
                val cameraUri = remember { y.x0_2.v0(null, g0.o3_2.a) }
                val addPictures = PhotoUrisCallback(uiState, context, viewModel)
                // Only a successful capture adds the photo. The URI is read when the result
                // arrives, so it is the one stored most recently.
                val cameraLauncher = launcher(ActivityResultContracts.TakePicture()) { taken -> if (taken) addPictures.invoke(listOf(cameraUri.value)) }
                // GetContent yields null when the user cancels, and that null goes to the callback
                // as is.
                val galleryLauncher = launcher(ActivityResultContracts.GetContent()) { PhotoUrisCallback(context, uiState, viewModel).invoke(it) }
                // GetMultipleContents yields a list, empty on cancel, and passes it to the same
                // callback the camera photo uses.
                val pickerLauncher = launcher(ActivityResultContracts.GetMultipleContents()) { addPictures.invoke(it) }
                // The callback that pops the form is handed to ItemIdCollector with uiState, and
                // savedItemId is the key passed alongside.
                g0.t_2.d((uiState.value as ItemFormUiState).savedItemId, ItemIdCollector(uiState, callback { controller.popBackStack() }, null), composer)
                d0.r6.b(null, o0.g_2.k(composer, 1176542860, UserFormButtonRowLambda(uiState, back(), 1)), null, null, null, 0, 0L, 0L, null,
                    o0.g_2.k(composer, -1927031565, ItemFormContent(uiState, viewModel, context, permissionState, cameraLauncher, cameraUri, galleryLauncher, pickerLauncher)),
                    composer, 805306416, 509)
            }
            10 -> {
                val viewModel = routeViewModel(MarketplaceViewModel::class.java)
                val uiState = y.x0_2.Z(viewModel.uiState, composer)
                val onItem = callback { controller.navigate("items/$it") }
                // The body receives the tab titles Facebook and eBay in that order.
                d0.r6.b(null, o0.g_2.k(composer, 702311662, RouteTopBar("Marketplace", null, null)), null, null, null, 0, 0L, 0L, null,
                    o0.g_2.k(composer, -1091532847, FourValueLambda(onItem, uiState, listOf("Facebook", "eBay"), viewModel, 7)),
                    composer, 805306416, 509)
            }
            // Both marketplace screens read itemId as the detail route does, falling back to 0,
            // and leave through back().
            0 -> FacebookPostScreen(entry.arguments?.getInt("itemId") ?: 0, back())
            1 -> EbayPublishScreen(entry.arguments?.getInt("itemId") ?: 0, back())
            2 -> {
                ReloadOnReturn(UserListAction(routeViewModel(UserListViewModel::class.java), 0))
                // Editing passes the user's id as a query; for example, 7 gives
                // users/form?userId=7, which route 3 parses back.
                ComposeHelpers.UserListScreen(
                    go("users/form"), callback { controller.navigate("users/form?userId=" + (it as User).id) }, back(), null, composer, 0, 8
                )
            }
            3 -> {
                // The id arrives as a string and is parsed, so "12" gives 12, while a missing or
                // non-numeric value such as "abc" gives null.
                val userId = entry.arguments?.getString("userId")?.toIntOrNull()
                // The same pop-back callback fills both callback positions.
                ComposeHelpers.UserFormScreen(userId, back(), back(), null, composer, 0, 8)
            }
            else -> TimesheetComposablesKt.TimesheetScreen(back(), null, composer, 0, 2)
        }
    }
}

/** An activity-result launcher for [contract] as the first-commit code launches it (c.m_2). */
@Composable
private fun <I, O> launcher(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): c.m_2 {
    // onResult is handed straight through; the library keeps the latest lambda, so a result sees
    // the captures of the most recent composition.
    val real = rememberLauncherForActivityResult(contract, onResult)
    // Keyed on the real launcher, the wrapper is rebuilt only when a different launcher comes
    // back, so callers keep one wrapper across recompositions.
    return remember(real) { c.m_2(real as ActivityResultLauncher<Any?>) }
}

/**
 * Runs [reload] each time the screen comes back into view: its entry's saved state remembers that
 * it was shown, so the first showing, which the view model loads itself, runs nothing.
 */
@Composable
internal fun ReloadOnReturn(reload: Function0<*>) {
    // rememberSaveable keeps the flag in the entry's saved state, whereas remember would forget it
    // once the screen left composition.
    var shown by rememberSaveable { mutableStateOf(false) }
    // Keyed on Unit, the effect runs once each time this composable enters composition, that is on
    // each arrival at the route, and not on recompositions.
    LaunchedEffect(Unit) {
        // On the first run shown is false, so it only becomes true; every later arrival finds it
        // true and calls reload.
        if (shown) reload.invoke() else shown = true
    }
}

/** A Kotlin block as the zero-argument callback the first-commit screens take. */
internal fun action(block: () -> Unit): m5.a_2 = object : m5.a_2 {
    override fun invoke(): Any? {
        // The block's own result is dropped; the callback always returns b5.k_2.a.
        block()
        return b5.k_2.a
    }
}

/** A Kotlin block as the one-argument callback the first-commit screens take. */
internal fun callback(block: (Any?) -> Unit): m5.c_2 = object : m5.c_2 {
    override fun invoke(value: Any?): Any? {
        // The block's own result is dropped; the callback always returns b5.k_2.a.
        block(value)
        return b5.k_2.a
    }
}

/**
 * The view model of a screen, from the current ViewModelStoreOwner through the app's view-model
 * factory, as the screens in ComposeHelpers get theirs.
 */
@Composable
internal fun <T> routeViewModel(type: Class<T>): T {
    val composer = r_2.of(currentComposer)
    // Composing a route outside any ViewModelStoreOwner fails here with IllegalStateException.
    val owner = f3.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = ComposeHelpers.createHiltViewModelFactory(owner, composer)
    val extras = if (owner is androidx.lifecycle.m_2) owner.a() else e3.a_2.b
    // The cast to T is unchecked, so a mismatched type surfaces as ClassCastException where the
    // caller uses the result, not here.
    return f1.d_2.J0(type, owner, factory, extras, composer) as T
}

/** Top app bar of a screen: the title, a back arrow when onBack is given, and the screen's actions. */
@OptIn(ExperimentalMaterial3Api::class)
internal class RouteTopBar(private val title: String, private val onBack: m5.a_2?, private val actions: Any?) : n5.j_2(2), m5.e_2 {
    /**
     * first must be a Composer and second a Number; the bar is composed with those.
     */
    override fun k(first: Any?, second: Any?): Any? {
        val content: @Composable () -> Unit = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    if (onBack != null) {
                        // Dashboard, items and marketplace pass a null onBack and so show no
                        // arrow. Elsewhere each tap calls onBack once.
                        IconButton(onClick = { onBack.invoke() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                        }
                    }
                },
                actions = {
                    if (actions != null) {
                        (actions as Function3<RowScope, Composer, Int, Unit>)(r.c1_2.of(this), r_2.of(currentComposer), 0)
                    }
                }
            )
        }
        (content as Function2<Composer, Int, Unit>)(first as Composer, (second as Number).toInt())
        return b5.k_2.a
    }
}
