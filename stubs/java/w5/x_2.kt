package w5

import kotlinx.coroutines.CoroutineScope

/** Stand-in for kotlinx.coroutines.CoroutineScope under its minified name. */
interface x_2 : CoroutineScope
