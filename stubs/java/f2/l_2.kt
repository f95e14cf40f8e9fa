package f2

import androidx.compose.ui.unit.LayoutDirection

/** Stand-in for the enum androidx.compose.ui.unit.LayoutDirection under its minified name; [real] is the real constant. */
enum class l_2(@JvmField val real: LayoutDirection) {
    a(LayoutDirection.Ltr),
    b(LayoutDirection.Rtl);

    companion object {
        /** The constant for a real layout direction. */
        @JvmStatic
        fun of(direction: LayoutDirection): l_2 = if (direction == LayoutDirection.Ltr) a else b
    }
}
