package s

import androidx.compose.runtime.State

/**
 * Stand-in for a lambda group of the minified build, s.p_2: id picks the body. Id 2 is
 * LazyLayout's item provider lambda, the provider held by [state] invoked.
 */
class p_2(private val state: State<*>, private val id: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        check(id == 2) { "s.p_2: no body for id $id" }
        return (state.value as Function0<*>).invoke()
    }
}
