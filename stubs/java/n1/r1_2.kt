@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package n1

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name: the UI
 * composition locals, each read as the project's stand-in type. [e] is LocalDensity (an f2.b_2),
 * [f] LocalFocusManager (a w0.e_2), [h] LocalFontFamilyResolver (a y1.e_2) and [k]
 * LocalLayoutDirection (an f2.l_2).
 */
object r1_2 {
    @JvmField
    val e = g0.m3_2(LocalDensity) { density -> density as? f2.b_2 ?: DensityOf(density as Density) }

    @JvmField
    val f = g0.m3_2(LocalFocusManager) { manager -> manager as? w0.e_2 ?: FocusManagerOf(manager as FocusManager) }

    @JvmField
    val h = g0.m3_2(LocalFontFamilyResolver) { resolver -> resolver as? y1.e_2 ?: ResolverOf(resolver as FontFamily.Resolver) }

    @JvmField
    val k = g0.m3_2(LocalLayoutDirection) { direction -> f2.l_2.of(direction as LayoutDirection) }

    private class DensityOf(real: Density) : f2.b_2, Density by real

    private class FocusManagerOf(real: FocusManager) : w0.e_2, FocusManager by real

    private class ResolverOf(real: FontFamily.Resolver) : y1.e_2, FontFamily.Resolver by real
}
