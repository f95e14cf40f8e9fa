/*
 * Holds helper composables and formatters for the item detail and marketplace screens. Each public
 * composable writes its body as a @Composable lambda, casts it to Function2 and runs it on the
 * composer it was handed, with 0 as the changed value, so the caller's flags are not passed on.
 * formatPrice and formatDate are plain string functions used by the detail rows. EbayListings and
 * FacebookPostList both go through MarketplaceList, which chooses between a loading indicator, an
 * empty message and a lazy column of ListingCard entries.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.compose2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.item.ui.FullSizePhotoContent
import app.item.ui.PictureThumbnailContent
import app.ui.common.ComposeHelpers
import com.velsalio.manager.data.model.EbayListing
import com.velsalio.manager.data.model.FacebookPost
import com.velsalio.manager.data.model.Picture
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/*
 * The parts of the item detail and marketplace screens that FourValueLambda draws and whose bodies
 * are written here: the item's picture gallery, a label/value row, the price and
 * date texts, and the eBay and Facebook lists. Each composable takes its caller's composer and
 * changed flags.
 */

/** A price as the item screens show it: "$" before the value, as in the item cards. */
fun formatPrice(value: String): String = "$$value"

/** A server timestamp ("yyyy-MM-dd HH:mm:ss", or a date alone) as "MMM d, yyyy"; other text as it is. */
fun formatDate(value: String): String {
    val date = try {
        // Only the first ten characters are parsed, so a yyyy-MM-dd HH:mm:ss value is cut to its
        // date part, and shorter text is tried whole.
        SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(value.take(10))
    } catch (e: ParseException) {
        // Only ParseException is caught, so text that does not begin with a date falls through and
        // is returned as it is.
        null
    }
    // A new formatter is built on every call, so no SimpleDateFormat instance is shared between
    // threads. Locale.US keeps the month abbreviation in English whatever the device locale is.
    return if (date == null) value else SimpleDateFormat("MMM d, yyyy", Locale.US).format(date)
}

/** A label on the left and its value on the right, one line of the item's details. */
fun DetailRow(label: String, value: String, composer: g0.n_2, changed: Int) {
    val content: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value, style = MaterialTheme.typography.bodySmall)
        }
    }
    (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
}

/**
 * The item's pictures in a row of thumbnails (PictureThumbnailContent), the default one badged; a
 * tap shows the picture full size (FullSizePhotoContent) until a tap on it closes it. With
 * [editable] the full-size picture has a rotate button calling [onRotate] with its id, busy while
 * [isBusy]. [version] goes into the pictures' URLs, so a rotated picture loads anew. Bit 4 of
 * [defaults] leaves [modifier] unset.
 */
fun PictureGallery(
    pictures: List<Picture>, defaultPictureId: Int?, modifier: s0.q_2?, editable: Boolean, isBusy: Boolean, onRotate: m5.c_2?,
    version: Int, composer: g0.n_2, changed: Int, defaults: Int,
) {
    // For example, the item detail view passes defaults 4 and a null modifier, so Modifier is
    // used. Defaults 0 with a null modifier falls back the same way.
    val resolvedModifier: Modifier = if (defaults and 4 != 0 || modifier == null) Modifier else modifier
    // shown starts as null, which means no dialog. remember keeps it across passes, so an opened
    // picture stays open through recomposition.
    val content: @Composable () -> Unit = {
        val shown = remember { g0.g1_2.of(mutableStateOf<Picture?>(null)) }
        if (pictures.isNotEmpty()) {
            // An empty list draws no row, but a picture already held in shown keeps its dialog.
            LazyRow(resolvedModifier.fillMaxWidth(), contentPadding = PaddingValues(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each thumbnail is built with the whole list, version, defaultPictureId and
                // shown, and h receives the thumbnail's index.
                items(pictures.size) { index ->
                    PictureThumbnailContent(pictures, version, defaultPictureId, shown).h(s.b_2.of(this), index, g0.r_2.of(currentComposer), 0)
                }
            }
        }
        if (shown.value != null) {
            // Dismissing clears shown, which removes the dialog on the next pass.
            // usePlatformDefaultWidth false frees the content from the platform's default dialog
            // width.
            Dialog({ shown.value = null }, DialogProperties(usePlatformDefaultWidth = false)) {
                FullSizePhotoContent(shown, version, editable, onRotate, isBusy).k(g0.r_2.of(currentComposer), 0)
            }
        }
    }
    (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
}

/** The eBay listings of the marketplace screen, each a card that calls [onItemClick] with its item id. */
fun EbayListings(listings: List<*>, isLoading: Boolean, onItemClick: Function1<*, *>, composer: g0.n_2, changed: Int) =
    MarketplaceList(listings as List<EbayListing>, isLoading, "No eBay listings", composer) { listing ->
        ListingCard(listing, 25, 10, onItemClick)
    }

/** The Facebook posts of the marketplace screen, each a card that calls [onItemClick] with its item id. */
fun FacebookPostList(posts: List<*>, isLoading: Boolean, onItemClick: Function1<*, *>, composer: g0.n_2, changed: Int) =
    MarketplaceList(posts as List<FacebookPost>, isLoading, "No Facebook posts", composer) { post ->
        ListingCard(post, 26, 11, onItemClick)
    }

/** A card whose click is DispatchLambda [clickCase] and whose body is ComposeLambda [bodyKind], both over [entry]. */
@Composable
private fun ListingCard(entry: Any, clickCase: Int, bodyKind: Int, onItemClick: Function1<*, *>) {
    // The caller fixes clickCase and bodyKind: 25 and 10 for an eBay listing, 26 and 11 for a
    // Facebook post.
    Card(onClick = { app.ui.DispatchLambda(onItemClick, clickCase, entry).invoke() }, modifier = Modifier.fillMaxWidth()) {
        (ComposeLambda(bodyKind, entry) as Function3<Any?, Any?, Any?, Any?>).invoke(r.v_2.of(this), g0.r_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}

private fun <T : Any> MarketplaceList(entries: List<T>, isLoading: Boolean, emptyText: String, composer: g0.n_2, card: @Composable (T) -> Unit) {
    val content: @Composable () -> Unit = {
        when {
            // Loading wins only over an empty list, so a reload while entries are already present
            // keeps the list on screen.
            isLoading && entries.isEmpty() -> ComposeHelpers.LoadingIndicator(null, g0.r_2.of(androidx.compose.runtime.currentComposer), 0, 1)
            // When not loading and empty, emptyText is shown, for example No eBay listings.
            entries.isEmpty() -> ComposeHelpers.EmptyState(emptyText, null, g0.r_2.of(androidx.compose.runtime.currentComposer), 0, 2)
            else -> LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // items gets no key, so each entry is identified by its position in the list.
                items(entries) { entry -> card(entry) }
            }
        }
    }
    (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
}
