package composeutil

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Not a library class: what the material, navigation and lifecycle stand-ins share to hand values
 * across to the real library. Stand-ins keep the real object they stand for in a public field
 * `real`, which [real] reads.
 */
object StandIns {
    /** The real object behind a stand-in (its public field `real`), or [value] itself. */
    @JvmStatic
    fun real(value: Any?): Any? {
        if (value == null) return null
        val field = try {
            value.javaClass.getField("real")
        } catch (e: NoSuchFieldException) {
            return value
        }
        return field.get(value)
    }

    /** A modifier argument: null stands for the empty Modifier. */
    @JvmStatic
    fun modifier(value: Any?): Modifier = value as Modifier? ?: Modifier

    /** A colour the decompiled code holds as its packed value. */
    @JvmStatic
    fun color(packed: Long): Color = Color(packed.toULong())

    /** The packed value of a real colour. */
    @JvmStatic
    fun packed(color: Color): Long = color.value.toLong()

    /** A project composable lambda (composer, changed) as a real one: it gets the composer as a g0.r_2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun slot(lambda: Any?): (@Composable () -> Unit)? {
        if (lambda == null) return null
        val block = lambda as Function2<Any?, Any?, Any?>
        return { composer: Composer, changed: Int -> block.invoke(g0.r_2.of(composer), changed); Unit } as @Composable () -> Unit
    }

    /**
     * A project composable lambda with a receiver (scope, composer, changed) as a real one: the scope
     * goes through [scope] first.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <S> scoped(lambda: Any?, scope: (S) -> Any? = { it }): (@Composable S.() -> Unit)? {
        if (lambda == null) return null
        val block = lambda as Function3<Any?, Any?, Any?, Any?>
        return { receiver: S, composer: Composer, changed: Int -> block.invoke(scope(receiver), g0.r_2.of(composer), changed); Unit } as @Composable S.() -> Unit
    }

    /** Runs [content] with [composer]: how a stand-in that is not composable calls real composables. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun compose(composer: Any?, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
    }
}
