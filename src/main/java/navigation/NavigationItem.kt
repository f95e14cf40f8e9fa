/*
 * Declares each bottom bar destination as a route, a label and an icon, and keeps the four
 * destinations in one fixed list that the bar reads in order.
 */
package navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.ui.graphics.vector.ImageVector

/** One destination of the bottom navigation bar: its route, its label and its icon. */
class NavigationItem(@JvmField val route: String, @JvmField val label: String, @JvmField val icon: ImageVector)

/** The bottom navigation bar's destinations, in bar order. */
object NavigationItems {
    @JvmField
    val items: List<NavigationItem> = listOf(
        NavigationItem("dashboard", "Dashboard", Icons.Filled.Home),
        NavigationItem("items", "Items", Icons.Filled.List),
        NavigationItem("marketplace", "Marketplace", Icons.Filled.ShoppingCart),
        NavigationItem("settings", "Settings", Icons.Filled.Settings),
    )
}
