package i2

/** Plain stand-in for androidx.concurrent.futures.AbstractResolvableFuture under its minified name: value [a], listeners [b], waiters [c]. */
abstract class g_2 {
    @JvmField @Volatile var a: Any? = null
    @JvmField @Volatile var b: c_2? = null
    @JvmField @Volatile var c: f_2? = null
}
