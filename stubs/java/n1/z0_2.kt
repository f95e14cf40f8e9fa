package n1

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its minified
 * name: the Android composition locals, read through r_2.m. [b] is LocalContext, [d]
 * LocalLifecycleOwner (read as an androidx.lifecycle.z_2), [e] LocalSavedStateRegistryOwner and
 * [f] LocalView.
 */
object z0_2 {
    @JvmField
    val b = g0.m3_2(LocalContext)

    @JvmField
    val d = g0.m3_2(LocalLifecycleOwner) { owner -> androidx.lifecycle.z_2.of(owner as LifecycleOwner) }

    @JvmField
    val e = g0.m3_2(LocalSavedStateRegistryOwner)

    @JvmField
    val f = g0.m3_2(LocalView)
}
