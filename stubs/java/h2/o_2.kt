package h2

import android.view.View
import java.util.UUID

/**
 * Plain stand-in for androidx.compose.ui.window.PopupLayout under its minified name (the popup's
 * window view). The real popup is the library's own; [n] is the layout this one would host.
 */
class o_2(
    @JvmField val onDismissRequest: Function0<*>?, @JvmField val properties: n_2, @JvmField val composeView: View,
    @JvmField val layoutDirection: f2.l_2, @JvmField val density: f2.b_2, @JvmField val popupId: UUID,
) {
    @JvmField
    val n: Any? = null
}
