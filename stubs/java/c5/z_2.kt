package c5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for the Kotlin and kotlinx.coroutines top-level helpers that the minified build merged
 * into one class, c5.z_2 (a class, since the app's Kotlin names it too).
 */
object z_2 {
    /** SupervisorJob(). */
    @JvmStatic
    fun n(): w5.n1_2 = w5.n1_2(SupervisorJob())

    /** context + element. */
    @JvmStatic
    fun z0(context: CoroutineContext, element: CoroutineContext): CoroutineContext = context + element

    /** CoroutineScope(context). */
    @JvmStatic
    fun a(context: CoroutineContext): b6.d_2 = b6.d_2(CoroutineScope(context).coroutineContext)

    /** listOf(element). */
    @JvmStatic
    fun s0(element: Any?): List<Any?> = listOf(element)

    /** Int.coerceIn(minimumValue, maximumValue). */
    @JvmStatic
    fun G(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)

    /** The app's own price text, merged in here: the amount after a dollar sign, as the item cards show it. */
    @JvmStatic
    fun H0(amount: String?): String = "$" + amount
}
