package composeutil

import androidx.compose.runtime.Composer

/**
 * Stand-in for the layout-node emission helpers R8 outlined from androidx.compose.ui.layout's
 * Layout under the readable name the app gives them: updateKeyHash remembers the
 * composite key hash and applies it to the node, startContent runs the modifier materializer and
 * opens the content group, endNode closes groups (a node where its flag is set).
 */
object ComposeRecomposeKt {
    /**
     * Always stores and applies the hash, without the check real Updater.set makes that the
     * composer is inserting or the remembered value differs.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun updateKeyHash(hash: Int, composer: Composer, value: Int, block: Any?) {
        composer.updateRememberedValue(hash)
        composer.apply(value, StandIns.real(block) as Function2<Any?, Int, Unit>)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun startContent(changed: Int, materialized: Any?, updater: Any?, composer: Composer, key: Int) {
        (materialized as Function3<Any?, Any?, Any?, Any?>).invoke(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }

    @JvmStatic
    fun endNode(composer: Composer, vararg nodes: Boolean) {
        for (node in nodes) {
            if (node) composer.endNode() else composer.endReplaceableGroup()
        }
    }
}
