package w5

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher under its minified name: it is the real
 * dispatcher, whose dispatch is named R and limitedParallelism T.
 */
abstract class u_2 : CoroutineDispatcher() {
    abstract fun R(context: f5.j_2, block: Runnable)

    /**
     * CoroutineDispatcher leaves dispatch abstract; here it always goes to R, with a plain context
     * wrapped as f5.j_2.
     */
    override fun dispatch(context: CoroutineContext, block: Runnable) =
        R(context as? f5.j_2 ?: Context(context), block)

    /** limitedParallelism; the real one's dispatcher is seen through this type. */
    @OptIn(ExperimentalCoroutinesApi::class)
    open fun T(parallelism: Int): u_2 {
        val limited = super.limitedParallelism(parallelism)
        return object : u_2() {
            override fun R(context: f5.j_2, block: Runnable) = limited.dispatch(context, block)
        }
    }

    @ExperimentalCoroutinesApi
    override fun limitedParallelism(parallelism: Int): CoroutineDispatcher = T(parallelism)

    private class Context(real: CoroutineContext) : f5.j_2, CoroutineContext by real
}
