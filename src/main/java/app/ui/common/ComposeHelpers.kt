/*
 * Collects static helpers in one companion object: Compose screens for user administration, login,
 * settings, filtering and pagination, the lazy-layout plumbing beneath them, image loading, packed
 * Long constraint and geometry values, text-editing queries and bounds checks. Most composables
 * share one flow. Each parameter's comparison result is folded into a dirty mask of three-bit
 * slots, and the body is bypassed through P() when B() is true and every masked slot holds its
 * expected value; otherwise defaults are resolved, UI is emitted, and a restart object is stored
 * in the scope returned by v(). Screens with a defaulted view model obtain it through
 * createHiltViewModelFactory and f1.d_2.J0 before reading its state with y.x0_2.Z. Values that
 * must persist are read from the composer with K(), rebuilt when their inputs changed or the slot
 * still holds g0.m_2.h, and written back with g0().
 */
package app.ui.common

import a0.ContentBoxRestart
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.Trace
import android.text.SpannableStringBuilder
import android.util.Base64
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText
import android.widget.EdgeEffect
import androidx.lifecycle.e1_2
import androidx.lifecycle.f1_2
import androidx.lifecycle.m_2
import androidx.lifecycle.s_2
import androidx.lifecycle.y_2
import c1.b0
import app.compose.util.z_2
import com.velsalio.manager.R
import com.velsalio.manager.ui.admin.UserFormViewModel
import com.velsalio.manager.ui.admin.UserListViewModel
import com.velsalio.manager.ui.auth.LoginViewModel
import com.velsalio.manager.ui.settings.SettingsViewModel
import app.item.ui.ButtonComposables
import app.item.ui.TextFieldContent as DialogButton
import app.item.ui.ScreenComposables
import app.item.ui.ItemFormContent as FilterSheetContent
import app.item.ui.SettingsRowContent as FilterSheetRestartScope
import app.item.ui.LoadingIndicatorContent as LoadingRestartScope
import app.item.ui.IndexStepper as PageStepAction
import app.item.ui.PaginationBarContent as PaginationRestartScope
import app.item.ui.IconContent as TextRestartScope
import d0.c6_2
import d0.e9
import d0.f9
import d0.i6
import d0.j0_2
import d0.o3_2
import d0.r6
import d0.t1_2
import d0.u1_2
import d0.w1_2
import d0.w5_2
import d0.y8
import app.login.LoginButtonAction as DismissAction
import app.login.LoginComposables
import app.login.LoginCardContent as LoginFormContent
import app.login.LoginUiState
import app.login.ServerOptions
import app.login.VersionCodeLoader as StartupEffect
import app.login.LoginSuccessHandler as SuccessEffect
import forms.TextContent
import g0.g1_2
import g0.l2_2
import g0.l3
import g0.n_2
import g0.r_2
import g0.t_2
import g3.c0_2
import g3.l0_2
import app.collection.h_2
import java.io.File
import java.io.Serializable
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Collections
import java.util.UUID
import ui.measure.w0_2
import kotlinx.coroutines.suspendCancellableCoroutine
import m1.d1_2
import m1.k_2
import n.p0_2
import n1.e2_2
import n1.r1_2
import n1.z0_2
import navgraph.ArgumentBuilder
import app.ui.a1_2
import app.ui.ComposableContent
import app.ui.i2_2
import app.ui.w_2
import o0.g_2
import app.coroutines.k1_2
import p3.p_2
import r.b1_2
import r.c1_2
import s0.q_2
import s2.x_2
import app.ui.compose.UserFormSectionLambda as ActionContent
import app.ui.compose.ComposeLambda as BodyContent
import app.ui.compose.UserFormSaveEffect as SavedEffect
import app.ui.compose.UserFormButtonRowLambda as TopBarContent
import app.ui.compose.UserFormUiState
import app.ui.settings.SettingsLambdas
import app.ui.settings.SettingsScreenContent as SettingsContent
import app.ui.settings.SettingsViewModelUpdate as VersionEffect
import toggles.BooleanSetter
import u.a0_2
import u.ThreeArgumentRestart
import u.h0_2
import u.m0_2
import u.n0_2
import u.o0_2
import u.FourArgumentRestart
import w4.e_2
import y0.f0_2
import y0.i0_2

/**
 * Subclasses implement the five abstract operations on i2.f_2 waiters and i2.g_2 futures; every
 * other member is a static companion helper, so callers never need an instance to use them.
 */
abstract class ComposeHelpers {

    abstract fun linkNext(waiter: i2.f_2?, next: i2.f_2?)

    abstract fun setThread(waiter: i2.f_2?, thread: Thread?)

    abstract fun compareAndSetListener(future: i2.g_2?, listener: i2.c_2?): Boolean

    /**
     * compareAndSetValue and compareAndSetWaiters take the expected current value and its
     * replacement, and by the compare-and-set convention their Boolean result reports whether the
     * swap happened; compareAndSetListener takes only the new listener.
     */
    abstract fun compareAndSetValue(future: i2.g_2?, expect: Any?, update: Any?): Boolean

    abstract fun compareAndSetWaiters(future: i2.g_2?, expect: i2.f_2?, update: i2.f_2?): Boolean

    companion object {
        const val ZERO_FLAG = 0

        @JvmField
        val NINE_UNITS = 9

        @JvmField
        val SIX_UNITS = 6

        @JvmField
        val TEN_UNITS = 10

        @JvmField
        val FIVE_UNITS = 5

        @JvmField
        val FIFTEEN_UNITS = 15

        @JvmField
        val FORTY_EIGHT_UNITS = 48

        /**
         * Filled in once by the reflective path of isTraceEnabled from Trace.TRACE_TAG_APP and
         * then passed to every isTagEnabled call; it stays 0 until that path runs.
         */
        @JvmField
        var traceTagApp: Long = 0L

        /**
         * Cached lookup of Trace.isTagEnabled(long). While it is null, isTraceEnabled first tries
         * Trace.isEnabled(); once it is set, every later call goes straight to reflection and
         * never tries Trace.isEnabled() again.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        @JvmField
        var enabledFlag: Boolean = false

        @JvmField
        var reflectedMethod: Method? = null

        /**
         * Renders the user form as an r6.b scaffold with TopBarContent(uiState, onBack) as its top
         * bar and ComposableContent(uiState, 4, view model) as its body, plus a SavedEffect that
         * reacts to isSaved by way of onSaved. userId has no dirty slot: it is never compared,
         * plays no part in the skip test and is only handed to the restart object.
         */
        @JvmStatic
        fun UserFormScreen(userId: Int?, onBack: m5.a_2, onSaved: m5.a_2, viewModel: UserFormViewModel?, composer: n_2?, changed: Int, defaults: Int) {
            val composerImpl = composer as r_2
            composerImpl.V(-2046316414)
            // Slot 1 (0x70) belongs to onBack: 0x30 when defaults bit 2 marks it defaulted,
            // otherwise 32 or 16 from i(onBack), unless changed already filled that slot. Slot 0
            // is copied from changed untouched because userId is not checked.
            var dirty = when {
                (defaults and 2) != 0 -> changed or 0x30
                (changed and 0x70) == 0 -> (if (composerImpl.i(onBack)) 32 else 16) or changed
                else -> changed
            }
            // onSaved owns slot 2 (0x380): 0x180 when defaulted, else 256 or 128 from i(onSaved),
            // following the same rule as onBack one slot higher.
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.i(onSaved)) 256 else 128)
            }
            // defaults bit 8 marks the view model as defaulted and sets 0x400 in slot 3; a view
            // model the caller passes is never compared, so its slot stays as changed gave it.
            val viewModelDefault = defaults and 8
            if (viewModelDefault != 0) {
                dirty = dirty or 0x400
            }
            // The skip test masks 0x16d1 and expects 1168 = 16 + 128 + 1024, one value per slot
            // for onBack, onSaved and the view model, with bit 0 clear. It also demands
            // viewModelDefault == 8, so when the caller supplies its own view model the body
            // always runs.
            val resolvedViewModel: UserFormViewModel?
            if (viewModelDefault == 8 && (dirty and 0x16d1) == 1168 && composerImpl.B()) {
                composerImpl.P()
                resolvedViewModel = viewModel
            } else {
                composerImpl.R()
                // If bit 0 of changed is set and A() is false, the incoming viewModel argument is
                // reused instead of being looked up, and when it was defaulted its slot bits
                // 0x1c00 are cleared, just as after a fresh lookup below.
                if ((changed and 1) != 0 && !composerImpl.A()) {
                    composerImpl.P()
                    if (viewModelDefault != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    resolvedViewModel = viewModel
                } else if (viewModelDefault != 0) {
                    // Defaulted view model: an owner from f3.b_2.a is required
                    // (IllegalStateException without one), createHiltViewModelFactory yields a
                    // factory or null, extras follow the same rule as extrasOf, and f1.d_2.J0
                    // returns the UserFormViewModel for that owner. Each U call here is matched by
                    // one of the two t(false) calls after J0.
                    composerImpl.U(1890788296)
                    val owner = f3.b_2.a(composerImpl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = createHiltViewModelFactory(owner, composerImpl)
                    composerImpl.U(1729797275)
                    val extras = if (owner is m_2) owner.a() else e3.a_2.b
                    val created = f1.d_2.J0(UserFormViewModel::class.java, owner, factory, extras, composerImpl)
                    composerImpl.t(false)
                    composerImpl.t(false)
                    resolvedViewModel = created as UserFormViewModel
                    dirty = dirty and 0x1c00.inv()
                } else {
                    resolvedViewModel = viewModel
                }
                composerImpl.u()
                // The !! throws NullPointerException when the view model was not defaulted and the
                // caller passed null. The collected value is cast to UserFormUiState, so the view
                // model's state must carry that type.
                val uiState = y.x0_2.Z(resolvedViewModel!!.state, composerImpl)
                val saved = (uiState.value as UserFormUiState).isSaved
                composerImpl.U(1908240477)
                // SavedEffect is rebuilt when onSaved's slot equals 256, the value set when
                // i(onSaved) returned true, or when g(uiState) is true; otherwise the instance
                // cached in the composer is reused, so a new onSaved lambda always reaches a new
                // effect.
                val invalid = ((dirty and 0x380) == 256) or composerImpl.g(uiState)
                var savedEffect = composerImpl.K()
                if (invalid || savedEffect === g0.m_2.h) {
                    savedEffect = SavedEffect(onSaved, uiState, null)
                    composerImpl.g0(savedEffect)
                }
                val effectBlock = savedEffect as m5.e_2
                composerImpl.t(false)
                // saved is read from the current state value and handed to t_2.d together with the
                // cached effect; a state whose isSaved flips from false to true therefore passes
                // true here on the next pass through this branch.
                t_2.d(saved, effectBlock, composerImpl)
                r6.b(null, g_2.k(composerImpl, 872613702, TopBarContent(uiState, onBack, 0)), null, null, null, 0, 0L, 0L, null,
                    g_2.k(composerImpl, 281740177, ComposableContent(uiState, 4, resolvedViewModel)), composerImpl, 805306416, 509)
            }
            // The restart object stores resolvedViewModel, which is still the caller's argument
            // when the P() branch was taken, together with the original changed and defaults. Its
            // trailing 4 differs from the other FourArgumentRestart uses in this file (5, 0 and
            // 7).
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = FourArgumentRestart(userId, onBack, onSaved, resolvedViewModel, changed, defaults, 4)
            }
        }

        /**
         * Bit 1 of mask zeroes horizontal and bit 2 zeroes vertical before delegating; mask 3
         * gives offsetConstraints(0, 0, constraints), an unchanged pair of offsets. Note that
         * constraints comes first here but last in offsetConstraints.
         */
        @JvmStatic
        fun constrainWithDefaults(constraints: Long, horizontal: Int, vertical: Int, mask: Int): Long {
            return offsetConstraints(if ((mask and 1) != 0) 0 else horizontal, if ((mask and 2) != 0) 0 else vertical, constraints)
        }

        /**
         * Builds the user list scaffold: ActionContent(onBack, 2) in the top-bar position,
         * ActionContent(onAddUser, 3) as the action slot, and BodyContent(1, uiState, view model,
         * onEditUser) as the body. Unlike UserFormScreen, all three callbacks, including slot 0,
         * are compared with i() and feed the skip test.
         */
        @JvmStatic
        fun UserListScreen(onAddUser: m5.a_2, onEditUser: m5.c_2, onBack: m5.a_2, viewModel: UserListViewModel?, composer: n_2?, changed: Int, defaults: Int) {
            val composerImpl = composer as r_2
            composerImpl.V(-212031234)
            var dirty = when {
                (defaults and 1) != 0 -> changed or 6
                (changed and 0xe) == 0 -> (if (composerImpl.i(onAddUser)) 4 else 2) or changed
                else -> changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.i(onEditUser)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.i(onBack)) 256 else 128)
            }
            // The skip condition adds the 0x400 flag inline for a defaulted view model and
            // compares against 1170 = 2 + 16 + 128 + 1024, one masked value per slot for
            // onAddUser, onEditUser, onBack and the view model; a caller-supplied view model again
            // forces the body to run.
            val viewModelDefault = defaults and 8
            val resolvedViewModel: UserListViewModel?
            if (viewModelDefault == 8 && ((if (viewModelDefault != 0) dirty or 0x400 else dirty) and 0x16db) == 1170 && composerImpl.B()) {
                composerImpl.P()
                resolvedViewModel = viewModel
            } else {
                composerImpl.R()
                // On this A()-false path the passed view model is kept, but unlike UserFormScreen
                // and LoginScreen its slot bits are not cleared afterwards.
                if ((changed and 1) != 0 && !composerImpl.A()) {
                    composerImpl.P()
                    resolvedViewModel = viewModel
                } else if (viewModelDefault != 0) {
                    composerImpl.U(1890788296)
                    val owner = f3.b_2.a(composerImpl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = createHiltViewModelFactory(owner, composerImpl)
                    composerImpl.U(1729797275)
                    val extras = if (owner is m_2) owner.a() else e3.a_2.b
                    val created = f1.d_2.J0(UserListViewModel::class.java, owner, factory, extras, composerImpl)
                    composerImpl.t(false)
                    composerImpl.t(false)
                    resolvedViewModel = created as UserListViewModel
                } else {
                    resolvedViewModel = viewModel
                }
                composerImpl.u()
                // Reading .state with !! fails with NullPointerException if the view model was not
                // defaulted and the caller passed null.
                val uiState = y.x0_2.Z(resolvedViewModel!!.state, composerImpl)
                r6.b(null, g_2.k(composerImpl, -784016190, ActionContent(onBack, 2)), null, null,
                    g_2.k(composerImpl, 2112672261, ActionContent(onAddUser, 3)), 0, 0L, 0L, null,
                    g_2.k(composerImpl, -560778035, BodyContent(1, uiState, resolvedViewModel, onEditUser)), composerImpl, 805330992, 493)
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = FourArgumentRestart(onAddUser, onEditUser, onBack, resolvedViewModel, changed, defaults, 5)
            }
        }

        @JvmStatic
        fun pullEdgeEffect(edgeEffect: EdgeEffect, delta: Float) {
            // On API 31 and later the pull goes through o.n_2.a.c; older releases call
            // EdgeEffect.onPull(delta, 0f) directly. Both paths pass 0.0 as the second value, so
            // the displacement is always the same fixed position.
            if (Build.VERSION.SDK_INT >= 31) {
                o.n_2.a.c(edgeEffect, delta, 0.0f)
                return
            }
            edgeEffect.onPull(delta, 0.0f)
        }

        /**
         * Emits one layout node with measure policy h2.d_2.b, the resolved modifier and the given
         * content. Because the modifier default s0.n_2.b is applied only after the skip test, a
         * skipped call hands the raw, possibly null modifier to the restart object, and the rerun
         * resolves it again through defaults.
         */
        @JvmStatic
        fun ContentBox(modifier: q_2?, content: m5.e_2, composer: n_2?, changed: Int, defaults: Int) {
            var resolvedModifier = modifier
            val composerImpl = composer as r_2
            composerImpl.V(-1177876616)
            val modifierDefault = defaults and 1
            var dirty = when {
                modifierDefault != 0 -> changed or 6
                (changed and 0xe) == 0 -> (if (composerImpl.g(resolvedModifier)) 4 else 2) or changed
                else -> changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.i(content)) 32 else 16)
            }
            // Skipped when the masked modifier and content slots read 2 + 16 = 18 and B() is true;
            // 0x5b covers bits 0, 1, 3, 4 and 6.
            if ((dirty and 0x5b) == 18 && composerImpl.B()) {
                composerImpl.P()
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = s0.n_2.b
                }
                val measurePolicy = h2.d_2.b
                composerImpl.U(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val constructor = k_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.i(resolvedModifier)
                // Only content's slot survives this arithmetic. (dirty shr 3) and 0xe moves
                // content's bits to slot 0, shl 9 moves them to bits 10–12, and the 0x1c00 mask
                // drops the modifier bits and the 0x180 constant. With content's slot at 32 this
                // gives (4 shl 9) or 6 = 2054, so a0.j_2.r gets (2054 shr 3) and 0x70 = 0 and the
                // content call gets (2054 shr 9) and 0xe = 4.
                val layoutChanged = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 9) and 0x1c00) or 6
                if (composerImpl.a !is g0.d_2) {
                    y.x0_2.o0()
                    throw NullPointerException()
                }
                composerImpl.X()
                // When O is true the node is created with o(constructor); otherwise j0() is
                // called. The same branch recurs in every layout emitted in this file.
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.j0()
                }
                y.x0_2.C0(composerImpl, measurePolicy, k_2.e)
                y.x0_2.C0(composerImpl, localMap, k_2.d)
                val setCompositeKeyHash = k_2.f
                // The composite key hash is written through a0.j_2.q only when O is true or the
                // value read by K() differs from it, so an unchanged hash causes no write.
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    a0.j_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                a0.j_2.r((layoutChanged shr 3) and 0x70, skippableContent, l2_2(composerImpl), composerImpl, 2058660585)
                okhttp3.a_2.e((layoutChanged shr 9) and 0xe, content, composerImpl, false, true)
                composerImpl.t(false)
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = ContentBoxRestart(resolvedModifier, content, changed, defaults, 2)
            }
        }

        @JvmStatic
        fun packTextUnit(value: Float, type: Long): Long {
            // The float's raw bits fill the low 32 bits and type is ORed over the whole Long, so
            // type must keep its low 32 bits zero or they merge with the value. Example: value 11f
            // (bits 0x41300000) with type 1 shl 32 gives 0x1_4130_0000.
            val packed = type or (value.toBits().toLong() and 0xffffffffL)
            f2.n_2.b
            return packed
        }

        /**
         * Obtains an h3.a_2 from the current ViewModelStoreOwner without a factory (null is
         * passed), links the state holder to it, and lets the holder provide content under that
         * view model's d value. No dirty mask is built, so this body runs on every call.
         */
        @JvmStatic
        fun ProvideSaveableState(stateHolder: p0.e_2, content: m5.e_2, composer: n_2?, changed: Int) {
            val composerImpl = composer as r_2
            composerImpl.V(1211832233)
            composerImpl.U(1729797275)
            // Same owner lookup as the screens: no owner aborts with IllegalStateException, and
            // extras come from owner.a() only when the owner is an m_2.
            val owner = f3.b_2.a(composerImpl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is m_2) owner.a() else e3.a_2.b
            val created = f1.d_2.J0(h3.a_2::class.java, owner, null, extras, composerImpl)
            composerImpl.t(false)
            val entryViewModel = created as h3.a_2
            // The holder is stored only through a WeakReference, so the view model's field does
            // not keep the holder reachable after everything else drops it.
            entryViewModel.e = WeakReference(stateHolder)
            // The flag word keeps only content's slot (changed and 0x70) and adds 0x208;
            // stateHolder.a receives entryViewModel.d as its first argument.
            stateHolder.a(entryViewModel.d, content, composerImpl, (changed and 0x70) or 0x208)
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = h3.n_2(stateHolder, content, changed, 1)
            }
        }

        /**
         * Renders one lazy item by calling a() on stateHolder with key and a w_2 content lambda
         * built from index, itemProvider and key. All four parameters are compared first (g for
         * objects, e for the index), and 1170 = 2 + 16 + 128 + 1024 under mask 0x16db allows a
         * skip. stateHolder is typed Any? but is cast to p0.e_2 unconditionally, so any other type
         * fails with ClassCastException.
         */
        @JvmStatic
        fun LazyLayoutItem(itemProvider: u.r_2, stateHolder: Any?, index: Int, key: Any?, composer: n_2?, changed: Int) {
            val composerImpl = composer as r_2
            composerImpl.V(1439843069)
            var dirty = if ((changed and 0xe) == 0) (if (composerImpl.g(itemProvider)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.g(stateHolder)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.e(index)) 256 else 128)
            }
            if (((if ((changed and 0x1c00) == 0) dirty or (if (composerImpl.g(key)) 2048 else 1024) else dirty) and 0x16db) == 1170 && composerImpl.B()) {
                composerImpl.P()
            } else {
                (stateHolder as p0.e_2).a(key, g_2.k(composerImpl, 980966366, w_2(index, itemProvider, key)), composerImpl, 568)
            }
            val scope = composerImpl.v()
            if (scope != null) {
                // The restart object keeps the same four arguments and the original changed word.
                scope.d = u.ItemPopupErrorRestart(itemProvider, stateHolder, index, key, changed)
            }
        }

        // Binary search for the interval that contains the given index.
        @JvmStatic
        fun findIntervalIndex(index: Int, intervals: h_2<*>): Int {
            // Each entry is a u.e_2 whose a field is its start index; intervals.h holds
            // intervals.j of them, ordered by start for the result to hold. The search ends on the
            // last interval whose start is at most index: with starts [0, 5, 10] and index 7,
            // middle 1 (start 5) moves low to 2, 7 < 10 sends it back to 1, and 1 is returned.
            // Index 12 returns 2, an index below the first start returns 0, and an empty vector (j
            // = 0) also returns 0.
            var high = intervals.j - 1
            var low = 0
            while (low < high) {
                val middle = (high - low) / 2 + low
                val content = intervals.h
                val start = (content[middle] as u.e_2).a
                if (start != index) {
                    if (start >= index) {
                        high = middle - 1
                        continue
                    }
                    low = middle + 1
                    // low = middle + 1 never exceeds high inside the loop, so content[low] is in
                    // range; if index is still below that next start, middle is the containing
                    // interval and the loop stops there.
                    if (index >= (content[low] as u.e_2).a) {
                        continue
                    }
                }
                low = middle
                break
            }
            return low
        }

        @JvmStatic
        fun loadBase64StringArrays(resources: Resources, resourceId: Int): List<Any> {
            // Resource id 0 means "no resource" and returns an empty list without touching
            // Resources.
            if (resourceId == 0) {
                return Collections.emptyList()
            }
            val array = resources.obtainTypedArray(resourceId)
            try {
                // An empty typed array also yields an empty list; the finally block still recycles
                // it.
                if (array.length() == 0) {
                    return Collections.emptyList()
                }
                val result = ArrayList<Any>()
                // l2.a_2.a reads entry 0. When it returns 1, every entry is treated as the id of a
                // separate string array and produces its own decoded list; otherwise the resource
                // itself is read as a single string array, and the result holds exactly one list.
                if (l2.a_2.a(array, 0) == 1) {
                    for (position in 0 until array.length()) {
                        val arrayId = array.getResourceId(position, 0)
                        // Entries whose resource id reads as 0 are skipped, so the result can be
                        // shorter than the typed array.
                        if (arrayId != 0) {
                            val encoded = resources.getStringArray(arrayId)
                            val decoded = ArrayList<ByteArray>()
                            for (value in encoded) {
                                // Base64.DEFAULT decoding; a malformed entry makes Base64.decode
                                // throw IllegalArgumentException, which propagates after the
                                // finally block recycles the typed array.
                                decoded.add(Base64.decode(value, Base64.DEFAULT))
                            }
                            result.add(decoded)
                        }
                    }
                } else {
                    val encoded = resources.getStringArray(resourceId)
                    val decoded = ArrayList<ByteArray>()
                    for (value in encoded) {
                        decoded.add(Base64.decode(value, Base64.DEFAULT))
                    }
                    result.add(decoded)
                }
                return result
            } finally {
                // recycle runs on every exit, including the early empty return and any decode
                // failure, because a TypedArray must not be used after it is recycled.
                array.recycle()
            }
        }

        @JvmStatic
        fun createImageLoader(context: Context): c0_2 {
            // Builds c0_2 from the context and registers three h3 entries on its v collection in
            // this order; the first is constructed around v itself.
            val controller = c0_2(context)
            val provider = controller.v
            provider.a(h3.g_2(provider))
            controller.v.a(h3.i_2())
            controller.v.a(h3.m_2())
            return controller
        }

        @JvmStatic
        fun setViewModelStoreOwner(view: View, owner: e1_2?) {
            // Stores owner as a view tag under R.id.view_tree_view_model_store_owner; passing null
            // clears that tag.
            view.setTag(R.id.view_tree_view_model_store_owner, owner)
        }

        @JvmStatic
        fun addSuppressedCompat(target: Throwable, suppressed: Throwable) {
            // Throwable.addSuppressed rejects self-suppression with IllegalArgumentException, so a
            // target equal to suppressed is ignored here.
            if (target !== suppressed) {
                val apiVersion = j5.a_2.a
                // When j5.a_2.a holds a number below 19, the reflective method in i5.a_2.a is used
                // instead, and nothing happens if that method is null; a null j5.a_2.a falls
                // through to the direct addSuppressed call.
                if (apiVersion != null && apiVersion < 19) {
                    val method = i5.a_2.a
                    method?.invoke(target, suppressed)
                } else {
                    target.addSuppressed(suppressed)
                }
            }
        }

        @JvmStatic
        fun setSavedStateRegistryOwner(view: View, owner: j3.g_2?) {
            // Stores owner under R.id.view_tree_saved_state_registry_owner; null clears the tag.
            view.setTag(R.id.view_tree_saved_state_registry_owner, owner)
        }

        // Suspends until the lifecycle reaches STARTED; the observer is always removed afterwards.
        @JvmStatic
        suspend fun awaitStarted(lifecycle: s_2) {
            // When lifecycle.b().a(STARTED) is already true the function returns without
            // registering anything.
            if (lifecycle.b().a(androidx.lifecycle.r_2.STARTED)) {
                return
            }
            // observer is assigned inside the suspend block so the finally clause can reach it
            // after resumption, cancellation or an exception; it stays null only if the block
            // never ran, and then nothing is removed.
            var observer: Any? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startObserver = c4.c_2(continuation)
                    observer = startObserver
                    lifecycle.a(startObserver)
                }
            } finally {
                val registered = observer as y_2?
                if (registered != null) {
                    lifecycle.c(registered)
                }
            }
        }

        @JvmStatic
        fun putSurroundingText(info: EditorInfo, text: CharSequence?, selectionHead: Int, selectionEnd: Int) {
            // extras is created on demand so the three puts below never hit a null Bundle; an
            // existing Bundle keeps its other entries.
            if (info.extras == null) {
                info.extras = Bundle()
            }
            // SpannableStringBuilder copies text, so later edits to the caller's CharSequence do
            // not reach the stored value; null text is stored as null under the same key.
            val builder = if (text != null) SpannableStringBuilder(text) else null
            // The keys are the EditorInfoCompat surrounding-text keys; head and end are stored as
            // given, with no check against the text length.
            info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
        }

        @JvmStatic
        fun toHexString(bytes: ByteArray): String {
            // Each byte becomes exactly two characters, so the capacity of size * 2 is never
            // exceeded.
            val builder = StringBuilder(bytes.size * 2)
            for (position in bytes.indices) {
                // For a Byte argument, %02x prints negative values as their unsigned byte form:
                // [0x0a, -1] becomes "0aff", and an empty array gives "".
                builder.append(String.format("%02x", bytes[position]))
            }
            return builder.toString()
        }

        @JvmStatic
        fun throwIfFailure(result: Any?) {
            // Counterpart of wrapFailure: a b5.g_2 rethrows the Throwable held in h, and any other
            // value, including null, passes without effect.
            if (result is b5.g_2) {
                throw result.h
            }
        }

        @JvmStatic
        fun pinnedItemIndices(itemProvider: u.r_2, pinnedItems: a0_2, beyondBoundsInfo: u.i_2): List<Int> {
            // Nothing to collect when beyondBoundsInfo.a.l() is false and no item is pinned; the
            // empty list is returned immediately.
            if (!beyondBoundsInfo.a.l() && pinnedItems.h.isEmpty()) {
                return emptyList()
            }
            val indices = ArrayList<Int>()
            val intervals = beyondBoundsInfo.a
            val range: s5.b_2
            // With l() true, the range runs from the smallest a to the largest b over all u.h_2
            // entries in the vector; otherwise s5.d_2.k is used as the range.
            if (intervals.l()) {
                s5.d_2.k
                // A vector for which k() is true raises NoSuchElementException("MutableVector is
                // empty.") before element 0 is read; the same guard precedes the second scan.
                if (intervals.k()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val starts = intervals.h
                var minIndex = (starts[0] as u.h_2).a
                val startCount = intervals.j
                if (startCount > 0) {
                    var position = 0
                    do {
                        val start = (starts[position] as u.h_2).a
                        if (start < minIndex) {
                            minIndex = start
                        }
                    } while (++position < startCount)
                }
                // A negative start among the intervals raises IllegalArgumentException.
                if (minIndex < 0) {
                    throw IllegalArgumentException("negative minIndex")
                }
                if (intervals.k()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val ends = intervals.h
                var maxEnd = (ends[0] as u.h_2).b
                val endCount = intervals.j
                if (endCount > 0) {
                    var position = 0
                    do {
                        val end = (ends[position] as u.h_2).b
                        if (end > maxEnd) {
                            maxEnd = end
                        }
                    } while (++position < endCount)
                }
                // The end is capped at itemProvider.a() - 1. Example: intervals [3, 5] and [4, 8]
                // with 7 items give the range 3..6.
                val maxIndex = Math.min(maxEnd, itemProvider.a() - 1)
                range = s5.d_2(minIndex, maxIndex, 1)
            } else {
                range = s5.d_2.k
            }
            // Pinned items are listed before the range. Each one's current index is resolved from
            // its key and last known index (item.c.f()) through findIndexByKey.
            val pinnedCount = pinnedItems.h.size
            for (position in 0 until pinnedCount) {
                val item = pinnedItems.get(position) as u.z_2
                val key = item.a
                val itemIndex = findIndexByKey(item.c.f(), itemProvider, key)
                val first = range.h
                // A pinned index is added only when it lies outside the range and inside [0, item
                // count), so an item already covered by the range is not listed twice. With range
                // 3..6 and a pinned item at 1, the result is [1, 3, 4, 5, 6].
                if ((itemIndex > range.i || first > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.a()) {
                    indices.add(itemIndex)
                }
            }
            // Every index of the range is appended in ascending order; when the first value
            // exceeds the last, nothing is added.
            var current = range.h
            val last = range.i
            if (current <= last) {
                while (true) {
                    indices.add(current)
                    if (current == last) {
                        return indices
                    }
                    current++
                }
            }
            return indices
        }

        @JvmStatic
        fun toExtractedText(value: z1.a0_2): ExtractedText {
            // Reports the whole text as the extracted content: startOffset 0 and a partial span
            // covering the full length.
            val extracted = ExtractedText()
            val text = value.a.a
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            // partialStartOffset -1 is ExtractedText's marker that this is not a partial update,
            // so the receiver replaces its whole copy of the text.
            extracted.partialStartOffset = -1
            val selection = value.b
            // t1.c0_2.e and d give the selection's start and end; getSelectedText uses the same
            // pair.
            extracted.selectionStart = t1.c0_2.e(selection)
            extracted.selectionEnd = t1.c0_2.d(selection)
            // FLAG_SINGLE_LINE is set only when the text has no '\n'; for example "ab" is flagged
            // and "a\nb" is not.
            extracted.flags = if (!value.a.a.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
            return extracted
        }

        @JvmStatic
        fun granularityName(granularity: Int): String {
            // Only granularities 0 to 3 have names; any other value, such as 5 or -1, yields
            // "Invalid".
            return if (granularityEquals(granularity, 0)) "None"
            else if (granularityEquals(granularity, 1)) "Characters"
            else if (granularityEquals(granularity, 2)) "Words"
            else if (granularityEquals(granularity, 3)) "Sentences"
            else "Invalid"
        }

        // Converts the value as an unsigned 64-bit number.
        @JvmStatic
        fun unpackToDouble(value: Long): Double {
            // The top 53 bits go through a Double exactly, scaled by 2048, and the low 11 bits are
            // added separately. For -1 (all bits set) this gives (2^53 - 1) * 2048 + 2047, about
            // 1.8e19, instead of -1.0.
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        @JvmStatic
        fun throwUnsupportedImageType(type: String): Nothing {
            // Declared Nothing so callers such as AsyncImage can use it as a terminating branch;
            // the message names the rejected type and points to androidx.compose.foundation.Image.
            val hint = "If you wish to display this $type, use androidx.compose.foundation.Image."
            throw IllegalArgumentException("Unsupported type: $type. $hint")
        }

        @JvmStatic
        fun checkIndexInRange(index: Int, size: Int) {
            // Accepts 0 <= index < size; with size 3, indices 0 to 2 pass and 3 throws
            // IndexOutOfBoundsException.
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun appendWithPlus(builder: StringBuilder, value: String?) {
            // A '+' is written only between entries: appending "a" then "b" to an empty builder
            // gives "a+b", and a null value is appended as "null".
            if (builder.length > 0) {
                builder.append('+')
            }
            builder.append(value)
        }

        @JvmStatic
        fun requireNonNull(value: Any?, message: String?) {
            // Throws NullPointerException rather than IllegalArgumentException, and message itself
            // may be null.
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun checkPositionInRange(index: Int, size: Int) {
            // Unlike checkIndexInRange, index == size passes: with size 3, index 3 is accepted,
            // which fits insert positions at the end.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkRangeBoundsStrict(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order, so (-1, 9, 5) reports IndexOutOfBoundsException and
            // only in-bounds pairs such as (4, 2, 5) reach the IllegalArgumentException; an empty
            // range like (2, 2, 5) passes.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            // Same rules and messages as checkRangeBoundsStrict: the IndexOutOfBoundsException
            // check comes first, then fromIndex > toIndex throws IllegalArgumentException.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun mergeConstraintsPacked(constraints: Long, size: Long): Long {
            // size keeps width in the high 32 bits and height in the low 32 bits. Each half goes
            // to z_2.G with the constraint pair that offsetConstraints reads as minWidth/maxWidth
            // or minHeight/maxHeight, and f1.d_2.e packs the two results again.
            return f1.d_2.e(
                z_2.G((size shr 32).toInt(), f2.a_2.k(constraints), f2.a_2.i(constraints)),
                z_2.G((size and 0xffffffffL).toInt(), f2.a_2.j(constraints), f2.a_2.h(constraints))
            )
        }

        @JvmStatic
        fun constrainConstraints(constraints: Long, other: Long): Long {
            // Each of other's four bounds goes through z_2.G against this constraint's own pair:
            // widths against the minWidth/maxWidth values and heights against minHeight/maxHeight,
            // as offsetConstraints names them. createConstraints then validates the four results
            // before packing them.
            return createConstraints(
                z_2.G(f2.a_2.k(other), f2.a_2.k(constraints), f2.a_2.i(constraints)),
                z_2.G(f2.a_2.i(other), f2.a_2.k(constraints), f2.a_2.i(constraints)),
                z_2.G(f2.a_2.j(other), f2.a_2.j(constraints), f2.a_2.h(constraints)),
                z_2.G(f2.a_2.h(other), f2.a_2.j(constraints), f2.a_2.h(constraints))
            )
        }

        @JvmStatic
        fun constrainHeight(height: Int, constraints: Long): Int {
            // Applies z_2.G to height with the same two height bounds that offsetConstraints reads
            // as minHeight and maxHeight.
            return z_2.G(height, f2.a_2.j(constraints), f2.a_2.h(constraints))
        }

        @JvmStatic
        fun constrainWidth(width: Int, constraints: Long): Int {
            // Applies z_2.G to width with the two width bounds that offsetConstraints reads as
            // minWidth and maxWidth.
            return z_2.G(width, f2.a_2.k(constraints), f2.a_2.i(constraints))
        }

        @JvmStatic
        fun toLongArray(value: Serializable?): LongArray? {
            // An IntArray is widened into a new LongArray element by element; [1, -2] becomes [1L,
            // -2L].
            if (value is IntArray) {
                val longs = LongArray(value.size)
                for (position in value.indices) {
                    longs[position] = value[position].toLong()
                }
                return longs
            }
            if (value is LongArray) {
                // A LongArray is returned as the same instance, not a copy, so writes through the
                // result change the caller's array.
                return value
            }
            // null and every other Serializable type yield null.
            return null
        }

        @JvmStatic
        fun createEdgeEffect(context: Context): EdgeEffect {
            // API 31 and later use the platform factory in o.n_2.a with a null AttributeSet; older
            // releases get an a1_2, so pullEdgeEffect and getEdgeEffectDistance must accept
            // either.
            return if (Build.VERSION.SDK_INT >= 31) o.n_2.a.a(context, null) else a1_2(context)
        }

        @JvmStatic
        fun wrapFailure(exception: Throwable): b5.g_2 {
            // Wraps exception in b5.g_2; throwIfFailure is the matching check that rethrows it.
            return b5.g_2(exception)
        }

        @JvmStatic
        fun AsyncImageWithModel(model: Comparable<*>?, contentDescription: String?, modifier: q_2?, contentScale: k1.l_2?, composer: n_2?, changed: Int) {
            // Convenience entry to AsyncImage that fills in a loader, the p3.b_2.j transform and
            // the s0.b_2.l alignment. It opens a U group and closes it with t(false) but stores no
            // restart object.
            val composerImpl = composer as r_2
            composerImpl.U(-941517612)
            val transform = p3.b_2.j
            val alignment = s0.b_2.l
            // A loader provided through the p3.v_2.a composition local takes precedence over the
            // shared one.
            var imageLoader = composerImpl.m(p3.v_2.a) as o3.i_2?
            if (imageLoader == null) {
                val context = composerImpl.m(z0_2.b) as Context
                // Double-checked lazy initialisation: o3.a_2.b is read once without locking, then
                // again inside synchronized(o3.a_2.a), so concurrent first calls create at most
                // one loader, which f1.d_2.C builds from the context.
                var loader = o3.a_2.b
                if (loader == null) {
                    synchronized(o3.a_2.a) {
                        loader = o3.a_2.b
                        if (loader == null) {
                            context.applicationContext
                            loader = f1.d_2.C(context)
                            o3.a_2.b = loader
                        }
                    }
                }
                imageLoader = loader
            }
            // AsyncImage takes the loader as an extra third argument, so from modifier onward each
            // caller slot moves up one three-bit slot (shl 3). contentDescription's slot (0x70) is
            // passed unshifted with 0x208 added, and the slot that overflows past bit 31 goes to
            // the second word via (changed shr 27) and 0xe.
            val shifted = changed shl 3
            AsyncImage(model, contentDescription, imageLoader, modifier, transform, null, alignment, contentScale, 1.0f, null, 1, composerImpl,
                (changed and 0x70) or 0x208 or (shifted and 0x1c00) or (0xe000 and shifted) or (0x70000 and shifted) or (0x380000 and shifted) or
                    (0x1c00000 and shifted) or (0xe000000 and shifted) or (shifted and 0x70000000),
                (changed shr 27) and 0xe, 0)
            composerImpl.t(false)
        }

        @JvmStatic
        fun createHiltViewModelFactory(owner: e1_2, composer: n_2?): e_2? {
            // Returns null unless the owner is an m_2. For an m_2 owner it walks the
            // ContextWrapper chain from the LocalContext value until it meets a b.o_2, then
            // combines that context with owner.g() through e_2.a.
            val composerImpl = composer as r_2
            composerImpl.U(1770922558)
            var factory: e_2? = null
            if (owner is m_2) {
                var context = composerImpl.m(z0_2.b) as Context
                val delegateFactory = owner.g()
                // Each round unwraps one baseContext; reaching a context that is not a
                // ContextWrapper before any b.o_2 throws IllegalStateException naming that
                // context, for example an application context wrapped only by non-b.o_2 wrappers.
                while (true) {
                    if (context !is ContextWrapper) {
                        throw IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: $context")
                    }
                    if (context is b.o_2) {
                        factory = e_2.a(context, delegateFactory)
                        break
                    }
                    context = context.baseContext
                }
            }
            composerImpl.t(false)
            return factory
        }

        @JvmStatic
        fun AsyncImage(model: Any?, contentDescription: String?, imageLoader: o3.i_2?, modifier: q_2?, transform: m5.c_2?, onState: m5.c_2?,
                       alignment: s0.e_2?, contentScale: k1.l_2?, alpha: Float, colorFilter: y0.k_2?, filterQuality: Int, composer: n_2?,
                       changed: Int, changed1: Int, defaults: Int) {
            // Core image composable. It resolves defaults, turns model into a request, rejects
            // unsupported data, updates a painter that is kept across recompositions, and lays it
            // out through ImagePainterLayout. No skip test exists, so the painter fields are
            // refreshed on every call.
            var resolvedAlpha = alpha
            var resolvedQuality = filterQuality
            val composerImpl = composer as r_2
            composerImpl.V(-2030202961)
            // defaults bits 0x8 to 0x400 select the defaults for modifier, transform, onState,
            // alignment, contentScale, alpha (1.0f), colorFilter and filterQuality (1), in that
            // order.
            val resolvedModifier = if ((defaults and 8) != 0) s0.n_2.b else modifier
            val resolvedTransform = if ((defaults and 0x10) != 0) p3.b_2.j else transform
            val resolvedOnState = if ((defaults and 0x20) != 0) null else onState
            val resolvedAlignment = if ((defaults and 0x40) != 0) s0.b_2.l else alignment
            val resolvedScale = if ((defaults and 0x80) != 0) k1.k_2.b else contentScale
            if ((defaults and 0x100) != 0) {
                resolvedAlpha = 1.0f
            }
            val resolvedColorFilter = if ((defaults and 0x200) != 0) null else colorFilter
            if ((defaults and 0x400) != 0) {
                resolvedQuality = 1
            }
            p3.w_2.b
            var request: y3.j_2
            // A model that is already a y3.j_2 is used as the request; anything else becomes the c
            // field of a new y3.h_2 builder, built with the LocalContext.
            if (model is y3.j_2) {
                request = model
            } else {
                val builder = y3.h_2(composerImpl.m(z0_2.b) as Context)
                builder.c = model
                request = builder.a()
            }
            composerImpl.U(402368983)
            val sizeResolver = request.L.b
            val empty = g0.m_2.h
            // Only a request without a size resolver (L.b null) is rewritten. It gets z3.e_2 when
            // the scale equals k1.k_2.d, otherwise a p3.s_2 cached in the composer, and fields M,
            // N and O are cleared before rebuilding.
            if (sizeResolver == null) {
                val resolver: z3.h_2
                if (resolvedScale == k1.k_2.d) {
                    z3.g_2.c
                    resolver = z3.e_2()
                } else {
                    composerImpl.U(-492369756)
                    var cached = composerImpl.K()
                    if (cached === empty) {
                        cached = p3.s_2()
                        composerImpl.g0(cached)
                    }
                    composerImpl.t(false)
                    resolver = cached as z3.h_2
                }
                val requestBuilder = y3.j_2.a(request)
                requestBuilder.K = resolver
                requestBuilder.M = null
                requestBuilder.N = null
                requestBuilder.O = null
                request = requestBuilder.a()
            }
            composerImpl.t(false)
            val shiftedChanged = changed shr 9
            val scaleBits = shiftedChanged and 0xe000
            composerImpl.U(-2020614074)
            val data = request.b
            // Builders, ImageBitmap, ImageVector and Painter data are rejected with
            // IllegalArgumentException, as is a request whose c field is set.
            if (data is y3.h_2) {
                throw IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?")
            }
            if (data is y0.e_2) {
                throwUnsupportedImageType("ImageBitmap")
            }
            if (data is c1.e_2) {
                throwUnsupportedImageType("ImageVector")
            }
            if (data is b1.b_2) {
                throwUnsupportedImageType("Painter")
            }
            if (request.c != null) {
                throw IllegalArgumentException("request.target must be null.")
            }
            composerImpl.U(-492369756)
            // The painter is created only while the slot still holds g0.m_2.h, with the first
            // request and loader; later calls never rebuild it and instead push changes through
            // the fields set below.
            var cachedPainter = composerImpl.K()
            if (cachedPainter === empty) {
                cachedPainter = p_2(request, imageLoader)
                composerImpl.g0(cachedPainter)
            }
            composerImpl.t(false)
            val painter = cachedPainter as p_2
            // These assignments run on every call, so transform, onState, scale, quality, the
            // e2_2.a local, the loader and the request always reflect the latest arguments before
            // b() is invoked.
            painter.t = resolvedTransform
            painter.u = resolvedOnState
            painter.v = resolvedScale
            painter.w = resolvedQuality
            painter.x = composerImpl.m(e2_2.a) as Boolean?
            painter.A.value = imageLoader
            painter.z.value = request
            painter.b()
            composerImpl.t(false)
            val requestSizeResolver = request.B
            // When the request's B field is a p3.s_2, it is chained onto the modifier with i() so
            // that it shares the layout; any other B leaves the modifier as resolved.
            ImagePainterLayout(
                if (requestSizeResolver is p3.s_2) resolvedModifier!!.i(requestSizeResolver as q_2) else resolvedModifier,
                painter, contentDescription, resolvedAlignment, resolvedScale, resolvedAlpha, resolvedColorFilter, composerImpl,
                ((changed shl 3) and 0x380) or (shiftedChanged and 0x1c00) or scaleBits or (0x70000 and shiftedChanged) or (shiftedChanged and 0x380000)
            )
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = p3.a_2(model, contentDescription, imageLoader, resolvedModifier, resolvedTransform, resolvedOnState, resolvedAlignment,
                    resolvedScale, resolvedAlpha, resolvedColorFilter, resolvedQuality, changed, changed1, defaults)
            }
        }

        @JvmStatic
        fun extrasOf(owner: e1_2): e3.c_2 {
            // Only an m_2 owner supplies its own extras through a(); every other owner gets
            // e3.a_2.b. The screens in this file inline the same choice.
            return if (owner is m_2) owner.a() else e3.a_2.b
        }

        @JvmStatic
        fun ConfirmDialog(title: String, message: String, confirmText: String?, dismissText: String?, onConfirm: m5.a_2, onDismiss: m5.a_2,
                          composer: n_2?, changed: Int, defaults: Int) {
            // Alert dialog built by j0_2.a: onDismiss is the dismiss request,
            // DialogButton(onConfirm, confirm, 0) the confirm button, DialogButton(onDismiss,
            // dismiss, 1) the dismiss button, and TextContent renders the title and message.
            val composerImpl = composer as r_2
            composerImpl.V(-756775092)
            var dirty = when {
                (defaults and 1) != 0 -> changed or 6
                (changed and 0xe) == 0 -> (if (composerImpl.g(title)) 4 else 2) or changed
                else -> changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.g(message)) 32 else 16)
            }
            val confirmDefault = defaults and 4
            var confirm = confirmText
            if (confirmDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.g(confirmText)) 256 else 128)
            }
            val dismissDefault = defaults and 8
            var dismiss = dismissText
            if (dismissDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.g(dismissText)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.i(onConfirm)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 196608
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.i(onDismiss)) 131072 else 65536)
            }
            // Skipped when the six masked slots read 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536
            // and B() is true.
            if ((0x5b6db and dirty) == 74898 && composerImpl.B()) {
                composerImpl.P()
            } else {
                // Default labels are applied only after the skip test; a skipped call hands the
                // raw, possibly null texts to the restart object, and defaults makes the rerun
                // substitute "Confirm" and "Cancel" again.
                if (confirmDefault != 0) {
                    confirm = "Confirm"
                }
                if (dismissDefault != 0) {
                    dismiss = "Cancel"
                }
                j0_2.a(onDismiss, g_2.k(composerImpl, 1037118468, DialogButton(onConfirm, confirm, 0)), null,
                    g_2.k(composerImpl, 2018073282, DialogButton(onDismiss, dismiss, 1)), null,
                    g_2.k(composerImpl, -1295939200, TextContent(title, 1)),
                    g_2.k(composerImpl, 1342021855, TextContent(message, 2)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl,
                    ((dirty shr 15) and 0xe) or 0x1b0c30, 0, 16276)
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = m.ConfirmDialogRestart(title, message, confirm, dismiss, onConfirm, onDismiss, changed, defaults)
            }
        }

        // Deletes the files below a directory; the directories themselves are kept.
        @JvmStatic
        fun deleteRecursively(file: File): Boolean {
            if (file.isDirectory) {
                // A directory whose listing fails (listFiles returns null) reports false without
                // touching anything.
                val children = file.listFiles() ?: return false
                var success = true
                for (child in children) {
                    // The recursive call is evaluated before && success, so every child is
                    // attempted even after an earlier failure; the result is false if any child
                    // reported false.
                    success = deleteRecursively(child) && success
                }
                return success
            }
            file.delete()
            return true
        }

        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Checks run in this order: width order, height order, then non-negative minimums.
            // (10, 5, 0, 0) fails on maxWidth and (-1, 5, 0, 0) on the minimums, and passing
            // validation, the four values are packed by e2.l_2.c.
            if (maxWidth < minWidth) {
                throw IllegalArgumentException("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
            }
            if (maxHeight < minHeight) {
                throw IllegalArgumentException("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
            }
            if (minWidth < 0 || minHeight < 0) {
                throw IllegalArgumentException("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
            }
            return e2.l_2.c(minWidth, maxWidth, minHeight, maxHeight)
        }

        @JvmStatic
        fun dispatchUnhandledKey(view: View, event: KeyEvent): Boolean {
            x_2.a
            // From API 28 the method returns false without doing anything; only older releases use
            // the tag-based manager below.
            val sdk = Build.VERSION.SDK_INT
            var handled = false
            if (sdk < 28) {
                s2.w_2.d
                // One s2.w_2 manager is kept per view under R.id.tag_unhandled_key_event_manager
                // and created with its three fields null on first use.
                var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as s2.w_2?
                if (manager == null) {
                    manager = s2.w_2()
                    manager.a = null
                    manager.b = null
                    manager.c = null
                    view.setTag(R.id.tag_unhandled_key_event_manager, manager)
                }
                val lastEvent = manager.c
                // The same KeyEvent object is handled only once: if manager.c already refers to
                // it, the block is skipped and false is returned.
                if (lastEvent == null || lastEvent.get() !== event) {
                    manager.c = WeakReference(event)
                    if (manager.b == null) {
                        manager.b = SparseArray()
                    }
                    val capturedViews = manager.b
                    var reference: Reference<*>? = null
                    // For ACTION_UP, the captured entry for the key code is removed as it is read,
                    // so a later up event with the same code no longer finds it; other actions
                    // just look it up with get.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val indexOfKey = capturedViews.indexOfKey(event.keyCode)
                        if (indexOfKey >= 0) {
                            reference = capturedViews.valueAt(indexOfKey) as WeakReference<*>
                            capturedViews.removeAt(indexOfKey)
                        }
                    }
                    if (reference == null) {
                        reference = capturedViews.get(event.keyCode) as WeakReference<*>?
                    }
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && s2.n_2.b(target)) {
                            val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    a0.j_2.A(listeners[last])
                                    throw NullPointerException()
                                }
                            }
                        }
                        // handled becomes true whenever a captured reference existed, even if its
                        // view has been collected or fails s2.n_2.b.
                        handled = true
                    }
                }
            }
            return handled
        }

        @JvmStatic
        fun createConstraintsWithDefaults(maxWidth: Int, maxHeight: Int, mask: Int): Long {
            // Minimums are always 0. Bit 2 of mask makes maxWidth Int.MAX_VALUE and bit 8 does the
            // same for maxHeight, so mask 10 gives (0, MAX, 0, MAX) regardless of the passed
            // sizes.
            return createConstraints(0, if ((mask and 2) != 0) Int.MAX_VALUE else maxWidth, 0, if ((mask and 8) != 0) Int.MAX_VALUE else maxHeight)
        }

        @JvmStatic
        fun paintParagraphs(paragraph: t1.i_2, canvas: y0.p_2, brush: y0.n_2?, alpha: Float, shadow: f0_2?, decoration: e2.j_2?,
                            drawStyle: a1.h_2?, blendMode: Int) {
            val paragraphInfos = paragraph.h
            val count = paragraphInfos.size
            // Paragraphs are painted in list order with the same brush, alpha, shadow, decoration,
            // draw style and blend mode. After each one, canvas.s receives 0 and that paragraph's
            // b(), before the next is painted.
            for (position in 0 until count) {
                val info = paragraphInfos[position] as t1.m_2
                (info.a as t1.a_2).f(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode)
                canvas.s(0.0f, (info.a as t1.a_2).b())
            }
        }

        @JvmStatic
        fun ImagePainterLayout(modifier: q_2?, painter: b1.b_2, contentDescription: String?, alignment: s0.e_2?, contentScale: k1.l_2?,
                               alpha: Float, colorFilter: y0.k_2?, composer: n_2?, changed: Int) {
            // Leaf layout for AsyncImage: a single node whose modifier carries an optional
            // semantics description, the a_2.c wrapper and a p3.t_2 element holding the painter,
            // alignment, scale, alpha and color filter.
            val composerImpl = composer as r_2
            composerImpl.V(10290533)
            // The semantics wrapper r1.k_2.a with r1.l_2(contentDescription, 2) is added only when
            // a description exists; a null description leaves modifier unwrapped.
            val layoutModifier = androidx.compose.ui.draw.a_2.c(
                if (contentDescription != null) r1.k_2.a(modifier, false, r1.l_2(contentDescription, 2)) else modifier
            ).i(p3.t_2(painter, alignment, contentScale, alpha, colorFilter))
            val measurePolicy = p3.c_2.a
            composerImpl.U(544976794)
            val compositeKeyHash = composerImpl.P
            // Unlike ContentBox, the modifier is materialised here with g_2.s and written to the
            // node through k_2.c.
            val materialized = g_2.s(composerImpl, layoutModifier)
            val localMap = composerImpl.p()
            val constructor = k_2.b
            composerImpl.U(1405779621)
            if (composerImpl.a !is g0.d_2) {
                y.x0_2.o0()
                throw NullPointerException()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.o(r.k_2(constructor, 5))
            } else {
                composerImpl.j0()
            }
            y.x0_2.C0(composerImpl, measurePolicy, k_2.e)
            y.x0_2.C0(composerImpl, localMap, k_2.d)
            y.x0_2.C0(composerImpl, materialized, k_2.c)
            val setCompositeKeyHash = k_2.f
            if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                a0.j_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            // The node takes no children, so t(true) follows the setters directly, and the two
            // t(false) calls match the U calls opened above.
            composerImpl.t(true)
            composerImpl.t(false)
            composerImpl.t(false)
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = p3.d_2(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, changed)
            }
        }

        @JvmStatic
        fun granularityEquals(granularity: Int, other: Int): Boolean {
            // Plain Int equality; it exists so granularityName reads in terms of granularity
            // values.
            return granularity == other
        }

        @JvmStatic
        fun PopupWindow(onDismissRequest: m5.a_2?, properties: h2.n_2?, content: m5.e_2, composer: n_2?, changed: Int, defaults: Int) {
            // Shows content in a popup: an h2.o_2 object is cached in the composer and re-created
            // only when the view or the density changes; the other inputs reach the existing popup
            // through the t_2.e effect.
            val composerImpl = composer as r_2
            composerImpl.V(-2032877254)
            var dirty = when {
                (defaults and 1) != 0 -> changed or 6
                (changed and 0xe) == 0 -> (if (composerImpl.i(onDismissRequest)) 4 else 2) or changed
                else -> changed
            }
            val propertiesDefault = defaults and 2
            var resolvedProperties = properties
            if (propertiesDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.g(properties)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.i(content)) 256 else 128)
            }
            // Skipped when the three masked slots read 146 = 2 + 16 + 128 and B() is true.
            if ((dirty and 0x2db) == 146 && composerImpl.B()) {
                composerImpl.P()
            } else {
                // The default properties are a new h2.n_2() created only in the running branch.
                if (propertiesDefault != 0) {
                    resolvedProperties = h2.n_2()
                }
                val view = composerImpl.m(z0_2.f) as View
                val density = composerImpl.m(r1_2.e) as f2.b_2
                val layoutDirection = composerImpl.m(r1_2.k) as f2.l_2
                val parentComposition = y.x0_2.y0(composerImpl)
                val currentContent = y.x0_2.A0(content, composerImpl)
                // popupId comes from f1.d_2.x0 with no inputs and h2.c_2.i, so one UUID is
                // produced and kept for this call site.
                val popupId = f1.d_2.x0(arrayOfNulls<Any>(0), null, h2.c_2.i, composerImpl, 6) as UUID
                composerImpl.U(511388516)
                // Only view and density invalidate the cached popup; onDismissRequest, properties
                // and layoutDirection changes go through the update effect below instead of
                // re-creating it.
                val invalid = composerImpl.g(view) or composerImpl.g(density)
                var cached = composerImpl.K()
                if (invalid || cached === g0.m_2.h) {
                    val popup = h2.o_2(onDismissRequest, resolvedProperties, view, layoutDirection, density, popupId)
                    val wrappedContent = e0.StateTitleContent(currentContent, 2)
                    val composable = o0.b_2(488261145, wrappedContent, true)
                    val popupLayout = popup.n
                    popupLayout.setParentCompositionContext(parentComposition)
                    popupLayout.q.value = composable
                    popupLayout.s = true
                    // The popup layout's composition needs either the parent context field k or
                    // attachment to a window; otherwise IllegalStateException is thrown before d()
                    // is called.
                    if (popupLayout.k == null && !popupLayout.isAttachedToWindow) {
                        throw IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.")
                    }
                    popupLayout.d()
                    composerImpl.g0(popup)
                    cached = popup
                }
                composerImpl.t(false)
                val popup = cached as h2.o_2
                // t_2.b ties the popup to an h2.a_2 built from it; t_2.e then receives a p0_2
                // carrying the latest dismiss callback, properties and layout direction on every
                // pass.
                t_2.b(popup, h2.a_2(popup, 0), composerImpl)
                t_2.e(p0_2(popup, onDismissRequest, resolvedProperties, layoutDirection, 2), composerImpl)
            }
            val scope = composerImpl.v()
            if (scope != null) {
                // The restart object stores resolvedProperties, which stays null when skipped with
                // the default, so the rerun creates a fresh h2.n_2.
                scope.d = u.ItemPopupErrorRestart(onDismissRequest, resolvedProperties, content, changed, defaults, 5)
            }
        }

        @JvmStatic
        fun joinToString(list: List<*>, separator: String): String {
            // Empty prefix and suffix are appended around the elements; the result is the elements
            // joined by separator, with no separator before the first.
            val builder = StringBuilder()
            builder.append("")
            val size = list.size
            var count = 0
            for (position in 0 until size) {
                val element = list[position]
                // count is incremented before the comparison, so the separator precedes every
                // element after the first: [a, null, 3] with ", " gives "a, null, 3".
                if (++count > 1) {
                    builder.append(separator)
                }
                // null is appended through the CharSequence overload, which writes "null"; Char
                // uses the char overload and everything else toString().
                if (element == null || element is CharSequence) {
                    builder.append(element as CharSequence?)
                } else if (element is Char) {
                    builder.append(element)
                } else {
                    builder.append(element.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        @JvmStatic
        fun offsetOf(x: Float, y: Float): Long {
            // x fills the high 32 bits and y the low 32 bits as raw float bits; offsetOf(1f, 2f)
            // yields 0x3F800000_40000000.
            val high = x.toRawBits().toLong()
            val packed = (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
            f2.f_2.d
            return packed
        }

        @JvmStatic
        fun findIndexByKey(index: Int, itemProvider: u.r_2, key: Any?): Int {
            // A null key or an empty provider returns index unchanged.
            if (key != null && itemProvider.a() != 0) {
                // Fast path: if the item at the old index still has this key, the index is
                // returned without a key lookup.
                if (index < itemProvider.a() && key == itemProvider.b(index)) {
                    return index
                }
                // Otherwise c(key) looks the key up; -1 falls back to the original index, which
                // can lie outside the current count. pinnedItemIndices filters such indices out.
                val found = itemProvider.c(key)
                if (found != -1) {
                    return found
                }
            }
            return index
        }

        @JvmStatic
        fun sizeOf(width: Float, height: Float): Long {
            // Same packing as offsetOf: width in the high 32 bits and height in the low 32 bits.
            val high = width.toRawBits().toLong()
            val packed = (height.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
            f2.g_2.d
            return packed
        }

        @JvmStatic
        fun findViewTreeViewModelStoreOwner(view: View): e1_2? {
            // Walks a sequence starting at view and stepping with f1_2.k, takes the first non-null
            // f1_2.l result, and returns null when the chain ends first.
            return generateSequence(view, f1_2.k).mapNotNull(f1_2.l).firstOrNull() as e1_2?
        }

        @JvmStatic
        fun EmptyState(message: String, modifier: q_2?, composer: n_2?, changed: Int, defaults: Int) {
            // Centered empty-state column: a cached inbox icon, a spacer, and message in centered
            // text. The text receives message's slot (dirty and 0xe).
            val composerImpl = composer as r_2
            composerImpl.V(-761264878)
            var dirty = when {
                (defaults and 1) != 0 -> changed or 6
                (changed and 0xe) == 0 -> changed or (if (composerImpl.g(message)) 4 else 2)
                else -> changed
            }
            val modifierDefault = defaults and 2
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
            }
            // Skipped when the two masked slots read 18 = 2 + 16 and B() is true.
            if ((dirty and 0x5b) == 18 && composerImpl.B()) {
                composerImpl.P()
            } else {
                val emptyModifier = s0.n_2.b
                if (modifierDefault != 0) {
                    resolvedModifier = emptyModifier
                }
                // The resolved modifier is extended with d_2.b and passed to c_2.m with 32f; the
                // !! cannot fail here because a null modifier is used only when it is explicitly
                // passed.
                val columnModifier = androidx.compose.foundation.layout.c_2.m(resolvedModifier!!.i(androidx.compose.foundation.layout.d_2.b), 32f)
                val horizontalAlignment = s0.b_2.t
                val verticalArrangement = r.i_2.e
                composerImpl.U(-483455358)
                val columnPolicy = r.u_2.a(verticalArrangement, horizontalAlignment, composerImpl)
                composerImpl.U(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val constructor = k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
                if (composerImpl.a !is g0.d_2) {
                    y.x0_2.o0()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.j0()
                }
                y.x0_2.C0(composerImpl, columnPolicy, k_2.e)
                y.x0_2.C0(composerImpl, localMap, k_2.d)
                val setCompositeKeyHash = k_2.f
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    a0.j_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                a0.j_2.r(0, columnContent, l2_2(composerImpl), composerImpl, 2058660585)
                // The icon vector is built only once per process and stored in the static z_2.o,
                // so later calls reuse the same object.
                var icon = z_2.o
                if (icon == null) {
                    val iconBuilder = c1.d_2("Filled.Inbox")
                    b0.a
                    val fill = i0_2(y0.r_2.b)
                    val path = l.b_2(3)
                    path.r(19.0f, 3.0f)
                    path.p(4.99f, 3.0f)
                    path.i(-1.11f, 0.0f, -1.98f, 0.89f, -1.98f, 2.0f)
                    path.p(3.0f, 19.0f)
                    path.i(0.0f, 1.1f, 0.88f, 2.0f, 1.99f, 2.0f)
                    path.p(19.0f, 21.0f)
                    path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.p(21.0f, 5.0f)
                    path.i(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f)
                    path.e()
                    path.r(19.0f, 15.0f)
                    path.o(-4.0f)
                    path.i(0.0f, 1.66f, -1.35f, 3.0f, -3.0f, 3.0f)
                    path.v(-3.0f, -1.34f, -3.0f, -3.0f)
                    path.p(4.99f, 15.0f)
                    path.p(4.99f, 5.0f)
                    path.p(19.0f, 5.0f)
                    path.y(10.0f)
                    path.e()
                    c1.d_2.a(iconBuilder, path.a as ArrayList<*>, 0, fill)
                    icon = iconBuilder.b()
                    z_2.o = icon
                }
                val iconModifier = androidx.compose.foundation.layout.d_2.h(emptyModifier, 64f)
                val localColors = w1_2.a
                // The icon uses the s color of the u1_2 read from w1_2.a at 0.5 alpha, at size
                // 64f, followed by a 16f spacer.
                o3_2.b(icon, null, iconModifier, y0.r_2.b((composerImpl.m(localColors) as u1_2).s, 0.5f), composerImpl, 432, 0)
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(emptyModifier, 16f), composerImpl)
                val textStyle = (composerImpl.m(f9.a) as e9).j
                y8.b(message, null, (composerImpl.m(localColors) as u1_2).s, 0L, null, null, null, 0L, null, e2.i_2(3), 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, dirty and 0xe, 0, 65018)
                a0.j_2.v(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = TextRestartScope(message, resolvedModifier, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun findViewTreeSavedStateRegistryOwner(view: View): j3.g_2? {
            return generateSequence(view, j3.h_2.i).mapNotNull(j3.h_2.j).firstOrNull() as j3.g_2?
        }

        @JvmStatic
        fun ErrorState(message: String, onRetry: m5.a_2?, modifier: q_2?, composer: n_2?, changed: Int, defaults: Int) {
            // Centered error column: a cached error icon, message, and a retry button only when
            // onRetry is non-null. onRetry defaults to null.
            val composerImpl = composer as r_2
            composerImpl.V(411641377)
            var dirty = when {
                (defaults and 1) != 0 -> changed or 6
                (changed and 0xe) == 0 -> (if (composerImpl.g(message)) 4 else 2) or changed
                else -> changed
            }
            val retryDefault = defaults and 2
            var resolvedRetry = onRetry
            if (retryDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.i(onRetry)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.g(modifier)) 256 else 128)
            }
            // Skipped when the three masked slots read 146 = 2 + 16 + 128 and B() is true.
            if ((dirty and 0x2db) == 146 && composerImpl.B()) {
                composerImpl.P()
            } else {
                if (retryDefault != 0) {
                    resolvedRetry = null
                }
                val emptyModifier = s0.n_2.b
                if (modifierDefault != 0) {
                    resolvedModifier = emptyModifier
                }
                val columnModifier = androidx.compose.foundation.layout.c_2.m(resolvedModifier!!.i(androidx.compose.foundation.layout.d_2.b), 32f)
                val horizontalAlignment = s0.b_2.t
                val verticalArrangement = r.i_2.e
                composerImpl.U(-483455358)
                val columnPolicy = r.u_2.a(verticalArrangement, horizontalAlignment, composerImpl)
                composerImpl.U(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val constructor = k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
                if (composerImpl.a !is g0.d_2) {
                    y.x0_2.o0()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.j0()
                }
                y.x0_2.C0(composerImpl, columnPolicy, k_2.e)
                y.x0_2.C0(composerImpl, localMap, k_2.d)
                val setCompositeKeyHash = k_2.f
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    a0.j_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                a0.j_2.r(0, columnContent, l2_2(composerImpl), composerImpl, 2058660585)
                // As in EmptyState, the error icon is built once and cached in the static z_2.m.
                var icon = z_2.m
                if (icon == null) {
                    val iconBuilder = c1.d_2("Filled.Error")
                    b0.a
                    val fill = i0_2(y0.r_2.b)
                    val path = a0.j_2.o(3, 12.0f, 2.0f)
                    path.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    path.v(4.48f, 10.0f, 10.0f, 10.0f)
                    path.v(10.0f, -4.48f, 10.0f, -10.0f)
                    path.u(17.52f, 2.0f, 12.0f, 2.0f)
                    path.e()
                    path.r(13.0f, 17.0f)
                    path.o(-2.0f)
                    path.y(-2.0f)
                    path.o(2.0f)
                    path.y(2.0f)
                    path.e()
                    path.r(13.0f, 13.0f)
                    path.o(-2.0f)
                    path.p(11.0f, 7.0f)
                    path.o(2.0f)
                    path.y(6.0f)
                    path.e()
                    c1.d_2.a(iconBuilder, path.a as ArrayList<*>, 0, fill)
                    icon = iconBuilder.b()
                    z_2.m = icon
                }
                val iconModifier = androidx.compose.foundation.layout.d_2.h(emptyModifier, 48f)
                val localColors = w1_2.a
                // The icon is tinted with the w color of the u1_2 and drawn at 48f, while the text
                // uses the s color.
                o3_2.b(icon, null, iconModifier, (composerImpl.m(localColors) as u1_2).w, composerImpl, 432, 0)
                val spacing = 16f
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(emptyModifier, spacing), composerImpl)
                val textStyle = (composerImpl.m(f9.a) as e9).j
                y8.b(message, null, (composerImpl.m(localColors) as u1_2).s, 0L, null, null, null, 0L, null, e2.i_2(3), 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, dirty and 0xe, 0, 65018)
                composerImpl.U(993642869)
                // The spacer and button are emitted only with a retry callback, inside their own U
                // group; onRetry's slot is moved from slot 1 to slot 0 by (dirty shr 3) and 0xe
                // for the button call.
                if (resolvedRetry != null) {
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(emptyModifier, spacing), composerImpl)
                    y.x0_2.a(resolvedRetry, null, false, null, null, null, null, null, null, ButtonComposables.retryButton, composerImpl,
                        ((dirty shr 3) and 0xe) or 0x30000000, 510)
                }
                a0.j_2.v(composerImpl, false, false, true, false)
                composerImpl.t(false)
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = u.ItemPopupErrorRestart(message, resolvedRetry, resolvedModifier, changed, defaults, 6)
            }
        }

        @JvmStatic
        fun fontSynthesisFlags(fontWeight: y1.m_2, fontStyle: Int): Int {
            // Returns a two-bit mask: bit 0 when the weight's h is at least that of y1.m_2.i, and
            // bit 1 when y1.k_2.a(fontStyle, 1) holds. Both give 3 and neither gives 0.
            val threshold = y1.m_2.i
            val comparison = fontWeight.h.compareTo(threshold.h)
            var flags = 0
            val bold = comparison >= 0
            val italic = y1.k_2.a(fontStyle, 1)
            if (italic && bold) {
                flags = 3
            } else if (bold) {
                flags = 1
            } else if (italic) {
                flags = 2
            }
            return flags
        }

        @JvmStatic
        fun FilterSheet(status: String?, onStatusChange: m5.c_2?, sort: String?, onSortChange: m5.c_2?, origin: String?, onOriginChange: m5.c_2?,
                        origins: List<*>?, onDismiss: m5.a_2?, composer: n_2?, changed: Int) {
            // Bottom sheet wrapping FilterSheetContent, with its sheet state taken from y.x0_2.z0.
            // No dirty mask is built, so the sheet content is rebuilt on every call.
            val composerImpl = composer as r_2
            composerImpl.V(-456221594)
            val sheetState = y.x0_2.z0(composerImpl)
            val content = g_2.k(composerImpl, -877089239,
                FilterSheetContent(origins, status, onStatusChange, sort, onSortChange, origin, onOriginChange, onDismiss))
            // onDismiss is parameter 7, so its slot sits at bits 22–24; (changed shr 21) and 0xe
            // moves it to slot 0, matching its first position in y.x0_2.m.
            y.x0_2.m(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, content, composerImpl,
                (changed shr 21) and 0xe, 384, 4090)
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = FilterSheetRestartScope(status, onStatusChange, sort, onSortChange, origin, onOriginChange, origins, onDismiss, changed)
            }
        }

        @JvmStatic
        fun getEdgeEffectDistance(edgeEffect: EdgeEffect): Float {
            // Before API 31 the distance is always reported as 0.0f, whatever EdgeEffect is
            // passed.
            return if (Build.VERSION.SDK_INT >= 31) o.n_2.a.b(edgeEffect) else 0.0f
        }

        @JvmStatic
        fun rectFromOffsetSize(offset: Long, size: Long): f2.j_2 {
            f2.i_2.c
            // Unlike offsetOf, both halves are read as plain Ints. An offset of (10, 20) and a
            // size of (30, 40) give a rectangle from (10, 20) to (40, 60).
            val left = (offset shr 32).toInt()
            val top = (offset and 0xffffffffL).toInt()
            return f2.j_2(left, top, (size shr 32).toInt() + left, (size and 0xffffffffL).toInt() + top)
        }

        @JvmStatic
        fun getDrawableOrThrow(context: Context, resourceId: Int): Drawable {
            // A null result for the id becomes IllegalStateException("Invalid resource ID: id");
            // callers never receive null.
            return h.b_2.a().c(context, resourceId)
                ?: throw IllegalStateException("Invalid resource ID: $resourceId")
        }

        @JvmStatic
        fun LazyLayout(itemProvider: m5.a_2, modifier: q_2?, prefetchState: u.d0_2?, measurePolicy: m5.e_2, composer: n_2?, changed: Int, defaults: Int) {
            // Lazy layout root: it resolves defaults (s0.n_2.b modifier, null prefetch state) and
            // hands a FourValueLambda with prefetch, modifier, measure policy and the current item
            // provider to LazySaveableStateHolderProvider.
            val composerImpl = composer as r_2
            composerImpl.V(2002163445)
            var dirty = when {
                (defaults and 1) != 0 -> changed or 6
                (changed and 0xe) == 0 -> (if (composerImpl.i(itemProvider)) 4 else 2) or changed
                else -> changed
            }
            val modifierDefault = defaults and 2
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
            }
            val prefetchDefault = defaults and 4
            var resolvedPrefetch = prefetchState
            if (prefetchDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.g(prefetchState)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.i(measurePolicy)) 2048 else 1024)
            }
            // Skipped when the four masked slots read 1170 = 2 + 16 + 128 + 1024 and B() is true.
            if ((dirty and 0x16db) == 1170 && composerImpl.B()) {
                composerImpl.P()
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = s0.n_2.b
                }
                if (prefetchDefault != 0) {
                    resolvedPrefetch = null
                }
                // itemProvider goes through y.x0_2.A0 before it is captured, so the lambda
                // receives that wrapper rather than the raw function.
                val currentItemProvider = y.x0_2.A0(itemProvider, composerImpl)
                LazySaveableStateHolderProvider(
                    g_2.k(composerImpl, -1488997347, app.ui.compose2.FourValueLambda(resolvedPrefetch, resolvedModifier, measurePolicy, currentItemProvider, 1)),
                    composerImpl, 6)
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = FourArgumentRestart(itemProvider, resolvedModifier, resolvedPrefetch, measurePolicy, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun getSelectedText(value: z1.a0_2): t1.e_2 {
            // Returns the text between the selection's start (t1.c0_2.e) and end (t1.c0_2.d); a
            // collapsed selection yields an empty sequence.
            val text = value.a
            val selection = value.b
            return text.subSequence(t1.c0_2.e(selection), t1.c0_2.d(selection))
        }

        @JvmStatic
        fun LazyLayoutPinnableItem(key: Any?, index: Int, pinnedItemList: a0_2, content: m5.e_2, composer: n_2?, changed: Int) {
            val composerImpl = composer as r_2
            composerImpl.V(-2079116560)
            composerImpl.U(511388516)
            // The u.z_2 item is rebuilt when g(key) or g(pinnedItemList) is true or the slot is
            // still empty, so a new key or list gets a fresh item.
            val invalid = composerImpl.g(key) or composerImpl.g(pinnedItemList)
            var cached = composerImpl.K()
            val empty = g0.m_2.h
            if (invalid || cached === empty) {
                cached = u.z_2(key, pinnedItemList)
                composerImpl.g0(cached)
            }
            composerImpl.t(false)
            val pinnableItem = cached as u.z_2
            val indexState = pinnableItem.c
            val pinnedHandleState = pinnableItem.e
            val parentState = pinnableItem.f
            // The index is written with g() on every call, even when the cached item is reused.
            indexState.g(index)
            val localPinnableContainer = w0_2.a
            var parent = composerImpl.m(localPinnableContainer) as u.z_2?
            val snapshot = g0.l_2.c()
            // The parent check and handle swap run inside the snapshot from g0.l_2.c(). The inner
            // finally restores the previous value via q0.i_2.p, and the outer one calls c() on the
            // snapshot, so both run even if the body throws.
            try {
                val previous = snapshot.j()
                try {
                    // Only a change in the surrounding container (read from w0_2.a) is acted on;
                    // the same parent as last time leaves the state untouched.
                    if (parent !== parentState.value as u.z_2?) {
                        parentState.value = parent
                        // When the item's d count is above zero, b() is called on the old handle
                        // stored in e, a() on the new parent (if any), and the parent becomes the
                        // new handle; a null parent leaves the handle null.
                        if (pinnableItem.d.f() > 0) {
                            val pinnedHandle = pinnedHandleState.value as u.z_2?
                            pinnedHandle?.b()
                            if (parent != null) {
                                parent.a()
                            } else {
                                parent = null
                            }
                            pinnedHandleState.value = parent
                        }
                    }
                } finally {
                    q0.i_2.p(previous)
                }
            } finally {
                snapshot.c()
            }
            composerImpl.U(-913235405)
            // The k.w_2(16, item) callback for t_2.b is rebuilt only when g(pinnableItem) is true,
            // so it always captures the current item.
            val itemChanged = composerImpl.g(pinnableItem)
            var cachedDisposer = composerImpl.K()
            if (itemChanged || cachedDisposer === empty) {
                cachedDisposer = k.w_2(16, pinnableItem)
                composerImpl.g0(cachedDisposer)
            }
            val onDispose = cachedDisposer as m5.c_2
            composerImpl.t(false)
            t_2.b(pinnableItem, onDispose, composerImpl)
            // The content runs with the pinnable item provided under w0_2.a, so nested calls see
            // this item as their parent; (changed shr 6) and 0x70 moves content's slot from slot 3
            // to slot 1.
            y.x0_2.d(localPinnableContainer.b(pinnableItem), content, composerImpl, (changed shr 6) and 0x70)
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = u.ItemPopupErrorRestart(key, index, pinnedItemList, content, changed)
            }
        }

        @JvmStatic
        fun doubleToPackedLong(value: Double): Long {
            // Narrows to Float before packing, so digits beyond Float precision are lost; 2.5
            // gives 0x1_4020_0000 with the type value 1 shl 32.
            return packTextUnit(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun LazyLayoutPrefetcher(prefetchState: u.d0_2, itemContentFactory: u.p_2, subcomposeState: k1.i1_2, composer: n_2?, changed: Int) {
            val composerImpl = composer as r_2
            composerImpl.V(1113453182)
            // Creates and stores a u.f0_2 from the prefetch state, subcompose state, item content
            // factory and LocalView; no local variable keeps it, and nothing else is emitted.
            val view = composerImpl.m(z0_2.f) as View
            composerImpl.U(1618982084)
            // Only subcomposeState, prefetchState and view are compared; a new itemContentFactory
            // alone keeps the existing u.f0_2 with the factory it was built with.
            val invalid = composerImpl.g(subcomposeState) or composerImpl.g(prefetchState) or composerImpl.g(view)
            val cached = composerImpl.K()
            if (invalid || cached === g0.m_2.h) {
                composerImpl.g0(u.f0_2(prefetchState, subcomposeState, itemContentFactory, view))
            }
            composerImpl.t(false)
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = ThreeArgumentRestart(prefetchState, itemContentFactory, subcomposeState, changed, 0)
            }
        }

        @JvmStatic
        fun intToPackedLong(value: Int): Long {
            // The Int is converted to Float before packing; intToPackedLong(11), used by
            // StatusBadge, gives 0x1_4130_0000.
            return packTextUnit(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun LazySaveableStateHolderProvider(content: m5.f_2, composer: n_2?, changed: Int) {
            val composerImpl = composer as r_2
            composerImpl.V(674185128)
            // Content is the only parameter; the skip needs its masked slot to read 2 and B() to
            // return true.
            if (((if ((changed and 0xe) == 0) (if (composerImpl.i(content)) 4 else 2) or changed else changed) and 0xb) == 2 && composerImpl.B()) {
                composerImpl.P()
            } else {
                // The parent registry from p0.o_2.a is the single input for f1.d_2.x0, together
                // with the p0.q_2(n0_2.h, m0_2(registry, 1)) save/restore pair and the n.k0_2(7,
                // registry) factory; the resulting o0_2 holder then replaces the registry local
                // for content.
                val inputs = arrayOfNulls<Any>(1)
                val localRegistry = p0.o_2.a
                val registry = composerImpl.m(localRegistry) as p0.l_2?
                inputs[0] = registry
                val save = n0_2.h
                val restore = m0_2(registry, 1)
                p0.r_2.a
                val holder = f1.d_2.x0(inputs, p0.q_2(save, restore), n.k0_2(7, registry), composerImpl, 4) as o0_2
                y.x0_2.d(localRegistry.b(holder), g_2.k(composerImpl, 1863926504, p.TwoValueLambda(holder, 6, content)), composerImpl, 56)
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = n.StateHolderProviderRestart(changed, 3, content)
            }
        }

        @JvmStatic
        fun getSubSequenceAfter(value: z1.a0_2, count: Int): t1.e_2 {
            val text = value.a
            val selection = value.b
            // Takes count characters after the selection end, clamped to the text length. For
            // "hello world" with the cursor at 5 and count 3 it returns " wo"; at the end of the
            // text it returns "".
            return text.subSequence(t1.c0_2.d(selection), Math.min(t1.c0_2.d(selection) + count, value.a.a.length))
        }

        @JvmStatic
        fun LoadingIndicator(modifier: q_2?, composer: n_2?, changed: Int, defaults: Int) {
            var resolvedModifier = modifier
            val composerImpl = composer as r_2
            // Full-size box built with r.o_2.c and s0.b_2.l alignment, holding one i6.a indicator
            // with all of its defaults (mask 31).
            composerImpl.V(191494932)
            val modifierDefault = defaults and 1
            val dirty = when {
                modifierDefault != 0 -> changed or 6
                (changed and 0xe) == 0 -> (if (composerImpl.g(resolvedModifier)) 4 else 2) or changed
                else -> changed
            }
            // Skipped when modifier's masked slot reads 2 and B() is true.
            if ((dirty and 0xb) == 2 && composerImpl.B()) {
                composerImpl.P()
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = s0.n_2.b
                }
                val boxModifier = resolvedModifier!!.i(androidx.compose.foundation.layout.d_2.b)
                val contentAlignment = s0.b_2.l
                composerImpl.U(733328855)
                val boxPolicy = r.o_2.c(contentAlignment, false, composerImpl)
                composerImpl.U(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val constructor = k_2.b
                val boxContent = androidx.compose.ui.layout.a_2.i(boxModifier)
                if (composerImpl.a !is g0.d_2) {
                    y.x0_2.o0()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.j0()
                }
                y.x0_2.C0(composerImpl, boxPolicy, k_2.e)
                y.x0_2.C0(composerImpl, localMap, k_2.d)
                val setCompositeKeyHash = k_2.f
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    a0.j_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                a0.j_2.r(0, boxContent, l2_2(composerImpl), composerImpl, 2058660585)
                i6.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31)
                a0.j_2.v(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = LoadingRestartScope(resolvedModifier, changed, defaults)
            }
        }

        @JvmStatic
        fun getSubSequenceBefore(value: z1.a0_2, count: Int): t1.e_2 {
            val text = value.a
            val selection = value.b
            // Takes count characters before the selection start, clamped at 0. For "hello world"
            // with the cursor at 5 and count 3 it returns "llo"; count 10 returns "hello".
            return text.subSequence(Math.max(0, t1.c0_2.e(selection) - count), t1.c0_2.e(selection))
        }

        @JvmStatic
        fun LocalOwnersProvider(entry: g3.m_2, stateHolder: p0.e_2, content: m5.e_2, composer: n_2?, changed: Int) {
            val composerImpl = composer as r_2
            composerImpl.V(-1579360880)
            // Provides entry under three locals at once: f3.b_2.a, z0_2.d and z0_2.e. Content then
            // runs inside an h3.n_2 together with the state holder.
            y.x0_2.e(arrayOf<g0.w1_2>(f3.b_2.a.b(entry), z0_2.d.b(entry), z0_2.e.b(entry)),
                g_2.k(composerImpl, -52928304, h3.n_2(stateHolder, content, changed, 0)), composerImpl, 56)
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = ThreeArgumentRestart(entry, stateHolder, content, changed, 8)
            }
        }

        @JvmStatic
        fun isTraceEnabled(): Boolean {
            try {
                // Trace.isEnabled() is tried first while no reflective method is cached; it throws
                // NoSuchMethodError or NoClassDefFoundError on releases that lack it, and those
                // errors are swallowed so the reflective path takes over.
                if (isTagEnabledMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (error: NoSuchMethodError) {
            } catch (error: NoClassDefFoundError) {
            }
            var enabled = false
            try {
                // The field and method are looked up once and kept in the companion, so later
                // calls only pay for invoke.
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                enabled = isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (exception: Exception) {
                // An exception thrown by isTagEnabled itself is rethrown: a RuntimeException cause
                // as is, any other cause wrapped in a RuntimeException.
                if (exception is InvocationTargetException) {
                    val cause = exception.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                // Lookup or access failures are only logged at verbose level, and the result stays
                // false.
                Log.v("Trace", "Unable to call isTagEnabled via reflection", exception)
            }
            return enabled
        }

        @JvmStatic
        fun LoginScreen(onLoginSuccess: m5.a_2, viewModel: LoginViewModel?, composer: n_2?, changed: Int, defaults: Int) {
            // Login screen: a column with an optional crash banner, a centered card of
            // LoginFormContent, a version line, and an update dialog when the state requests it.
            // It also fires onLoginSuccess through SuccessEffect when isLoggedIn holds.
            val composerImpl = composer as r_2
            composerImpl.V(542352964)
            // onLoginSuccess fills slot 0 with 4 or 2 from i(); the defaulted case writes 6.
            var dirty = when {
                (defaults and 1) != 0 -> changed or 6
                (changed and 0xe) == 0 -> changed or (if (composerImpl.i(onLoginSuccess)) 4 else 2)
                else -> changed
            }
            // A defaulted view model sets 0x10 in slot 1, and the skip test below expects 18 = 2 +
            // 16 under mask 0x5b while also requiring viewModelDefault == 2.
            val viewModelDefault = defaults and 2
            if (viewModelDefault != 0) {
                dirty = dirty or 0x10
            }
            val resolvedViewModel: LoginViewModel?
            if (viewModelDefault == 2 && (dirty and 0x5b) == 18 && composerImpl.B()) {
                composerImpl.P()
                resolvedViewModel = viewModel
            } else {
                composerImpl.R()
                // Same view model resolution as UserFormScreen, clearing slot bits 0x70 after a
                // lookup or when a defaulted view model is reused on the A()-false path.
                val current: LoginViewModel?
                if ((changed and 1) != 0 && !composerImpl.A()) {
                    composerImpl.P()
                    if (viewModelDefault != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    current = viewModel
                } else if (viewModelDefault != 0) {
                    composerImpl.U(1890788296)
                    val owner = f3.b_2.a(composerImpl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = createHiltViewModelFactory(owner, composerImpl)
                    composerImpl.U(1729797275)
                    val extras = if (owner is m_2) owner.a() else e3.a_2.b
                    val created = f1.d_2.J0(LoginViewModel::class.java, owner, factory, extras, composerImpl)
                    composerImpl.t(false)
                    composerImpl.t(false)
                    current = created as LoginViewModel
                    dirty = dirty and 0x70.inv()
                } else {
                    current = viewModel
                }
                composerImpl.u()
                val uiState = y.x0_2.Z(current!!.state, composerImpl)
                val focusManager = composerImpl.m(r1_2.f) as w0.e_2
                val context = composerImpl.m(z0_2.b) as Context
                composerImpl.U(773894976)
                composerImpl.U(-492369756)
                // The g0.d0_2 holding the scope from t_2.i is created once and kept in the
                // composer; its h scope is passed to the form content.
                var cachedScope = composerImpl.K()
                val empty = g0.m_2.h
                if (cachedScope === empty) {
                    val scopeHolder = g0.d0_2(t_2.i(composerImpl))
                    composerImpl.g0(scopeHolder)
                    cachedScope = scopeHolder
                }
                composerImpl.t(false)
                val coroutineScope = (cachedScope as g0.d0_2).h
                composerImpl.t(false)
                composerImpl.U(-114972585)
                var cachedToggle = composerImpl.K()
                val policy = g0.o3_2.a
                // Two boolean states start false and are kept across recompositions; both are
                // handed to LoginFormContent alongside the cached coroutine scope.
                if (cachedToggle === empty) {
                    cachedToggle = y.x0_2.v0(false, policy)
                    composerImpl.g0(cachedToggle)
                }
                val toggleState = cachedToggle as g1_2
                composerImpl.t(false)
                composerImpl.U(-114972516)
                var cachedSecondaryToggle = composerImpl.K()
                if (cachedSecondaryToggle === empty) {
                    cachedSecondaryToggle = y.x0_2.v0(false, policy)
                    composerImpl.g0(cachedSecondaryToggle)
                }
                val secondaryToggleState = cachedSecondaryToggle as g1_2
                composerImpl.t(false)
                // t_2.d gets the constant Unit with a new StartupEffect built from the view model
                // and context.
                t_2.d(Unit, StartupEffect(current, context, null), composerImpl)
                composerImpl.U(-114972141)
                var cachedCrash = composerImpl.K()
                if (cachedCrash === empty) {
                    // The last crash text is read only once, from the private "crash_log"
                    // preferences under "last_crash", and seeds a state; null means no banner, and
                    // later writes to the preferences are not picked up while the state lives.
                    cachedCrash = y.x0_2.v0(context.getSharedPreferences("crash_log", 0).getString("last_crash", null), policy)
                    composerImpl.g0(cachedCrash)
                }
                val lastCrash: l3 = cachedCrash as g1_2
                composerImpl.t(false)
                // "Custom" is always the last option, after every preset label in ServerOptions.servers
                // order.
                val presetLabels = ServerOptions.servers.map { it.label } + "Custom"
                // The success flag comes from the current state and goes to t_2.d with the cached
                // SuccessEffect, mirroring the isSaved handling in UserFormScreen.
                val success = (uiState.value as LoginUiState).isLoggedIn
                composerImpl.U(-114971970)
                // (dirty and 0xe) == 4 means i(onLoginSuccess) returned true, so a new callback or
                // a g(uiState) change rebuilds SuccessEffect.
                val invalid = ((dirty and 0xe) == 4) or composerImpl.g(uiState)
                var cachedSuccessEffect = composerImpl.K()
                if (invalid || cachedSuccessEffect === empty) {
                    cachedSuccessEffect = SuccessEffect(onLoginSuccess, uiState, null)
                    composerImpl.g0(cachedSuccessEffect)
                }
                val successEffect = cachedSuccessEffect as Function2<*, *, *>
                composerImpl.t(false)
                t_2.d(success, successEffect, composerImpl)
                val fillMaxSize = androidx.compose.foundation.layout.d_2.b
                composerImpl.U(-483455358)
                val columnPolicy = r.u_2.a(r.i_2.c, s0.b_2.s, composerImpl)
                composerImpl.U(-1323940314)
                val columnHash = composerImpl.P
                val columnLocals = composerImpl.p()
                val constructor = k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(fillMaxSize)
                val validApplier = composerImpl.a is g0.d_2
                if (!validApplier) {
                    y.x0_2.o0()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.j0()
                }
                val setMeasurePolicy = k_2.e
                y.x0_2.C0(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocals = k_2.d
                y.x0_2.C0(composerImpl, columnLocals, setLocals)
                val setCompositeKeyHash = k_2.f
                if (composerImpl.O || composerImpl.K() != columnHash) {
                    a0.j_2.q(columnHash, composerImpl, columnHash, setCompositeKeyHash)
                }
                a0.j_2.r(0, columnContent, l2_2(composerImpl), composerImpl, 2058660585)
                composerImpl.U(1348765267)
                // The banner appears only while the crash state holds a non-null String, and its
                // content receives both the context and that state.
                if (lastCrash.value as String? != null) {
                    y.x0_2.c(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.a, 8f), null,
                        d0.e2_2.f(androidx.compose.ui.graphics.a_2.b(4294962158L), composerImpl, 6), null, null,
                        g_2.k(composerImpl, -808117625, ComposableContent(context, 5, lastCrash)), composerImpl, 196614, 26)
                }
                composerImpl.t(false)
                val boxModifier = r.v_2.a(fillMaxSize)
                val contentAlignment = s0.b_2.l
                composerImpl.U(733328855)
                val boxPolicy = r.o_2.c(contentAlignment, false, composerImpl)
                composerImpl.U(-1323940314)
                val boxHash = composerImpl.P
                val boxLocals = composerImpl.p()
                val boxContent = androidx.compose.ui.layout.a_2.i(boxModifier)
                if (!validApplier) {
                    y.x0_2.o0()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.j0()
                }
                y.x0_2.C0(composerImpl, boxPolicy, setMeasurePolicy)
                y.x0_2.C0(composerImpl, boxLocals, setLocals)
                if (composerImpl.O || composerImpl.K() != boxHash) {
                    a0.j_2.q(boxHash, composerImpl, boxHash, setCompositeKeyHash)
                }
                a0.j_2.r(0, boxContent, l2_2(composerImpl), composerImpl, 2058660585)
                // The form card receives the collected state, the resolved view model, both toggle
                // states, presetLabels, the focus manager and the coroutine scope.
                y.x0_2.c(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.a, 24f), null, null,
                    d0.e2_2.g(4f, composerImpl, 62), null,
                    g_2.k(composerImpl, 712738738,
                        LoginFormContent(uiState, current, secondaryToggleState, presetLabels, focusManager, toggleState, coroutineScope)),
                    composerImpl, 196614, 22)
                a0.j_2.v(composerImpl, false, true, false, false)
                // The version name falls back to "?" when NameNotFoundException is thrown, and the
                // code falls back to 0 on any Exception, so the worst case reads "v? (build 0)".
                // Both lookups run on every pass through this branch.
                var versionName: String? = "?"
                try {
                    versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
                } catch (exception: PackageManager.NameNotFoundException) {
                }
                val versionCode: Long = try {
                    context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
                } catch (exception: Exception) {
                    0L
                }
                val versionText = "v$versionName (build $versionCode)"
                val labelStyle = (composerImpl.m(f9.a) as e9).l
                val versionColor = y0.r_2.b((composerImpl.m(w1_2.a) as u1_2).s, 0.5f)
                val versionModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.d_2.a, 0.0f, 0.0f, 0.0f, 8f, 7)
                val centered = e2.i_2(3)
                y8.b(versionText, versionModifier, versionColor, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, 48, 0, 65016)
                a0.j_2.v(composerImpl, false, true, false, false)
                resolvedViewModel = current
                // The update dialog is shown while showUpdateDialog is true;
                // DismissAction(current, 1) is its dismiss request, and its title and body come
                // from the shared LoginComposables lambdas.
                if ((uiState.value as LoginUiState).showUpdateDialog) {
                    j0_2.a(DismissAction(current, 1), g_2.k(composerImpl, 1548711767, t.ThreeValueLambda(current, context, uiState, 6)), null,
                        g_2.k(composerImpl, -2071095403, app.ui.compose2.SwitchableLambda(11, current)), null, LoginComposables.UPDATE_TITLE_LAMBDA, LoginComposables.UPDATE_BODY_LAMBDA,
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772592, 0, 16276)
                }
            }
            val scope = composerImpl.v()
            if (scope != null) {
                // TwoArgumentRestart stores resolvedViewModel, which stays the caller's argument
                // when the body was skipped; its tag 2 differs from
                // PermissionLifecycleCheckerEffect's 5.
                scope.d = s.TwoArgumentRestart(onLoginSuccess, resolvedViewModel, changed, defaults, 2)
            }
        }

        @JvmStatic
        fun isTextUnitUnspecified(value: Long): Boolean {
            f2.n_2.b
            // Only bits 32–39 are tested, so a value packed with type 1 shl 32, such as
            // intToPackedLong(11), is never unspecified, while the float bits in the low half are
            // ignored.
            return (value and 0xff00000000L) == 0L
        }

        @JvmStatic
        fun PaginationBar(currentPage: Int, totalPages: Int, onPageChange: m5.c_2, modifier: q_2?, composer: n_2?, changed: Int, defaults: Int) {
            // Previous/next pagination row with a "Page X of Y" label between two spacers; pages
            // are 1-based.
            val composerImpl = composer as r_2
            composerImpl.V(-936329980)
            var dirty = when {
                (defaults and 1) != 0 -> changed or 6
                (changed and 0xe) == 0 -> (if (composerImpl.e(currentPage)) 4 else 2) or changed
                else -> changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.e(totalPages)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.i(onPageChange)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.g(modifier)) 2048 else 1024)
            }
            // Skipped when the four masked slots read 1170 = 2 + 16 + 128 + 1024 and B() is true.
            if ((dirty and 0x16db) == 1170 && composerImpl.B()) {
                composerImpl.P()
            } else {
                val emptyModifier = s0.n_2.b
                if (modifierDefault != 0) {
                    resolvedModifier = emptyModifier
                }
                // With one page or fewer nothing is drawn. The early return would skip the
                // registration at the end, so the restart object is stored here with tag 0 instead
                // of 1.
                if (totalPages <= 1) {
                    val earlyScope = composerImpl.v()
                    if (earlyScope != null) {
                        earlyScope.d = PaginationRestartScope(currentPage, totalPages, onPageChange, resolvedModifier, changed, defaults, 0)
                    }
                    return
                }
                val fillWidth = resolvedModifier!!.i(androidx.compose.foundation.layout.d_2.a)
                val spacing = 16f
                val rowModifier = androidx.compose.foundation.layout.c_2.m(fillWidth, spacing)
                val horizontalArrangement = r.i_2.e
                val verticalAlignment = s0.b_2.q
                composerImpl.U(693286680)
                val rowPolicy = r.a1_2.a(horizontalArrangement, verticalAlignment, composerImpl)
                composerImpl.U(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val constructor = k_2.b
                val rowContent = androidx.compose.ui.layout.a_2.i(rowModifier)
                if (composerImpl.a !is g0.d_2) {
                    y.x0_2.o0()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.j0()
                }
                y.x0_2.C0(composerImpl, rowPolicy, k_2.e)
                y.x0_2.C0(composerImpl, localMap, k_2.d)
                val setCompositeKeyHash = k_2.f
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    a0.j_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                a0.j_2.r(0, rowContent, l2_2(composerImpl), composerImpl, 2058660585)
                composerImpl.U(-1177496723)
                val pageChangeBits = dirty and 0x380
                val currentPageBits = dirty and 0xe
                // The step actions are rebuilt when onPageChange's slot reads 256 or currentPage's
                // slot reads 4, the values set when i() or e() returned true.
                val previousInvalid = (pageChangeBits == 256) or (currentPageBits == 4)
                var cachedPrevious = composerImpl.K()
                val empty = g0.m_2.h
                if (previousInvalid || cachedPrevious === empty) {
                    cachedPrevious = PageStepAction(currentPage, 0, onPageChange)
                    composerImpl.g0(cachedPrevious)
                }
                val onPrevious = cachedPrevious as m5.a_2
                composerImpl.t(false)
                // Previous is enabled only for pages above 1 and next only below totalPages: page
                // 1 of 3 disables previous and enables next, and page 3 of 3 the reverse.
                val hasPrevious = currentPage > 1
                y.x0_2.v(onPrevious, null, hasPrevious, null, null, null, null, null, null, ButtonComposables.previousButton, composerImpl, 805306368, 506)
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.k(emptyModifier, spacing), composerImpl)
                y8.b("Page $currentPage of $totalPages", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composerImpl.m(f9.a) as e9).k, composerImpl, 0, 0, 65534)
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.k(emptyModifier, spacing), composerImpl)
                composerImpl.U(-1177496320)
                val nextInvalid = (currentPageBits == 4) or (pageChangeBits == 256)
                var cachedNext = composerImpl.K()
                if (nextInvalid || cachedNext === empty) {
                    cachedNext = PageStepAction(currentPage, 1, onPageChange)
                    composerImpl.g0(cachedNext)
                }
                val onNext = cachedNext as m5.a_2
                composerImpl.t(false)
                y.x0_2.v(onNext, null, currentPage < totalPages, null, null, null, null, null, null, ButtonComposables.nextButton, composerImpl, 805306368, 506)
                a0.j_2.v(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = PaginationRestartScope(currentPage, totalPages, onPageChange, resolvedModifier, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun beyondBoundsModifier(modifier: q_2, state: u.m_2, beyondBoundsInfo: u.i_2, reverseLayout: Boolean, layoutDirection: f2.l_2,
                                 orientation: k1_2, enabled: Boolean, composer: n_2?): q_2 {
            var result = modifier
            val composerImpl = composer as r_2
            composerImpl.U(1331498025)
            // When enabled is false, the modifier is returned unchanged and no u.l_2 is created.
            if (enabled) {
                val keys = arrayOf<Any?>(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation)
                composerImpl.U(-568225417)
                var invalid = false
                // All five inputs are compared with g(), and the cached u.l_2 is rebuilt if any of
                // them changed.
                for (position in 0 until 5) {
                    invalid = invalid or composerImpl.g(keys[position])
                }
                var cached = composerImpl.K()
                if (invalid || cached === g0.m_2.h) {
                    cached = u.l_2(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation)
                    composerImpl.g0(cached)
                }
                composerImpl.t(false)
                result = result.i(cached as q_2)
            }
            composerImpl.t(false)
            return result
        }

        @JvmStatic
        fun PermissionLifecycleCheckerEffect(permissionState: t4.a_2, lifecycleEvent: androidx.lifecycle.q_2?, composer: n_2?, changed: Int, defaults: Int) {
            // Adds a t4.g_2 lifecycle observer for the permission state to the lifecycle of the
            // LocalLifecycleOwner value; the event defaults to ON_RESUME.
            var resolvedEvent = lifecycleEvent
            val composerImpl = composer as r_2
            composerImpl.V(-1770945943)
            var dirty = when {
                (defaults and 1) != 0 -> changed or 6
                (changed and 0xe) == 0 -> (if (composerImpl.g(permissionState)) 4 else 2) or changed
                else -> changed
            }
            val eventDefault = defaults and 2
            if (eventDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.g(resolvedEvent)) 32 else 16)
            }
            // Skipped when the two masked slots read 18 = 2 + 16 and B() is true.
            if ((dirty and 0x5b) == 18 && composerImpl.B()) {
                composerImpl.P()
            } else {
                if (eventDefault != 0) {
                    resolvedEvent = androidx.lifecycle.q_2.ON_RESUME
                }
                composerImpl.U(-899069773)
                // Only a true g(permissionState) (slot value 4) rebuilds the observer; a changed
                // lifecycleEvent alone leaves the observer built with the earlier event.
                val invalid = (dirty and 0xe) == 4
                var cached = composerImpl.K()
                if (invalid || cached === g0.m_2.h) {
                    cached = t4.g_2(resolvedEvent, permissionState)
                    composerImpl.g0(cached)
                }
                val observer = cached as androidx.lifecycle.x_2
                composerImpl.t(false)
                val lifecycle = (composerImpl.m(z0_2.d) as androidx.lifecycle.z_2).f()
                // t_2.a gets the lifecycle, the observer and an h3.u_2 built from both, so a new
                // lifecycle or observer reaches the effect.
                t_2.a(lifecycle, observer, h3.u_2(lifecycle, 8, observer), composerImpl)
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = s.TwoArgumentRestart(permissionState, resolvedEvent, changed, defaults, 5)
            }
        }

        @JvmStatic
        fun lazyLayoutSemantics(modifier: q_2, itemProviderLambda: t5.e_2, state: h0_2, orientation: k1_2, userScrollEnabled: Boolean,
                                reverseScrolling: Boolean, composer: n_2?): q_2 {
            val composerImpl = composer as r_2
            composerImpl.U(1070136913)
            composerImpl.U(773894976)
            composerImpl.U(-492369756)
            // The coroutine scope holder is created once per call site and kept in the composer,
            // as in LoginScreen; scroll actions launch on its h scope.
            var cachedScope = composerImpl.K()
            val empty = g0.m_2.h
            if (cachedScope === empty) {
                val scopeHolder = g0.d0_2(t_2.i(composerImpl))
                composerImpl.g0(scopeHolder)
                cachedScope = scopeHolder
            }
            composerImpl.t(false)
            val coroutineScope = (cachedScope as g0.d0_2).h
            composerImpl.t(false)
            // reverseScrolling is not among the keys, so changing only that flag keeps the
            // semantics built with its earlier value.
            val keys = arrayOf<Any?>(itemProviderLambda, state, orientation, userScrollEnabled)
            composerImpl.U(-568225417)
            var invalid = false
            for (position in 0 until 4) {
                invalid = invalid or composerImpl.g(keys[position])
            }
            var cached = composerImpl.K()
            if (invalid || cached === empty) {
                // The vertical flag is derived from orientation; both scroll actions are null when
                // userScrollEnabled is false.
                val vertical = orientation == k1_2.Vertical
                val indexForKey = u.j0_2(itemProviderLambda, 0)
                val scrollAxisRange = r1.g_2(u.i0_2(state, 0), u.i0_2(state, 1), reverseScrolling)
                val scrollByAction = if (userScrollEnabled) i2_2(vertical, coroutineScope, state, 1) else null
                val scrollToIndexAction = if (userScrollEnabled) c.g_2(itemProviderLambda, coroutineScope, state, 10) else null
                val collectionInfo = state.f()
                cached = r1.k_2.a(s0.n_2.b, false,
                    o.y_2(indexForKey, vertical, scrollAxisRange, scrollByAction, scrollToIndexAction, collectionInfo, 1))
                composerImpl.g0(cached)
            }
            composerImpl.t(false)
            // The cached semantics modifier is appended to the caller's modifier on every call.
            val result = modifier.i(cached as q_2)
            composerImpl.t(false)
            return result
        }

        @JvmStatic
        fun ImageSourceSheet(onCamera: m5.a_2, onGallery: m5.a_2, onDismiss: m5.a_2, composer: n_2?, changed: Int) {
            val composerImpl = composer as r_2
            composerImpl.V(-1978821267)
            // Bottom sheet offering camera and gallery choices; every callback is compared with
            // i(), and 146 = 2 + 16 + 128 permits a skip.
            var dirty = if ((changed and 0xe) == 0) (if (composerImpl.i(onCamera)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.i(onGallery)) 32 else 16)
            }
            val fullDirty = if ((changed and 0x380) == 0) dirty or (if (composerImpl.i(onDismiss)) 256 else 128) else dirty
            if ((fullDirty and 0x2db) == 146 && composerImpl.B()) {
                composerImpl.P()
            } else {
                // (fullDirty shr 6) and 0xe moves onDismiss's slot from slot 2 to slot 0 for
                // y.x0_2.m, where onDismiss is the first argument.
                y.x0_2.m(onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    g_2.k(composerImpl, -2145727312, BodyContent(onCamera, onDismiss, onGallery, 3)), composerImpl,
                    (fullDirty shr 6) and 0xe, 384, 4094)
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = ThreeArgumentRestart(onCamera, onGallery, onDismiss, changed, 9)
            }
        }

        @JvmStatic
        fun mapCapacity(expectedSize: Int): Int {
            var capacity = expectedSize
            // Negative sizes are returned unchanged. Below 3 the result is size + 1 (0 gives 1, 2
            // gives 3); up to 2^30 it is size / 0.75 + 1 truncated (3 gives 5, 12 gives 17); at or
            // above 2^30 it is Int.MAX_VALUE.
            if (capacity >= 0) {
                capacity = if (capacity < 3) {
                    capacity + 1
                } else if (capacity < 1073741824) {
                    (capacity / 0.75f + 1.0f).toInt()
                } else {
                    Int.MAX_VALUE
                }
            }
            return capacity
        }

        @JvmStatic
        fun FilterBar(searchQuery: String, onSearchChange: m5.c_2, status: String?, onStatusChange: m5.c_2, sort: String?, onSortChange: m5.c_2,
                      origin: String?, onOriginChange: m5.c_2, origins: List<*>, modifier: q_2?, composer: n_2?, changed: Int, defaults: Int) {
            val composerImpl = composer as r_2
            composerImpl.V(180751138)
            val emptyModifier = s0.n_2.b
            // Only defaults bit 0x200 (modifier) is honoured. No dirty mask or skip test exists,
            // so the whole bar is emitted on every call.
            val resolvedModifier = if ((defaults and 0x200) != 0) emptyModifier else modifier
            composerImpl.U(-1389143221)
            var cachedSheetState = composerImpl.K()
            val empty = g0.m_2.h
            // showSheet starts false and is kept across recompositions; the filter button sets it
            // through BooleanSetter(showSheet, 7).
            if (cachedSheetState === empty) {
                cachedSheetState = y.x0_2.v0(false, g0.o3_2.a)
                composerImpl.g0(cachedSheetState)
            }
            val showSheet = cachedSheetState as g1_2
            composerImpl.t(false)
            val fillMaxWidth = androidx.compose.foundation.layout.d_2.a
            val columnModifier = resolvedModifier!!.i(fillMaxWidth)
            composerImpl.U(-483455358)
            val columnPolicy = r.u_2.a(r.i_2.c, s0.b_2.s, composerImpl)
            composerImpl.U(-1323940314)
            val columnHash = composerImpl.P
            val columnLocals = composerImpl.p()
            val constructor = k_2.b
            val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
            val validApplier = composerImpl.a is g0.d_2
            if (!validApplier) {
                y.x0_2.o0()
                throw NullPointerException()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.o(constructor)
            } else {
                composerImpl.j0()
            }
            val setMeasurePolicy = k_2.e
            y.x0_2.C0(composerImpl, columnPolicy, setMeasurePolicy)
            val setLocals = k_2.d
            y.x0_2.C0(composerImpl, columnLocals, setLocals)
            val setCompositeKeyHash = k_2.f
            if (composerImpl.O || composerImpl.K() != columnHash) {
                a0.j_2.q(columnHash, composerImpl, columnHash, setCompositeKeyHash)
            }
            a0.j_2.r(0, columnContent, l2_2(composerImpl), composerImpl, 2058660585)
            val horizontalPadding = 16f
            val spacing = 8f
            val rowModifier = androidx.compose.foundation.layout.c_2.n(fillMaxWidth, horizontalPadding, spacing)
            val centerVertically = s0.b_2.q
            composerImpl.U(693286680)
            val rowPolicy = r.a1_2.a(r.i_2.a, centerVertically, composerImpl)
            composerImpl.U(-1323940314)
            val rowHash = composerImpl.P
            val rowLocals = composerImpl.p()
            val rowContent = androidx.compose.ui.layout.a_2.i(rowModifier)
            if (!validApplier) {
                y.x0_2.o0()
                throw NullPointerException()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.o(constructor)
            } else {
                composerImpl.j0()
            }
            y.x0_2.C0(composerImpl, rowPolicy, setMeasurePolicy)
            y.x0_2.C0(composerImpl, rowLocals, setLocals)
            if (composerImpl.O || composerImpl.K() != rowHash) {
                a0.j_2.q(rowHash, composerImpl, rowHash, setCompositeKeyHash)
            }
            a0.j_2.r(0, rowContent, l2_2(composerImpl), composerImpl, 2058660585)
            val searchModifier = b1_2.a(c1_2.a, emptyModifier)
            w5_2.a
            val fieldColors = w5_2.c(composerImpl)
            // The search field's flag word passes searchQuery's and onSearchChange's slots (0xe
            // and 0x70) unchanged, with fixed bits added.
            c6_2.a(searchQuery, onSearchChange, searchModifier, false, false, null, null, ScreenComposables.searchFieldContent, ScreenComposables.searchIconContent,
                g_2.k(composerImpl, 1687103729, p.TwoValueLambda(searchQuery, 14, onSearchChange)),
                null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composerImpl,
                (changed and 0xe) or 0x36c00000 or (changed and 0x70), 12582912, 0, 4062328)
            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.k(emptyModifier, spacing), composerImpl)
            composerImpl.U(234597476)
            var cachedOpen = composerImpl.K()
            if (cachedOpen === empty) {
                cachedOpen = BooleanSetter(showSheet, 7)
                composerImpl.g0(cachedOpen)
            }
            val onOpenSheet = cachedOpen as m5.a_2
            composerImpl.t(false)
            y.x0_2.l(onOpenSheet, null, false, null, null, g_2.k(composerImpl, 1797769163, t.ThreeValueLambda(status, origin, sort, 7)), composerImpl, 196614, 30)
            composerImpl.t(false)
            composerImpl.t(true)
            composerImpl.t(false)
            composerImpl.t(false)
            // One chip per active filter, always in status, origin, sort order, each paired with a
            // clear action.
            val activeFilters = ArrayList<Pair<String, m5.a_2>>()
            composerImpl.U(1167449325)
            if (status != null) {
                // The first character is upper-cased: "active" becomes "Status: Active".
                val label = "Status: " + status.replaceFirstChar { it.uppercase() }
                composerImpl.U(1167449434)
                // onStatusChange's slot is 0x1c00. A slot value of 2048 always rebuilds the clear
                // action, 1024 never does, and 0 gives xor 3072 > 2048, so i(onStatusChange)
                // decides.
                val invalid = (((changed and 0x1c00) xor 0xc00) > 2048 && composerImpl.i(onStatusChange)) || (changed and 0xc00) == 2048
                var cachedClear = composerImpl.K()
                if (invalid || cachedClear === empty) {
                    cachedClear = d1_2(2, onStatusChange)
                    composerImpl.g0(cachedClear)
                }
                val onClear = cachedClear as m5.a_2
                composerImpl.t(false)
                activeFilters.add(Pair(label, onClear))
            }
            composerImpl.t(false)
            composerImpl.U(1167449468)
            if (origin != null) {
                val label = "Origin: $origin"
                composerImpl.U(1167449539)
                // The same slot test for onOriginChange, using the 0x1c00000 slot with the values
                // 8388608 and 4194304.
                val invalid = (((0x1c00000 and changed) xor 0xc00000) > 8388608 && composerImpl.i(onOriginChange)) || (0xc00000 and changed) == 8388608
                var cachedClear = composerImpl.K()
                if (invalid || cachedClear === empty) {
                    cachedClear = d1_2(3, onOriginChange)
                    composerImpl.g0(cachedClear)
                }
                val onClear = cachedClear as m5.a_2
                composerImpl.t(false)
                activeFilters.add(Pair(label, onClear))
            }
            composerImpl.t(false)
            composerImpl.U(1167449573)
            if (sort != null) {
                // Underscores become spaces: "price_desc" shows as "Sort: price desc".
                val label = "Sort: " + sort.replace("_", " ")
                composerImpl.U(1167449658)
                // The same slot test for onSortChange in the 0x70000 slot, where 131072 always
                // rebuilds.
                val invalid = (((changed and 0x70000) xor 0x30000) > 131072 && composerImpl.i(onSortChange)) || (changed and 0x30000) == 131072
                var cachedClear = composerImpl.K()
                if (invalid || cachedClear === empty) {
                    cachedClear = d1_2(4, onSortChange)
                    composerImpl.g0(cachedClear)
                }
                val onClear = cachedClear as m5.a_2
                composerImpl.t(false)
                activeFilters.add(Pair(label, onClear))
            }
            composerImpl.t(false)
            composerImpl.U(-1389141190)
            // The chip row, spaced by r.f_2(spacing), is emitted only when at least one filter is
            // set.
            if (!activeFilters.isEmpty()) {
                val chipRowModifier = androidx.compose.foundation.layout.c_2.o(fillMaxWidth, horizontalPadding, 0.0f, 2)
                val chipArrangement = r.f_2(spacing)
                composerImpl.U(693286680)
                val chipRowPolicy = r.a1_2.a(chipArrangement, s0.b_2.p, composerImpl)
                composerImpl.U(-1323940314)
                val chipRowHash = composerImpl.P
                val chipRowLocals = composerImpl.p()
                val chipRowContent = androidx.compose.ui.layout.a_2.i(chipRowModifier)
                if (!validApplier) {
                    y.x0_2.o0()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.j0()
                }
                y.x0_2.C0(composerImpl, chipRowPolicy, setMeasurePolicy)
                y.x0_2.C0(composerImpl, chipRowLocals, setLocals)
                if (composerImpl.O || composerImpl.K() != chipRowHash) {
                    a0.j_2.q(chipRowHash, composerImpl, chipRowHash, setCompositeKeyHash)
                }
                a0.j_2.r(0, chipRowContent, l2_2(composerImpl), composerImpl, 2058660585)
                composerImpl.U(1167449977)
                for (filter in activeFilters) {
                    val label = filter.first
                    t1_2.a(true, filter.second, g_2.k(composerImpl, -941633234, TextContent(label, 7)), null, false, null,
                        ScreenComposables.removeIconContent, null, null, null, null, null, composerImpl, 1573254, 0, 4024)
                }
                a0.j_2.v(composerImpl, false, false, true, false)
                composerImpl.t(false)
            }
            a0.j_2.v(composerImpl, false, false, true, false)
            composerImpl.t(false)
            // The sheet is composed only while showSheet is true, and closing it goes through
            // BooleanSetter(showSheet, 8).
            if (showSheet.value as Boolean) {
                composerImpl.U(-1389140050)
                var cachedClose = composerImpl.K()
                if (cachedClose === empty) {
                    cachedClose = BooleanSetter(showSheet, 8)
                    composerImpl.g0(cachedClose)
                }
                val onCloseSheet = cachedClose as m5.a_2
                composerImpl.t(false)
                // After shr 6, FilterBar's slots 2–7 (status through onOriginChange) line up with
                // FilterSheet's slots 0–5. origins' slot is not carried, and 0xe00000 fills slot 7
                // for the new close callback.
                val shifted = changed shr 6
                FilterSheet(status, onStatusChange, sort, onSortChange, origin, onOriginChange, origins, onCloseSheet, composerImpl,
                    (shifted and 0xe) or 0xe00000 or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00) or (0xe000 and shifted) or
                        (shifted and 0x70000))
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = h3.FilterBarRestart(searchQuery, onSearchChange, status, onStatusChange, sort, onSortChange, origin, onOriginChange, origins,
                    resolvedModifier, changed, defaults)
            }
        }

        @JvmStatic
        fun createNavArgument(name: String, builder: ArgumentBuilder): g3.f_2 {
            val argumentBuilder = g3.i_2()
            builder.invoke(argumentBuilder)
            val argument = argumentBuilder.a
            // The builder's explicit type wins; only when it set none is the type inferred from
            // the default value.
            var type = argument.a
            if (type == null) {
                val value = argument.c
                // The order matters: scalar and primitive-array checks come first, then object
                // arrays, Parcelable, Enum and finally Serializable. A default of 5L gives
                // g3.n0_2.d.
                type = if (value is Int) {
                    g3.n0_2.b
                } else if (value is IntArray) {
                    g3.n0_2.c
                } else if (value is Long) {
                    g3.n0_2.d
                } else if (value is LongArray) {
                    g3.n0_2.e
                } else if (value is Float) {
                    g3.n0_2.f
                } else if (value is FloatArray) {
                    g3.n0_2.g
                } else if (value is Boolean) {
                    g3.n0_2.h
                } else if (value is BooleanArray) {
                    // A String default or no default at all falls to the last branch, g3.n0_2.j.
                    g3.n0_2.i
                } else if (value !is String && value != null) {
                    // An array of Strings is matched before the Parcelable and Serializable
                    // component checks.
                    if (value is Array<*> && value.isArrayOf<String>()) {
                        g3.n0_2.k
                    } else if (value.javaClass.isArray && Parcelable::class.java.isAssignableFrom(value.javaClass.componentType!!)) {
                        g3.j0_2(value.javaClass.componentType as Class<Parcelable>)
                    } else if (value.javaClass.isArray && Serializable::class.java.isAssignableFrom(value.javaClass.componentType!!)) {
                        l0_2(value.javaClass.componentType as Class<Serializable>)
                    } else if (value is Parcelable) {
                        g3.k0_2(value.javaClass as Class<Parcelable>)
                    } else if (value is Enum<*>) {
                        g3.i0_2(value.javaClass as Class<Enum<*>>)
                    } else {
                        // Any other non-Serializable default throws IllegalArgumentException
                        // naming its class.
                        if (value !is Serializable) {
                            throw IllegalArgumentException("Object of type ${value.javaClass.name} is not supported for navigation arguments.")
                        }
                        g3.m0_2(value.javaClass as Class<Serializable>)
                    }
                } else {
                    g3.n0_2.j
                }
            }
            val nullable = argument.b
            val defaultValue = argument.c
            val defaultValuePresent = argument.d
            val navArgument = g3.h_2(type, nullable, defaultValue, defaultValuePresent)
            return g3.f_2(name, navArgument)
        }

        @JvmStatic
        fun SettingsScreen(onManageUsers: m5.a_2, onMyTimesheet: m5.a_2, onLogout: m5.a_2, viewModel: SettingsViewModel?, composer: n_2?,
                           changed: Int, defaults: Int) {
            // Settings screen: an r6.b scaffold titled by
            // SettingsLambdas.MANAGE_USERS_TITLE_LAMBDA, whose body gets the callbacks, state,
            // version, view model, dialog state and context; it also reports the version code to
            // the view model once.
            var versionName = "?"
            val composerImpl = composer as r_2
            composerImpl.V(-1990585899)
            var dirty = when {
                (defaults and 1) != 0 -> changed or 6
                (changed and 0xe) == 0 -> (if (composerImpl.i(onManageUsers)) 4 else 2) or changed
                else -> changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.i(onMyTimesheet)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.i(onLogout)) 256 else 128)
            }
            val viewModelDefault = defaults and 8
            // The skip test matches UserListScreen: 1170 over four slots, with the view model
            // defaulted.
            val resolvedViewModel: SettingsViewModel?
            if (viewModelDefault == 8 && ((if (viewModelDefault != 0) dirty or 0x400 else dirty) and 0x16db) == 1170 && composerImpl.B()) {
                composerImpl.P()
                resolvedViewModel = viewModel
            } else {
                composerImpl.R()
                // On this A()-false path the passed view model is kept without clearing its slot
                // bits.
                if ((changed and 1) != 0 && !composerImpl.A()) {
                    composerImpl.P()
                    resolvedViewModel = viewModel
                } else if (viewModelDefault != 0) {
                    composerImpl.U(1890788296)
                    val owner = f3.b_2.a(composerImpl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = createHiltViewModelFactory(owner, composerImpl)
                    composerImpl.U(1729797275)
                    val extras = if (owner is m_2) owner.a() else e3.a_2.b
                    val created = f1.d_2.J0(SettingsViewModel::class.java, owner, factory, extras, composerImpl)
                    composerImpl.t(false)
                    composerImpl.t(false)
                    resolvedViewModel = created as SettingsViewModel
                } else {
                    resolvedViewModel = viewModel
                }
                composerImpl.u()
                val uiState = y.x0_2.Z(resolvedViewModel!!.uiState, composerImpl)
                val context = composerImpl.m(z0_2.b) as Context
                composerImpl.U(595509440)
                var cachedDialog = composerImpl.K()
                val empty = g0.m_2.h
                // A false boolean state is created once and handed to SettingsContent as
                // dialogState.
                if (cachedDialog === empty) {
                    cachedDialog = y.x0_2.v0(false, g0.o3_2.a)
                    composerImpl.g0(cachedDialog)
                }
                val dialogState = cachedDialog as g1_2
                composerImpl.t(false)
                composerImpl.U(595509498)
                var cachedVersionName = composerImpl.K()
                // The version name is looked up only while the slot is empty; "?" stays when the
                // lookup throws or returns null, and the result is cached for later passes.
                if (cachedVersionName === empty) {
                    try {
                        val packageVersionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
                        if (packageVersionName != null) {
                            versionName = packageVersionName
                        }
                    } catch (exception: Exception) {
                    }
                    composerImpl.g0(versionName)
                    cachedVersionName = versionName
                }
                val version = cachedVersionName as String
                composerImpl.t(false)
                composerImpl.U(595509683)
                var cachedVersionCode = composerImpl.K()
                // The version code is cached the same way, defaulting to 0 when the lookup throws.
                if (cachedVersionCode === empty) {
                    var code = 0L
                    try {
                        code = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
                    } catch (exception: Exception) {
                    }
                    cachedVersionCode = code
                    composerImpl.g0(cachedVersionCode)
                }
                val versionCode = (cachedVersionCode as Number).toLong()
                composerImpl.t(false)
                // The VersionEffect passed to t_2.d with Unit carries the cached version code and
                // the view model.
                t_2.d(Unit, VersionEffect(resolvedViewModel, versionCode, null), composerImpl)
                r6.b(null, SettingsLambdas.MANAGE_USERS_TITLE_LAMBDA, null, null, null, 0, 0L, 0L, null,
                    g_2.k(composerImpl, -1980645466,
                        SettingsContent(onManageUsers, onMyTimesheet, uiState, version, versionCode, resolvedViewModel, dialogState, onLogout, context)),
                    composerImpl, 805306416, 509)
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = FourArgumentRestart(onManageUsers, onMyTimesheet, onLogout, resolvedViewModel, changed, defaults, 7)
            }
        }

        @JvmStatic
        fun buildNavOptions(builder: m5.c_2): g3.f0_2 {
            // Runs builder on a fresh g3.g0_2, then copies its pop-up target into inner before
            // building the options.
            val optionsBuilder = g3.g0_2()
            builder.invoke(optionsBuilder)
            val launchSingleTop = optionsBuilder.b
            val inner = optionsBuilder.a
            val restoreState = optionsBuilder.c
            val popUpToRoute = optionsBuilder.e
            // A route takes precedence: it is stored with id -1; otherwise the numeric id is kept
            // and the route cleared. inclusive and saveState are copied in both cases.
            if (popUpToRoute != null) {
                val inclusive = optionsBuilder.f
                val saveState = optionsBuilder.g
                inner.b = popUpToRoute
                inner.a = -1
                inner.c = inclusive
                inner.d = saveState
            } else {
                val popUpToId = optionsBuilder.d
                val inclusive = optionsBuilder.f
                val saveState = optionsBuilder.g
                inner.a = popUpToId
                inner.b = null
                inner.c = inclusive
                inner.d = saveState
            }
            val route = inner.b
            val options: g3.f0_2
            // With a route, the id passed to g3.f0_2 is the hashCode of b3.d_2.e(route), and the
            // route string is kept in options.j. Without one, the stored numeric id is used.
            if (route != null) {
                val inclusive = inner.c
                val saveState = inner.d
                val enterAnim = inner.e
                val exitAnim = inner.f
                val popEnterAnim = inner.g
                val popExitAnim = inner.h
                g3.x_2.p
                val routeId = b3.d_2.e(route).hashCode()
                options = g3.f0_2(launchSingleTop, restoreState, routeId, inclusive, saveState, enterAnim, exitAnim, popEnterAnim, popExitAnim)
                options.j = route
            } else {
                val popUpToId = inner.a
                val inclusive = inner.c
                val saveState = inner.d
                val enterAnim = inner.e
                val exitAnim = inner.f
                val popEnterAnim = inner.g
                val popExitAnim = inner.h
                options = g3.f0_2(launchSingleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim, popEnterAnim, popExitAnim)
            }
            return options
        }

        @JvmStatic
        fun StatusBadge(status: String, modifier: q_2?, composer: n_2?, changed: Int, defaults: Int) {
            // Small colored label for a status string. It is skipped when the two masked slots
            // read 18 = 2 + 16 and B() is true.
            var label = status
            val composerImpl = composer as r_2
            composerImpl.V(1245875097)
            var dirty = when {
                (defaults and 1) != 0 -> changed or 6
                (changed and 0xe) == 0 -> changed or (if (composerImpl.g(status)) 4 else 2)
                else -> changed
            }
            val modifierDefault = defaults and 2
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composerImpl.B()) {
                composerImpl.P()
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = s0.n_2.b
                }
                // Matching is case-insensitive, so "ACTIVE" and "active" share a color. Unknown
                // statuses get the same value as "archive" and "ended".
                val colorValue = when (status.lowercase()) {
                    "active", "posted" -> 4283215696L
                    "archive", "ended" -> 4288585374L
                    "sold" -> 4280391411L
                    "draft" -> 4294940672L
                    "error", "removed" -> 4294198070L
                    else -> 4288585374L
                }
                val background = androidx.compose.ui.graphics.a_2.b(colorValue)
                // Only the first character is upper-cased: "draft" shows as "Draft", while
                // "ACTIVE" stays "ACTIVE".
                label = status.replaceFirstChar { it.uppercase() }
                val textColor = y0.r_2.c
                // The size comes from intToPackedLong(11); the text color is y0.r_2.c and the
                // weight y1.m_2.k.
                val fontSize = intToPackedLong(11)
                val fontWeight = y1.m_2.k
                y8.b(label,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.b(resolvedModifier, background, x.f_2.a(4f)), 8f, 3f),
                    textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024)
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = TextRestartScope(status, resolvedModifier, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Long): Long {
            // Minimums are shifted and clamped at 0. With minWidth 10, maxWidth 100 and horizontal
            // -20, minWidth becomes 0 (clamped from -10) and maxWidth 80.
            var minWidth = f2.a_2.k(constraints) + horizontal
            if (minWidth < 0) {
                minWidth = 0
            }
            var maxWidth = f2.a_2.i(constraints)
            // Int.MAX_VALUE is left as is, so an unbounded maximum stays unbounded whatever the
            // offset; bounded maximums are shifted and clamped at 0.
            if (maxWidth != Int.MAX_VALUE) {
                maxWidth += horizontal
                if (maxWidth < 0) {
                    maxWidth = 0
                }
            }
            var minHeight = f2.a_2.j(constraints) + vertical
            if (minHeight < 0) {
                minHeight = 0
            }
            var maxHeight = f2.a_2.h(constraints)
            if (maxHeight != Int.MAX_VALUE) {
                val adjusted = maxHeight + vertical
                maxHeight = if (adjusted >= 0) adjusted else 0
            }
            // createConstraints re-checks the result: a positive offset that pushes a minimum past
            // an unchanged Int.MAX_VALUE maximum cannot happen, but a negative offset clamped
            // unevenly still has to pass its ordering checks.
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }
    }
}
