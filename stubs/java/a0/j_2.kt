package a0

import androidx.compose.runtime.Composer

/**
 * Stand-in for a class of R8 outlines under its minified name: short sequences R8 moved out of
 * the app's composables and data classes (node updates, group ends, hash and string steps).
 */
object j_2 {
    /** What is left of a cast to a type R8 removed: nothing to do. */
    @JvmStatic
    fun A(value: Any?) {
    }

    /** One hashCode step: (hash + value.hashCode()) * multiplier. */
    @JvmStatic
    fun e(value: Boolean, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier

    /** prefix + value. */
    @JvmStatic
    fun f(prefix: String, value: Any?): String = prefix + value

    /** builder.append(value).append(suffix).toString(). */
    @JvmStatic
    fun j(builder: StringBuilder, value: Int, suffix: Char): String = builder.append(value).append(suffix).toString()

    /** builder.append(value).append(suffix).toString(). */
    @JvmStatic
    fun l(builder: StringBuilder, value: String?, suffix: String): String = builder.append(value).append(suffix).toString()

    /** A new path builder of the given kind, moved to (x, y). */
    @JvmStatic
    fun o(kind: Int, x: Float, y: Float): l.b_2 = l.b_2(kind).also { it.r(x, y) }

    /** Updater.set(hash, setter) once the caller found it changed: remembers the hash and applies it to the node. */
    @JvmStatic
    fun q(remembered: Int, composer: Composer, hash: Int, setter: Function2<*, *, *>) {
        composer.updateRememberedValue(remembered)
        @Suppress("UNCHECKED_CAST")
        composer.apply<Int, Any?>(hash, setter as Any?.(Int) -> Unit)
    }

    /** Runs a node's modifier materializer with the node updater, then starts the content group [key]. */
    @JvmStatic
    fun r(changed: Int, materializer: Any?, updater: Any?, composer: Composer, key: Int) {
        @Suppress("UNCHECKED_CAST")
        (materializer as Function3<Any?, Any?, Any?, Any?>).invoke(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }

    /** As [r], with the node updater made from [nodeComposer]. */
    @JvmStatic
    fun u(nodeComposer: Composer, materializer: Any?, composer: Composer, changed: Int, key: Int) =
        r(changed, materializer, g0.l2_2(nodeComposer), composer, key)

    /** Four group ends in a row; true ends a node. */
    @JvmStatic
    fun v(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        for (node in booleanArrayOf(first, second, third, fourth)) {
            if (node) composer.endNode() else composer.endReplaceableGroup()
        }
    }
}
