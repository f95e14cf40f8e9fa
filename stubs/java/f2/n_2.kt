package f2

/** Stand-in for androidx.compose.ui.unit.TextUnit under its minified name; [b] is its companion. */
object n_2 {
    @JvmField
    val b: Any = androidx.compose.ui.unit.TextUnit.Companion
}
