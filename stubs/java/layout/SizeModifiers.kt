package layout

import androidx.compose.ui.Modifier

/** Stand-in for androidx.compose.foundation.layout.SizeKt under an invented readable name (see androidx.compose.foundation.layout.d_2). */
object SizeModifiers {
    @JvmStatic
    fun size(modifier: Modifier?, size: Float) = androidx.compose.foundation.layout.d_2.h(modifier, size)
}
