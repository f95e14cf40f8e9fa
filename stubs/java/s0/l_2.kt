package s0

/** Plain stand-in for androidx.compose.ui.ComposedModifier under its minified name; [d] is its factory (Modifier.(Composer, Int) -> Modifier). */
open class l_2(@JvmField val d: Any?) : o_2
