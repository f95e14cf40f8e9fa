package m

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for a lambda group of the minified build, m.z_2: id 0 is the collector of the
 * produceState that compose-animation's AnimatedEnterExit keeps: each state the transition reaches
 * becomes the produced value, [block] (held by [blockState]) applied to it and the target state.
 */
class z_2(
    private val producer: g0.u1_2,
    private val transition: n.s1_2,
    private val blockState: g0.l3,
    private val id: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(id == 0) { "m.z_2: no body for id $id" }
        @Suppress("UNCHECKED_CAST")
        producer.value = (blockState.value as Function2<Any?, Any?, Any?>).invoke(value, transition.c.value)
    }
}
