package v0

/** Plain stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl under its minified name; [w] builds the draw cache. */
open class c_2(@JvmField val w: Function1<d_2, Any?>) : s0.p_2()
