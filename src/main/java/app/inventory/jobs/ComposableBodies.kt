/*
 * Nine shared composable bodies in one class. id picks which icon or text k draws, and the
 * companion keeps one instance per id so callers reuse them. k invokes the chosen body at once
 * with the composer and changed flags it received.
 */
package app.inventory.jobs

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The shared bodies that InventoryComposables and ListComposables wrap, one instance per body:
 * the back arrow of the item form's top bar, the set-default star and the remove cross of the
 * photo tiles, the add icon of the item list's button, the origin field's label, and the labels
 * of the item form's name, description and value fields with the value's "$" prefix.
 */
@Suppress("UNCHECKED_CAST")
class ComposableBodies(@JvmField val id: Int) : n5.j_2(2), m5.e_2 {
    override fun k(first: Any?, second: Any?): Any? {
        val content: @Composable () -> Unit = {
            when (id) {
                0 -> Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                1 -> Icon(Icons.Filled.Star, contentDescription = "Set as default")
                2 -> Icon(Icons.Filled.Close, contentDescription = "Remove")
                3 -> Text("Origin")
                4 -> Icon(Icons.Filled.Add, contentDescription = "Add Item")
                5 -> Text("Name")
                6 -> Text("Description")
                7 -> Text("Estimated Value")
                else -> Text("$")
            }
        }
        (content as Function2<Composer, Int, Unit>)(first as Composer, (second as Number).toInt())
        return b5.k_2.a
    }

    /**
     * Created once when the class loads. The when above is the only id mapping, so changing a
     * number here changes what that field draws.
     */
    companion object {
        @JvmField val backArrowIcon = ComposableBodies(0)
        @JvmField val setDefaultIcon = ComposableBodies(1)
        @JvmField val removeIcon = ComposableBodies(2)
        @JvmField val originLabel = ComposableBodies(3)
        @JvmField val addItemIcon = ComposableBodies(4)
        @JvmField val nameLabel = ComposableBodies(5)
        @JvmField val descriptionLabel = ComposableBodies(6)
        @JvmField val valueLabel = ComposableBodies(7)
        @JvmField val valuePrefix = ComposableBodies(8)
    }
}
