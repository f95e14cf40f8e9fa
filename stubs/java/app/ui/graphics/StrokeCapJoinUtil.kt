package app.ui.graphics

/** Stand-in for StrokeJoin.equals-impl0 and StrokeCap.equals-impl0 under an invented readable name. */
object StrokeCapJoinUtil {
    @JvmStatic
    fun isJoin(first: Int, second: Int): Boolean = first == second

    @JvmStatic
    fun isCap(first: Int, second: Int): Boolean = first == second
}
