package a6

/** Stand-in for kotlinx.coroutines.internal.LimitedDispatcherKt under its minified name. */
object c_2 {
    /** checkParallelism. */
    @JvmStatic
    fun a(parallelism: Int) {
        require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
    }
}
