package e2

import androidx.compose.ui.unit.Constraints

/** Stand-in for the constraints helper R8 merged into this class (Constraints(minWidth, maxWidth, minHeight, maxHeight)) under its minified name. */
object l_2 {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    @JvmStatic
    fun c(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = f2.a_2.pack(Constraints(minWidth, maxWidth, minHeight, maxHeight))
}
