package app.direction

import androidx.compose.ui.unit.LayoutDirection

/** Stand-in for the enum androidx.compose.ui.unit.LayoutDirection under an invented readable name (as f2.l_2); [real] is the real constant. */
enum class Direction(@JvmField val real: LayoutDirection) {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl),
}
