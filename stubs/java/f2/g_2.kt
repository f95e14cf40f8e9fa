package f2

/** Stand-in for androidx.compose.ui.unit.DpSize under its minified name; [d] is its companion. */
object g_2 {
    @JvmField
    val d: Any = androidx.compose.ui.unit.DpSize.Companion
}
