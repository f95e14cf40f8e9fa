@file:JvmName("z_2")

package c5

import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/*
 * Stand-in for the Kotlin and kotlinx.coroutines top-level helpers that the minified build merged
 * into one class, c5.z_2.
 */

/** SupervisorJob(). */
fun n(): w5.n1_2 = w5.n1_2(SupervisorJob())

/** context + element. */
fun z0(context: CoroutineContext, element: CoroutineContext): CoroutineContext = context + element

/** CoroutineScope(context). */
fun a(context: CoroutineContext): b6.d_2 = b6.d_2(context)

/** listOf(element). */
fun s0(element: Any?): List<Any?> = listOf(element)
