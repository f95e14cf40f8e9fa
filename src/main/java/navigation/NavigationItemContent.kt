/*
 * Draws one slot of a bottom bar item. It builds a composable lambda for either the icon or the
 * label, then calls that lambda with the composer and changed flags it receives.
 */
package navigation

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Slot of a bottom navigation bar item: id 0 draws its icon, id 1 its label. */
@Suppress("UNCHECKED_CAST")
class NavigationItemContent(@JvmField val item: NavigationItem, @JvmField val id: Int) : n5.j_2(2), m5.e_2 {
    override fun k(first: Any?, second: Any?): Any? {
        // Any id other than 0 draws the label, so every id from 1 up gives Text. The icon reuses
        // the label as its content description.
        val content: @Composable () -> Unit = {
            if (id == 0) Icon(item.icon, contentDescription = item.label) else Text(item.label)
        }
        (content as Function2<Composer, Int, Unit>)(first as Composer, (second as Number).toInt())
        return b5.k_2.a
    }
}
