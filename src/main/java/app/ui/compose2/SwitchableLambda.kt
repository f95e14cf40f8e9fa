/*
 * Bundles several two-argument function bodies into one class, selected by the integer kind, with
 * target holding what that body works on. invoke casts its arguments per kind and either computes
 * inline or delegates: kinds 1 to 3 go to alignmentOffset, 6 to 8 to onChanged, and 10 to 12 to
 * renderContent, and each of those branches on kind again. Kinds above 12 check coroutine context
 * elements against a context held by target. Arguments of other types than a kind expects fail its
 * casts.
 */
package app.ui.compose2

import androidx.compose.animation.EnterExitState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.ui.Modifier
import com.velsalio.manager.ui.auth.LoginViewModel
import com.velsalio.manager.ui.settings.SettingsViewModel
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Several two-argument lambdas merged into one class: [kind] selects the body and
 * [target] is the value the selected body captured.
 */
class SwitchableLambda(
    val kind: Int,
    val target: Any?,
) : (Any?, Any?) -> Any? {

    /** Computes a packed offset from the packed [size] with the captured [target]. */
    fun alignmentOffset(size: Long, layoutDirection: f2.l_2): Long = when (kind) {
        // The low 32 bits of size feed kind 1 and the high 32 bits feed kind 3. For size = (100
        // shl 32) or 40, kind 1 uses 40 and kind 3 uses 100; kind 2 passes the whole packed value
        // on.
        1 -> f1.d_2.d(0, (target as s0.h_2).a(0, (size and 0xffffffffL).toInt()))
        2 -> (target as s0.i_2).a(0L, size, layoutDirection)
        else -> f1.d_2.d((target as s0.c_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
    }

    /** Handles a set of changed objects for the captured [target]. */
    fun onChanged(set: Set<*>) {
        when (kind) {
            6 -> {
                val recomposer = target as g0.g2_2
                var continuation: Continuation<Unit>? = null
                synchronized(recomposer.b) {
                    // Changes are recorded only while the value in r compares at or above Idle;
                    // otherwise the set is dropped and nothing is resumed.
                    if ((recomposer.r.value as g0.a2_2) >= g0.a2_2.Idle) {
                        // Both loops keep a value unless it is a q0.h0_2 whose b(1) is false.
                        if (set is IdentityArraySet<*>) {
                            val values = set.values
                            val size = set.size
                            for (index in 0 until size) {
                                val value = values[index] as Any
                                if (value !is q0.h0_2 || value.b(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is q0.h0_2 && !value.b(1)) continue
                                recomposer.g.add(value)
                            }
                        }
                        continuation = recomposer.u()
                    }
                }
                // The continuation from u() is resumed only after the synchronized block ends, so
                // the lock is not held during resumption.
                continuation?.resumeWith(Result.success(Unit))
            }
            // The whole set goes to target only if some element is not a q0.h0_2 or has b(4) true;
            // an empty set forwards nothing.
            7 -> if (set.any { it !is q0.h0_2 || it.b(4) }) {
                (target as y5.f_2).k(set)
            }
            else -> {
                val observer = target as q0.a0_2
                while (true) {
                    val pending: AtomicReference<Any?> = observer.b
                    val old = pending.get()
                    // Pending changes are kept as a single set or as a list of sets
                    val updated: Collection<*> = when (old) {
                        // Example: with nothing pending the set is stored as is, a second
                        // notification gives listOf(s1, s2), and a third appends to give [s1, s2,
                        // s3].
                        null -> set
                        is Set<*> -> listOf(old, set)
                        is List<*> -> old + listOf(set)
                        else -> {
                            g0.t_2.h("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // If another thread changed pending between get and compareAndSet, the swap
                    // fails and the loop rebuilds from the new value, so no notification is
                    // dropped.
                    if (pending.compareAndSet(old, updated)) {
                        if (q0.a0_2.a(observer)) {
                            observer.a.invoke(n.k0_2(18, observer))
                        }
                        return
                    }
                }
            }
        }
    }

    /** Composable body; skips when nothing changed and the composer is skipping. */
    fun renderContent(composer: Composer, changed: Int) {
        when (kind) {
            10 -> {
                // changed and 11 keeps bits 0, 1 and 3. The body is skipped only when that equals
                // 2 and the composer is skipping: changed = 2 can skip, while changed = 3 or 10
                // renders.
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (target as n1.a_2).a(composer, 8)
            }
            11 -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                y.x0_2.v(app.login.LoginButtonAction(target as LoginViewModel, 2), null, false, null, null, null, null, null,
                    null, app.login.LoginComposables.LATER_BUTTON_LAMBDA, composer, 805306368, 510)
            }
            else -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                y.x0_2.v(app.ui.settings.SettingsAction(target as SettingsViewModel, 2), null, false, null, null, null, null,
                    null, null, app.ui.settings.SettingsLambdas.LATER_BUTTON_LAMBDA, composer, 805306368, 510)
            }
        }
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? = when (kind) {
        0 -> {
            val current = p1 as EnterExitState
            val targetState = p2 as EnterExitState
            // True only when both states are PostExit and target's a.d is false.
            current == EnterExitState.PostExit && targetState == EnterExitState.PostExit && !(target as m.q0_2).a.d
        }
        1 -> {
            // Kinds 1 to 3 all go through alignmentOffset, which branches on kind itself.
            f2.i_2(alignmentOffset((p1 as f2.k_2).a, p2 as f2.l_2))
        }
        2 -> {
            f2.i_2(alignmentOffset((p1 as f2.k_2).a, p2 as f2.l_2))
        }
        3 -> {
            f2.i_2(alignmentOffset((p1 as f2.k_2).a, p2 as f2.l_2))
        }
        4 -> {
            a0.j_2.A(target)
            a0.p0_2.a
            null
        }
        5 -> {
            (target as y.k1_2).e((p2 as x0.c_2).a)
            Unit
        }
        6 -> {
            onChanged(p1 as Set<*>)
        }
        7 -> {
            onChanged(p1 as Set<*>)
        }
        8 -> {
            onChanged(p1 as Set<*>)
        }
        9 -> {
            // Works as a fold step: p1 is the Modifier built so far, p2 is the next element, and
            // the result chains them.
            val acc = p1 as Modifier
            var element: Modifier = p2 as s0.o_2
            // An s0.l_2 element is replaced before chaining. Its stored factory runs on a bare
            // Modifier with the composer from target, and the result passes through o0.g_2.s.
            if (element is s0.l_2) {
                val factory = element.d as Modifier.(Composer, Int) -> Modifier
                val composer = target as Composer
                element = o0.g_2.s(composer, factory(Modifier, composer, 0))
            }
            acc.then(element)
        }
        10 -> {
            renderContent(p1 as Composer, (p2 as Number).toInt())
        }
        11 -> {
            renderContent(p1 as Composer, (p2 as Number).toInt())
        }
        12 -> {
            renderContent(p1 as Composer, (p2 as Number).toInt())
        }
        else -> {
            // Counts context elements and checks that emissions come from the collecting coroutine
            val count = (p1 as Number).toInt()
            val element = p2 as CoroutineContext.Element
            val key = element.key
            // A non-job element that is not the same instance as the one under its key in target's
            // context returns Int.MIN_VALUE; a matching one adds one to the count.
            val collectElement = (target as a6.u_2).i.z(key)
            if (key === w5.v_2.i) {
                // For the job key, the loop walks up from the emitting job through its parents,
                // passing over b6.r_2 jobs. It stops at the collecting job or at the first job of
                // another type.
                val collectJob = collectElement as w5.w0_2?
                var job = element as w5.w0_2?
                var emissionParent: w5.w0_2? = null
                while (job != null) {
                    if (job === collectJob || job !is b6.r_2) {
                        emissionParent = job
                        break
                    }
                    val parentHandle = w5.f1_2.i.get(job as w5.f1_2) as w5.j_2?
                    job = parentHandle?.parent
                }
                // If the stopping point is not the collecting job, this throws. Otherwise a
                // present collecting job adds one to the count and an absent one adds nothing.
                if (emissionParent !== collectJob) {
                    throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                            + emissionParent + ", expected child of " + collectJob
                            + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                }
                if (collectJob != null) count + 1 else count
            } else if (element !== collectElement) Int.MIN_VALUE else count + 1
        }
    }
}
