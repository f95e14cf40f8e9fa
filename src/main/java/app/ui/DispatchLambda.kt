/*
 * Bundles many small actions into one callable object: each instance stores a case number, a
 * receiver and a payload, and the case number picks which action runs. invoke() handles the cases
 * that return a value (1, 2, 4, 5 and 15) and passes every other case to dispatch(), returning
 * Unit for those. dispatch() casts receiver and payload to whatever types its chosen case needs,
 * so a caller must pair each case number with matching arguments; a mismatch shows up only when
 * the action runs. The cases range from layout and accessibility steps to view model state
 * updates, a logout-then-navigate step and building a preferences file path.
 */
package app.ui

import android.content.Context
import android.net.Uri
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import app.inventory.jobs.copy
import app.ui.compose._uiState
import app.ui.compose.copy
import com.velsalio.manager.data.model.EbayListing
import com.velsalio.manager.data.model.FacebookPost
import com.velsalio.manager.data.model.User
import com.velsalio.manager.ui.MainActivity
import com.velsalio.manager.ui.admin.UserListViewModel
import com.velsalio.manager.ui.inventory.ItemFormViewModel
import com.velsalio.manager.ui.marketplace.EbayPublishViewModel
import com.velsalio.manager.ui.marketplace.FacebookPostViewModel
import navigation.NavigationItem
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.launch
import main.LogoutTask
import main.MainNavOptions
import marketplace.copy
import n1.q2_2
import n1.r2_2

/**
 * Runs one of several captured actions, chosen by [caseId], on [receiver] and [payload].
 */
class DispatchLambda : Lambda<Any?>, Function0<Any?>, functions.Callback0 {

    /**
     * Picks the branch in invoke() or dispatch(); it is fixed at construction and never changes
     * afterwards.
     */
    val caseId: Int
    /**
     * Second argument of the chosen action; its expected type depends entirely on caseId.
     */
    val payload: Any?
    val receiver: Any?

    constructor(payload: androidx.compose.ui.node.a_2, receiver: Ref.ObjectRef<Any?>) : super(0) {
        // This constructor always builds case 11, the semantics walk in dispatch(), so only a node
        // and a holder for the result are needed.
        this.caseId = 11
        this.payload = payload
        this.receiver = receiver
    }

    /**
     * An id not listed in dispatch() reaches its else branch, which casts payload to NavigationItem. A
     * mismatched id and argument fails with ClassCastException only when invoked, not here.
     */
    constructor(receiver: Any?, caseId: Int, payload: Any?) : super(0) {
        this.caseId = caseId
        this.receiver = receiver
        this.payload = payload
    }

    /**
     * Runs the cases that only cause side effects; because it returns nothing, invoke() reports
     * Unit for them.
     */
    fun dispatch() {
        when (caseId) {
            0 -> {
                (receiver as Ref.ObjectRef<Any?>).element = m1.g_2.p(payload as o.u0_2, k1.w0_2.a)
            }
            3 -> {
                val newValue = receiver as z1.a0_2
                val selection = newValue.b
                val state = payload as MutableState<z1.a0_2>
                // The write is skipped when both field b (compared through t1.c0_2.a) and field c
                // match the current value, so an unchanged value is not stored again.
                if (t1.c0_2.a(selection, state.value.b)) {
                    val composition = state.value.c
                    if (newValue.c == composition) {
                        return
                    }
                }
                state.value = newValue
            }
            6 -> {
                val recomposer = receiver as g0.r_2
                g0.r_2.b(recomposer, null, null)
            }
            7 -> {
                val set = receiver as i0.c_2<*>
                val composition = payload as g0.e0_2
                // Only the first h entries of the backing array i are visited; any slots past that
                // count are not read.
                val values = set.i
                val size = set.h
                for (index in 0 until size) {
                    val value = values[index] as Any
                    (composition as g0.y_2).z(value)
                }
            }
            8 -> {
                (receiver as v0.c_2).w.invoke(payload as v0.d_2)
            }
            9 -> {
                (receiver as Ref.ObjectRef<Any?>).element = (payload as w0.p_2).D0()
            }
            11 -> {
                // Collects the semantics configuration of the node chain, including delegated nodes
                val chain = (payload as androidx.compose.ui.node.a_2).C
                val config = receiver as Ref.ObjectRef<Any?>
                // Bit 8 of chain.e.k is tested first; when it is clear nothing is walked and the
                // element held by config is left untouched.
                if ((chain.e.k and 8) != 0) {
                    var node: s0.p_2? = chain.d
                    // Follows nodes from chain.d through l, and only goes into those whose j field
                    // has bit 8 set.
                    while (node != null) {
                        if ((node.j and 8) != 0) {
                            var current: s0.p_2? = node
                            var stack: i0.h_2<s0.p_2>? = null
                            while (current != null) {
                                if (current is m1.t1_2) {
                                    // When V() is true, a fresh r1.i_2 replaces the collected
                                    // configuration and is marked j = true, so later nodes merge
                                    // into it rather than into the earlier one.
                                    if (current.V()) {
                                        val configuration = r1.i_2()
                                        config.element = configuration
                                        configuration.j = true
                                    }
                                    // W() sets flag i on whichever configuration is current at
                                    // that moment.
                                    if (current.W()) {
                                        (config.element as r1.i_2).i = true
                                    }
                                    // config.element must hold an r1.i_2 by this point, either
                                    // passed in by the caller or created just above.
                                    current.M(config.element as r1.i_2)
                                } else if ((current.j and 8) != 0 && current is m1.o_2) {
                                    // Scans the delegate list v, linked through m_3. One matching
                                    // delegate is followed directly. With two or more, the one
                                    // already chosen and every later match are pushed onto the
                                    // stack, and the stack is drained later.
                                    var delegate: s0.p_2? = current.v
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.j and 8) != 0) {
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created lazily with 16 slots, and
                                                    // only once a node turns out to have more than one
                                                    // matching delegate.
                                                    stack = i0.h_2(arrayOfNulls<s0.p_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(delegate)
                                            }
                                        }
                                        delegate = delegate.m_3
                                    }
                                    // With exactly one match, continue restarts the loop with that
                                    // delegate as current and skips taking a node from the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // The next current comes from m1.g_2.f(stack); the inner loop ends
                                // when that call returns null.
                                current = m1.g_2.f(stack)
                            }
                        }
                        node = node.l
                    }
                }
            }
            12 -> {
                val delegate = receiver as m1.o0_2
                // Uses the placement scope of the lookahead delegate when there is one; otherwise
                // it takes the scope from the n1.x_2 returned by m1.g_2.z(delegate.a).
                val lookaheadDelegate = delegate.a().r
                var placementScope: k1.x0_2? = lookaheadDelegate?.o
                if (placementScope == null) {
                    placementScope = (m1.g_2.z(delegate.a) as n1.x_2).placementScope
                }
                val layoutDelegate = payload as m1.m0_2
                val layerBlock = layoutDelegate.H
                // Places the node at (I, J); when a layer block is present, the l overload is used
                // so that the block is passed along.
                if (layerBlock == null) {
                    placementScope.e(delegate.a(), layoutDelegate.I, layoutDelegate.J)
                } else {
                    placementScope.l(delegate.a(), layoutDelegate.I, layoutDelegate.J, layerBlock)
                }
            }
            13 -> {
                val coordinator = receiver as m1.e1_2
                val canvas = payload as y0.p_2
                coordinator.B0(canvas)
            }
            14 -> {
                // Reports changed scroll positions to accessibility
                val scrollObservation = receiver as q2_2
                val horizontal = scrollObservation.l
                val vertical = scrollObservation.m
                val oldX = scrollObservation.j
                val oldY = scrollObservation.k
                // Each delta is the current position minus the last recorded one, and an axis with
                // no observer or no previous value counts as 0. For example, a Y value of 120f
                // moving to 150f gives deltaY 30f, while a missing horizontal axis gives deltaX
                // 0f.
                val deltaX = if (horizontal != null && oldX != null) (horizontal.a.invoke() as Number).toFloat() - oldX else 0f
                val deltaY = if (vertical != null && oldY != null) (vertical.a.invoke() as Number).toFloat() - oldY else 0f
                // Only a nonzero change on at least one axis leads to the bounds refresh, the
                // invalidation and the map updates below.
                if (deltaX != 0f || deltaY != 0f) {
                    val accessibilityDelegate = payload as n1.q0_2
                    val virtualId = accessibilityDelegate.C(scrollObservation.h)
                    val focusedNode = accessibilityDelegate.p().get(accessibilityDelegate.t) as r2_2?
                    if (focusedNode != null) {
                        // An IllegalStateException from setBoundsInScreen is swallowed, so the
                        // invalidation and bookkeeping that follow still run.
                        try {
                            val focusedNodeInfo: AccessibilityNodeInfo? = accessibilityDelegate.u
                            focusedNodeInfo?.setBoundsInScreen(accessibilityDelegate.h(focusedNode))
                        } catch (ignored: IllegalStateException) {
                        }
                    }
                    accessibilityDelegate.k.invalidate()
                    val scrolledNode = accessibilityDelegate.p().get(virtualId) as r2_2?
                    if (scrolledNode != null) {
                        val semanticsNode = scrolledNode.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    // Axes are stored under the virtual id in maps w and x only
                                    // when the scrolled node, its semantics node and its layout
                                    // node all exist.
                                    accessibilityDelegate.w.put(virtualId, horizontal)
                                }
                                if (vertical != null) {
                                    accessibilityDelegate.x.put(virtualId, vertical)
                                }
                                accessibilityDelegate.y(layoutNode)
                            }
                        }
                    }
                }
                // The current positions are recorded even when nothing changed, so the next call
                // measures its deltas from them.
                if (horizontal != null) {
                    scrollObservation.j = horizontal.a.invoke() as Float?
                }
                if (vertical != null) {
                    scrollObservation.k = vertical.a.invoke() as Float?
                }
            }
            16 -> {
                (receiver as h3.m_2).e(payload as g3.m_2, false)
            }
            17 -> {
                val activity = receiver as MainActivity
                // launch returns at once, so navigation to login happens right away without
                // waiting for the logout task to finish.
                activity.lifecycleScope.launch(block = LogoutTask(activity))
                (payload as NavController).navigate("login", MainNavOptions.toLogin)
            }
            18 -> {
                (receiver as (Int) -> Unit).invoke((payload as User).id)
            }
            19 -> {
                val viewModel = receiver as UserListViewModel
                val id = (payload as User).id
                val uiState = viewModel._uiState
                // Opens the delete dialog and records which user it concerns; copy keeps every
                // other field as it was.
                uiState.value = uiState.value.copy(showDeleteDialog = true, deletingUserId = id)
            }
            // Calls the receiver with null first, then sets the boolean state to false.
            20 -> {
                (receiver as (Any?) -> Unit).invoke(null)
                (payload as MutableState<Boolean>).value = false
            }
            21 -> {
                val viewModel = receiver as ItemFormViewModel
                val status = payload as String
                val uiState = viewModel.mutableState
                // Clears any earlier error at the same time as it sets the new status.
                uiState.value = uiState.value.copy(error = null, status = status)
            }
            22 -> {
                val viewModel = receiver as ItemFormViewModel
                val uri = payload as Uri
                val uiState = viewModel.mutableState
                // Minus builds a new collection without uri, and that new collection replaces the
                // old one in the state.
                uiState.value = uiState.value.copy(photoUris = uiState.value.photoUris - uri)
            }
            23 -> {
                val viewModel = receiver as EbayPublishViewModel
                val condition = payload as String
                val uiState = viewModel._uiState
                // Replaces only conditionEnum and leaves the rest of the eBay state as it was.
                uiState.value = uiState.value.copy(conditionEnum = condition)
            }
            24 -> {
                val viewModel = receiver as FacebookPostViewModel
                val status = payload as String
                val uiState = viewModel._uiState
                // Replaces only status in the Facebook post state.
                uiState.value = uiState.value.copy(status = status)
            }
            25 -> {
                (receiver as (Any?) -> Unit).invoke((payload as EbayListing).itemId)
            }
            26 -> {
                (receiver as (Any?) -> Unit).invoke((payload as FacebookPost).itemId)
            }
            else -> {
                (receiver as (Any?) -> Unit).invoke((payload as NavigationItem).route)
            }
        }
    }

    /**
     * Returns a real value for cases 1, 2, 4, 5 and 15; every other id goes to dispatch() and
     * yields Unit.
     */
    override fun invoke(): Any? {
        when (caseId) {
            1 -> {
                val targetState = (receiver as State<*>).value as t.k_2
                val transition = payload as t.l0_2
                // The animation spec is built from the transition's current value and the target
                // read from the receiver state, and then t.o_2 combines all three.
                val animationSpec = u.q0_2(transition.a.e.getValue() as s5.d_2, targetState)
                return t.o_2(transition, targetState, animationSpec)
            }
            2 -> {
                val bounds = receiver as x0.d_2?
                var result: Any? = null
                // A non-null receiver is returned as it is. Otherwise the result is built at
                // x0.c_2.b with a size from F0 applied to the coordinates, or stays null when D0()
                // returns null.
                if (bounds == null) {
                    val coordinates = (payload as v.g_2).D0()
                    if (coordinates != null) {
                        val size = f1.d_2.F0(coordinates.y())
                        result = o0.g_2.b(x0.c_2.b, size)
                    }
                } else {
                    result = bounds
                }
                return result
            }
            4 -> {
                val onImeAction = (receiver as y.c2_2).u
                val imeAction = (payload as z1.o_2).e
                onImeAction.invoke(z1.n_2(imeAction))
                // Always returns true after passing the IME action, wrapped in z1.n_2, to the
                // callback.
                return true
            }
            5 -> {
                // Position of the magnifier for the handle being dragged
                val manager = receiver as a0.x0_2
                val magnifierSize = ((payload as MutableState<*>).value as f2.k_2).a
                val dragPosition = manager.i()
                var text: t1.e_2? = null
                val center: Long
                // Each failed condition (no drag position, empty text, no handle, missing layout
                // or string, or a drag too far from the line) falls back to x0.c_2.d.
                if (dragPosition != null) {
                    val textState = manager.d
                    if (textState != null) {
                        val layout = textState.a
                        if (layout != null) {
                            text = layout.a
                        }
                    }
                    if (text != null && text.a.length != 0) {
                        val handle = manager.o.getValue() as y.m0_2?
                        val handleIndex = if (handle == null) -1 else a0.a1_2.`$SwitchMap$y$m0_2`[handle.ordinal]
                        if (handleIndex != -1) {
                            val packedOffset: Long
                            // Values 1 and 2 take the high 32 bits of k().b, value 3 takes the low
                            // 32 bits, and any other value throws. For example, 0x0000000500000009
                            // gives 5 for values 1 and 2, and 9 for value 3.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw androidx.datastore.preferences.protobuf.j1_2(0)
                                }
                                packedOffset = manager.k().b and 0xffffffffL
                            } else {
                                packedOffset = manager.k().b shr 32
                            }
                            val transformedOffset = packedOffset.toInt()
                            val layoutResult = manager.d?.d()
                            if (layoutResult != null) {
                                val annotatedString = manager.d?.a?.a
                                if (annotatedString != null) {
                                    // The offset is mapped through manager.b.b and clamped to
                                    // 0..length, so 40 in a 25-character string becomes 25.
                                    val textOffset = manager.b.b(transformedOffset).coerceIn(0, annotatedString.a.length)
                                    val dragX = x0.c_2.d(layoutResult.d(dragPosition.a))
                                    val paragraph = layoutResult.a
                                    val line = paragraph.f(textOffset)
                                    val lineLeft = paragraph.h(line)
                                    val lineRight = paragraph.i(line)
                                    // Clamps the drag x into the line's horizontal extent; min and
                                    // max allow left and right to come in either order.
                                    val centerX = dragX.coerceIn(min(lineLeft, lineRight), max(lineLeft, lineRight))
                                    // The high 32 bits of magnifierSize are the width. If the drag
                                    // lies more than half that width outside the line, the
                                    // fallback is used. For example, width 200 gives a limit of
                                    // 100, and a drag at 350 on a line ending at 240 is 110 away,
                                    // so it falls back.
                                    if (abs(dragX - centerX) > (magnifierSize shr 32).toInt() / 2) {
                                        center = x0.c_2.d
                                    } else {
                                        val lineTop = paragraph.k(line)
                                        // The vertical centre is the midpoint between the line top
                                        // and d(line): a top of 40 and a bottom of 80 give 60.
                                        center = f1.d_2.h(centerX, (paragraph.d(line) - lineTop) / 2 + lineTop)
                                    }
                                } else {
                                    center = x0.c_2.d
                                }
                            } else {
                                center = x0.c_2.d
                            }
                        } else {
                            center = x0.c_2.d
                        }
                    } else {
                        center = x0.c_2.d
                    }
                } else {
                    center = x0.c_2.d
                }
                return x0.c_2(center)
            }
            15 -> {
                val context = receiver as Context
                val name = (payload as y2.b_2).a
                // A name of settings gives datastore/settings.preferences_pb under the files
                // directory of the application context.
                val fileName = name + ".preferences_pb"
                return File(context.applicationContext.filesDir, "datastore/" + fileName)
            }
            else -> {
                // Every id not listed above, including the unlisted ones, is run by dispatch().
                dispatch()
                return Unit
            }
        }
    }
}
