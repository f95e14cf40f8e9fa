package f2

/** Stand-in for androidx.compose.ui.unit.DpOffset under its minified name; [d] is its companion. */
object f_2 {
    @JvmField
    val d: Any = androidx.compose.ui.unit.DpOffset.Companion
}
