package app.ui.compose2

import g0.l3
import g0.u1_2
import n.s1_2

/**
 * Producer body: builds a flow from [transition] and collects it with a collector
 * that sees this scope, [transition] and [flowState].
 */
internal suspend fun u1_2.collectState(
    transition: s1_2,
    flowState:  l3,
) {
    // This call suspends for as long as the collection runs.
    y.x0_2.F0(m.y_2(transition, 0)).d(m.z_2(this, transition, flowState, 0))
}
