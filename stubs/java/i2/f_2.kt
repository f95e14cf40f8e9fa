package i2

/** Plain stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter under its minified name: its thread [a] and next waiter [b]. */
class f_2 {
    /**
     * Starts null; the library's Waiter records the current thread when constructed.
     */
    @JvmField @Volatile var a: Thread? = null
    @JvmField @Volatile var b: f_2? = null
}
