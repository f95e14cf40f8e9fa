package helpers

import androidx.compose.runtime.Composer

/** Stand-in for the R8 outlines of node set-up under an invented readable name (see a0.j_2, which does the work). */
object ComposeSteps {
    @JvmStatic
    fun updateKeyHash(remembered: Int, composer: Composer, hash: Int, setter: Function2<*, *, *>) = a0.j_2.q(remembered, composer, hash, setter)

    @JvmStatic
    fun materialize(changed: Int, materializer: Any?, updater: Any?, composer: Composer, key: Int) = a0.j_2.r(changed, materializer, updater, composer, key)

    @JvmStatic
    fun materializeBoxed(nodeComposer: Composer, materializer: Any?, composer: Composer, changed: Int, key: Int) =
        a0.j_2.u(nodeComposer, materializer, composer, changed, key)

    @JvmStatic
    fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) = a0.j_2.v(composer, first, second, third, fourth)
}
