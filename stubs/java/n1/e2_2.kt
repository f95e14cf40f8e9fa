package n1

import androidx.compose.ui.platform.LocalInspectionMode

/** Stand-in for androidx.compose.ui.platform.InspectionModeKt under its minified name: [a] is LocalInspectionMode. */
object e2_2 {
    @JvmField
    val a = g0.m3_2(LocalInspectionMode)
}
