package u

/** Plain stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under its minified name; [a] holds its intervals. */
class i_2 {
    @JvmField val a = Intervals()

    /** The intervals: array [h], size [j]; [k] is the first, [l] whether there is none. */
    class Intervals {
        @JvmField var h: Array<Any?> = arrayOfNulls(16)
        @JvmField var j: Int = 0
        fun k(): Any? = h[0]
        fun l(): Boolean = j == 0
    }
}
