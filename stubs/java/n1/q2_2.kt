/*
 * Unlike the library's ScrollObservationScope, this one keeps no list of all scopes and is not an
 * owner scope.
 */
package n1

/**
 * Plain stand-in for androidx.compose.ui.platform.ScrollObservationScope under its minified name:
 * the semantics node id [h], the last horizontal and vertical scroll values [j] and [k], and the
 * node's horizontal and vertical scroll ranges [l] and [m].
 */
class q2_2(@JvmField val h: Int) {
    @JvmField var j: Float? = null
    @JvmField var k: Float? = null
    @JvmField var l: r1.g_2? = null
    @JvmField var m: r1.g_2? = null
}
