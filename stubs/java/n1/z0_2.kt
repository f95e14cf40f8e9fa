package n1

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under its minified name: b is
 * LocalContext, f LocalView (the real locals).
 */
object z0_2 {
    @JvmField
    val b = g0.m3_2(LocalContext)

    @JvmField
    val f = g0.m3_2(LocalView)
}
