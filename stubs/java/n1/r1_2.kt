package n1

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name: e is
 * LocalDensity (read as an f2.b_2), h LocalFontFamilyResolver (read as a y1.e_2, see y1.g_2), k
 * LocalLayoutDirection (read as an f2.l_2); each reads the real local.
 */
object r1_2 {
    @JvmField
    val e = g0.m3_2(LocalDensity) { density -> density as? f2.b_2 ?: object : f2.b_2, Density by (density as Density) {} }

    @JvmField
    val h = g0.m3_2(LocalFontFamilyResolver) { resolver -> resolver as? y1.e_2 ?: y1.g_2(resolver as FontFamily.Resolver) }

    @JvmField
    val k = g0.m3_2(LocalLayoutDirection) { direction -> f2.l_2.of(direction as LayoutDirection) }
}
