package b6

import kotlin.coroutines.CoroutineContext

/** Stand-in for kotlinx.coroutines' ContextScope under its minified name. */
class d_2(override val coroutineContext: CoroutineContext) : w5.x_2
