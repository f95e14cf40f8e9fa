package g

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import coil.compose.AsyncImage

/**
 * Stand-in for a class the minified build merged several library pieces into: coil's
 * ImageSource.Metadata (the class itself, which app.concurrency's metadata classes extend),
 * kotlin.ResultKt.throwOnFailure (J0), Compose's Constraints functions (W, V, e), kotlin's
 * mapCapacity (w0), coil's AsyncImage (a), Hilt's createHiltViewModelFactory (a0) and foundation's
 * LazyLayoutPrefetcher (p).
 */
abstract class a_2 {
    companion object {
        /** Result.throwOnFailure: the raw result the coroutine machinery passes in. */
        @JvmStatic
        @JvmName("J0")
        fun J0(result: Result<Any?>) {
            result.getOrThrow()
        }

        /** Constraints.constrainWidth(width). */
        @JvmStatic
        @JvmName("W")
        fun W(width: Int, constraints: Constraints): Int = constraints.constrainWidth(width)

        /** Constraints.constrainHeight(height). */
        @JvmStatic
        @JvmName("V")
        fun V(height: Int, constraints: Constraints): Int = constraints.constrainHeight(height)

        /** Constraints(maxWidth = maxWidth, maxHeight = maxHeight) with the defaults mask of Constraints(...). */
        @JvmStatic
        @JvmName("e")
        fun e(maxWidth: Int, maxHeight: Int, mask: Int): Constraints = Constraints(
            maxWidth = if (mask and 2 != 0) Constraints.Infinity else maxWidth,
            maxHeight = if (mask and 8 != 0) Constraints.Infinity else maxHeight,
        )

        /** kotlin.collections' mapCapacity: a hash capacity holding expectedSize entries at load factor 0.75. */
        @JvmStatic
        fun w0(expectedSize: Int): Int = when {
            expectedSize < 0 -> expectedSize
            expectedSize < 3 -> expectedSize + 1
            expectedSize < 1 shl 30 -> (expectedSize / 0.75f + 1.0f).toInt()
            else -> Int.MAX_VALUE
        }

        /** coil's AsyncImage(model, contentDescription, modifier, contentScale). */
        @JvmStatic
        @Composable
        fun a(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
            AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
        }

        /**
         * Hilt's createHiltViewModelFactory(owner): the Hilt factory of the activity the composition
         * runs in, over the owner's default factory; null when the owner has none.
         */
        @JvmStatic
        @OptIn(InternalComposeApi::class)
        fun a0(owner: Any, composer: Composer): w4.e_2? {
            if (owner !is HasDefaultViewModelProviderFactory) return null
            var context: Context = composer.consume(LocalContext)
            while (context !is ComponentActivity) {
                check(context is ContextWrapper) {
                    "Expected an activity context for creating a HiltViewModelFactory but instead found: $context"
                }
                context = context.baseContext
            }
            return w4.e_2.a(context, owner.defaultViewModelProviderFactory)
        }

        /**
         * LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState), from an
         * older foundation than the one on the class path, which has no such function: nothing is
         * prefetched. The app holds its body as ComposeHelpers.LazyLayoutPrefetcher.
         */
        @JvmStatic
        fun p(prefetchState: Any?, itemContentFactory: Any?, subcomposeLayoutState: Any?, composer: Composer, changed: Int) {
        }
    }
}
