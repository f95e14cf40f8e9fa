package y5

import kotlinx.coroutines.channels.Channel

/** Stand-in for kotlinx.coroutines.channels.BufferedChannel under its minified name, handing on to a real channel. */
class f_2(private val real: Channel<Any?>) {
    /** trySend. */
    fun k(element: Any?): Any = real.trySend(element)
}
