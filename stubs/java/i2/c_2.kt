package i2

import java.util.concurrent.Executor

/** Plain stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener under its minified name. */
class c_2(@JvmField val a: Runnable?, @JvmField val b: Executor?) {
    @JvmField
    var c: c_2? = null
}
