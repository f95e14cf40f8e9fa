package u

/** Plain stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under its minified name; [a] holds its intervals. */
class i_2 {
    @JvmField val a = Intervals()

    /** The intervals: array [h], size [j]; [k] tells whether there is none (isEmpty), [l] whether there are some (isNotEmpty). */
    class Intervals {
        @JvmField var h: Array<Any?> = arrayOfNulls(16)
        @JvmField var j: Int = 0
        fun k(): Boolean = j == 0
        fun l(): Boolean = j != 0
    }
}
