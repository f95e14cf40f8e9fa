package f2

/** Stand-in for androidx.compose.ui.unit.IntRect under its minified name. */
class j_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
}
