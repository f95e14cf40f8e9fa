package h2

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import java.util.UUID

/**
 * Plain stand-in for androidx.compose.ui.window.PopupLayout under its minified name: the popup's
 * host [n], a compose view showing the content held in [Layout.q]. The real library's Popup makes
 * its own window; this one only hosts the content the app's decompiled popup hands it.
 */
class o_2(
    @JvmField var onDismissRequest: Function0<*>?, @JvmField var properties: n_2?, @JvmField val composeView: View,
    @JvmField var layoutDirection: f2.l_2, @JvmField val density: f2.b_2, @JvmField val popupId: UUID,
) {
    /** updateParameters: the current dismiss callback, properties and layout direction. */
    fun update(onDismissRequest: Function0<*>?, properties: n_2?, layoutDirection: f2.l_2) {
        // Only stores the values; unlike PopupLayout.updateParameters, no window settings are
        // refreshed.
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        this.layoutDirection = layoutDirection
    }

    @JvmField
    val n = Layout(composeView.context)

    /** The compose view: content [q], create-on-attach flag [s], parent context [k]; [d] creates the composition. */
    class Layout(context: Context) : AbstractComposeView(context) {
        @JvmField val q = mutableStateOf<Any?>(null)
        @JvmField var s: Boolean = false

        val k: CompositionContext?
            get() = AbstractComposeView::class.java.getDeclaredField("parentContext").apply { isAccessible = true }.get(this) as CompositionContext?

        fun d() = createComposition()

        @Composable
        override fun Content() {
            @Suppress("UNCHECKED_CAST")
            (q.value as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0)
        }
    }
}
