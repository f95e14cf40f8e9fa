package g3

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under its minified name: a is its
 * NavOptions.Builder; b launchSingleTop, c restoreState, d popUpToId, e popUpToRoute, f inclusive,
 * g saveState.
 */
class g0_2 {
    /**
     * Fields only: the library's builder methods are absent, so nothing here makes NavOptions from
     * them.
     */
    @JvmField val a = Builder()
    @JvmField var b: Boolean = false
    @JvmField var c: Boolean = false
    @JvmField var d: Int = -1
    @JvmField var e: String? = null
    @JvmField var f: Boolean = false
    @JvmField var g: Boolean = false

    /**
     * Stand-in for androidx.navigation.NavOptions.Builder: a popUpToId, b popUpToRoute, c inclusive,
     * d saveState, e to h the enter, exit, pop-enter and pop-exit animations.
     */
    class Builder {
        @JvmField var a: Int = -1
        @JvmField var b: String? = null
        @JvmField var c: Boolean = false
        @JvmField var d: Boolean = false
        @JvmField var e: Int = -1
        @JvmField var f: Int = -1
        @JvmField var g: Int = -1
        @JvmField var h: Int = -1
    }
}
