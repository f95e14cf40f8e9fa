/*
 * Draws an item summary row for a caller that invokes three-argument lambdas: j takes the column
 * scope, composer and flags, builds the row as a composable lambda and calls it with those same
 * values.
 */
package app.item.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.velsalio.manager.data.model.Item

/**
 * Card content naming the item a listing is made for: thumbnail, name and value. id 2 is the eBay
 * publish screen, 3 the Facebook post screen.
 */
@Suppress("UNCHECKED_CAST")
class ItemCardContent(@JvmField val item: Item, @JvmField val id: Int) : n5.j_2(3), m5.f_2 {
    /**
     * The arguments are cast in that order, so they must be a ColumnScope, a Composer and a
     * Number; anything else throws ClassCastException.
     */
    override fun j(first: Any?, second: Any?, third: Any?): Any? {
        val content: @Composable ColumnScope.() -> Unit = {
            Row(
                modifier = Modifier.fillMaxWidth().padding(12.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // A fixed 64dp square, cropped and clipped to 8dp corners, so thumbnails of any
                // shape line up; the display name doubles as the accessibility description.
                AsyncImage(
                    model = item.thumbUrl,
                    contentDescription = item.displayName,
                    modifier = Modifier.size(64.dp).clip(RoundedCornerShape(8.dp)),
                    contentScale = ContentScale.Crop
                )
                Column {
                    Text(item.displayName, style = MaterialTheme.typography.titleMedium)
                    // A literal dollar sign is joined to displayValue with no formatting; for
                    // example, 12.50 shows as $12.50.
                    Text(
                        "$" + item.displayValue,
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            }
        }
        (content as ComposableLambda).invoke(first as ColumnScope, second as Composer, (third as Number).toInt())
        return b5.k_2.a
    }
}
