/*
 * Provides two stateless layouts that draw only what their arguments give on each call. One is a
 * picture gallery that shows either a placeholder or a scrolling row of thumbnails, followed by an
 * optional error line. The other is a row with a tinted icon before a title and subtitle.
 */
@file:JvmName("ItemComposables")

package app.item.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.velsalio.manager.data.model.Picture

/*
 * Item composables the item screens call: the photo gallery of the item form
 * and item detail (restart-free, called directly) and the icon row LabelContent restarts.
 */

/**
 * The item's pictures as a row of thumbnails, the default one outlined; [error] shows below. The
 * form adds pictures through its own "Add Photo" ([editable], [isUploading] and [onUpload] are
 * the form's arguments, which this gallery does not use).
 */
@Composable
fun PictureGallery(
    pictures: List<*>, defaultPictureId: Int?, modifier: Modifier? = null, editable: Boolean, isUploading: Boolean,
    onUpload: m5.c_2, error: String?,
) {
    // A null modifier falls back to the empty Modifier, so callers may leave it out.
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // An empty list shows only the placeholder, not an empty row; the error line below appears
        // in both cases.
        if (pictures.isEmpty()) {
            Text("No photos yet", color = MaterialTheme.colorScheme.onSurfaceVariant)
        } else {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Every element is cast to Picture, so any other element throws
                // ClassCastException. Ids serve as item keys, and LazyRow throws when two pictures
                // share one.
                items(pictures.map { it as Picture }, key = { it.id }) { picture ->
                    val shape = RoundedCornerShape(8.dp)
                    // Only pictures whose id equals defaultPictureId get the 2dp primary-colored
                    // border.
                    val outline = if (picture.id == defaultPictureId) {
                        Modifier.border(2.dp, MaterialTheme.colorScheme.primary, shape)
                    } else {
                        Modifier
                    }
                    // Uses the thumbnail URL when present and the full URL otherwise. The size
                    // comes first in the chain, so the border and clip both act on the 96dp
                    // square.
                    AsyncImage(
                        model = picture.thumbUrl ?: picture.url,
                        contentDescription = "Photo",
                        modifier = Modifier.size(96.dp).then(outline).clip(shape),
                        contentScale = ContentScale.Crop,
                    )
                }
            }
        }
        if (error != null) {
            Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** An icon in [color] before a title and, under it, a subtitle. */
@Composable
fun IconLabelRow(title: String, subtitle: String, icon: c1.e_2, color: Long, modifier: Modifier? = null) {
    Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        // The Long is read as ULong bits for Color, so the caller must pass Compose's packed color
        // value, not an ARGB int widened to Long. The null description marks the icon as
        // decorative.
        Icon(icon.real, contentDescription = null, tint = Color(color.toULong()))
        Spacer(Modifier.width(12.dp))
        Column {
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
