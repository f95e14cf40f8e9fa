package scopes

import kotlin.coroutines.CoroutineContext

/** Stand-in for kotlinx.coroutines.internal.ContextScope under the readable name the first commit gives it. */
open class ContextScope(context: CoroutineContext) : coroutines.CoroutineScope {
    override val coroutineContext: CoroutineContext = context
}
