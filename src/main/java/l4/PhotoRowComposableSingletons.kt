package l4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Composable singletons of the item form's photo row: [addPhotoTileContent] is the
 * content of the add-photo tile (a card whose click opens the photo source sheet), an add icon in
 * the middle of the tile.
 */
object PhotoRowComposableSingletons {
    @JvmField
    val addPhotoTileContent = o0.b_2(-1294031640, AddPhotoTile(), false)

    /** The tile's body; the card hands it its column scope, which the icon does not need. */
    @Suppress("UNCHECKED_CAST")
    class AddPhotoTile : n5.j_2(3), m5.f_2 {
        override fun j(scope: Any?, composer: Any?, changed: Any?): Any? {
            val content: @Composable () -> Unit = {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Icon(Icons.Filled.Add, contentDescription = "Add Photo")
                }
            }
            (content as Function2<Composer, Int, Unit>)(composer as Composer, 0)
            return b5.k_2.a
        }
    }
}
