package w5

import kotlinx.coroutines.CoroutineScope

/** Stand-in for kotlinx.coroutines.CoroutineScope under its minified name. */
interface x_2 : CoroutineScope {
    companion object {
        /** The scope itself when it is an x_2, else an x_2 that hands on to it. */
        @JvmStatic
        fun of(scope: CoroutineScope): x_2 = scope as? x_2 ?: Of(scope)
    }

    private class Of(real: CoroutineScope) : x_2, CoroutineScope by real
}
