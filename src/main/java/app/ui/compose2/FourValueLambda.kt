/*
 * Runs one of eight composable bodies, chosen by variant, over four captured values behind a
 * single three-argument invoke. For variants 0 to 2, invoke casts p1 to p3 itself. Otherwise it
 * passes the scope or padding, the composer and the changed flags to dropdownContent, for the
 * login and origin dropdowns, or to paddedContent, for the dashboard, item detail and marketplace
 * screens. first to fourth have no fixed types, so an instance works only with the variant it was
 * built for. Objects kept between passes are found by comparing K() with the g0.m_2.h marker, and
 * are stored with g0.
 */
package app.ui.compose2

import com.velsalio.manager.data.model.Item
import com.velsalio.manager.data.model.Picture
import com.velsalio.manager.ui.auth.LoginViewModel
import com.velsalio.manager.ui.dashboard.DashboardViewModel
import com.velsalio.manager.ui.inventory.ItemDetailViewModel
import com.velsalio.manager.ui.marketplace.MarketplaceViewModel
import components.DismissDropdownLambda
import components.DropdownIconLambda
import app.ui.compose.ComposeLambda as DropdownItemsLambda
import app.ui.compose.ContentLambda
import d0.c6_2
import d0.e2_2
import d0.h8
import d0.o3_2
import d0.q2_2
import d0.y8
import dashboard.ui.DashboardUiState
import g0.g1_2
import g0.l2_2
import g0.l3
import app.inventory.jobs.ItemDetailActionLambda
import itemdetail.ItemDetailComposableSingletons
import app.inventory.jobs.ItemDetailUiState
import ui.measure.f1_2
import ui.measure.i1_2
import kotlin.jvm.internal.Lambda
import app.login.StringCheckAction
import app.login.LoginComposables
import app.login.LoginUiState
import app.ui.compose2.b0
import app.ui.compose2.c0_2
import app.ui.compose2.o_2
import app.ui.compose2.u_2
import marketplace.MarketplaceUiState
import r.b1_2
import r.c1_2
import ui.callbacks.c2_2
import ui.callbacks.m1_2

/**
 * Several composable lambda bodies merged into one class; [variant] selects the body run by [invoke].
 */
class FourValueLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val variant: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /** Content of an exposed dropdown menu box (variants 3 and 4). */
    fun dropdownContent(scope: q2_2, composer: g0.n_2, changed: Int) {
        // Variant 3 draws the login option selector, and any other value draws the origin filter.
        // Each case casts first to fourth to different types, so the constructor arguments must
        // match the variant.
        var dirty = changed
        // empty is the marker that K() is compared with. A new dismiss callback is built and
        // stored with g0 only when the slot gives back this exact object.
        val empty: g0.l_2 = g0.m_2.h
        // Through invoke only variants 3 and 4 arrive here, so the else branch serves 4. Because
        // this method is public, it also draws the origin filter for any other variant.
        when (variant) {
            3 -> {
                // A zero in bits 1 to 3 means nothing is known about the scope yet. It is compared
                // here, giving 4 when g(scope) is true and 2 when false, and that result feeds the
                // skip check below.
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or if (!(composer as g0.r_2).g(scope)) 2 else 4
                }
                // Skipping needs the masked bits to equal 18 (0b10010): bits 1 and 4 set, bits 0,
                // 3 and 6 clear. B() must also return true. For example, changed = 16 with
                // g(scope) false gives dirty = 18, so P() is called and the body returns early.
                // Changed = 0 gives dirty = 2, so the body always runs.
                if ((dirty and 0x5b) == 18) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // The field shows the selected option from the current login state on every pass.
                // The menu below lists third with fourth as the view model.
                val selectedOption = ((first as l3).value as LoginUiState).selectedServerLabel
                // The login anchor passes d_2.a straight into scope.b. The origin filter below
                // calls scope.b on s0.n_2.b instead and chains d_2.a after it with i.
                val anchorModifier = scope.b(androidx.compose.foundation.layout.d_2.a)
                val expanded = second as g1_2
                // Apart from the icon lambda and the trailing ints, this call differs from the
                // origin field only in its seventh argument. Here it is
                // LoginComposables.SERVER_LABEL_LAMBDA, where the origin field passes null; both
                // pass StringCheckAction.INSTANCE as the second argument.
                c6_2.a(
                    selectedOption,
                    StringCheckAction.INSTANCE,
                    anchorModifier,
                    false,
                    true,
                    null,
                    LoginComposables.SERVER_LABEL_LAMBDA,
                    null,
                    null,
                    o0.g_2.k(composer, -251291979, DropdownIconLambda(expanded, 1)),
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    806903856,
                    0,
                    0,
                    8388008
                )
                // Expansion is read after the text field is emitted, and the menu is shown from
                // this value.
                val isExpanded = expanded.value as Boolean
                val composerImpl = composer as g0.r_2
                // The group keyed -1787435996 wraps only the K() and g0 pair and is closed before
                // scope.a, so the menu content sits outside it.
                composerImpl.U(-1787435996)
                // The dismiss callback is created once per slot and captures the expanded holder
                // passed on that first pass.
                var onDismiss = composerImpl.K()
                // === compares identity with the marker, so any stored callback is reused as it
                // is.
                if (onDismiss === empty) {
                    // The origin filter builds the same class with 6 in place of 2.
                    onDismiss = DismissDropdownLambda(expanded, 2)
                    composerImpl.g0(onDismiss)
                }
                composerImpl.t(false)
                // The flags combine 0x6030 with dirty shifted left by 15 and masked to 0x70000,
                // which moves bits 1 to 3 of dirty to bits 16 to 18. For example, dirty 4 adds
                // 0x20000 and gives 0x26030, while dirty 2 gives 0x16030.
                scope.a(
                    isExpanded,
                    onDismiss as () -> Unit,
                    null,
                    null,
                    o0.g_2.k(composerImpl, 229630223, DropdownItemsLambda(third as List<*>, fourth as LoginViewModel, expanded, 2)),
                    composerImpl,
                    0x6030 or (dirty shl 15 and 0x70000),
                    12
                )
                return
            }
            else -> {
                // Same as the login check: when changed has bits 1 to 3 clear, g(scope) true adds
                // 4 and false adds 2.
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or if ((composer as g0.r_2).g(scope)) 4 else 2
                }
                // For example, changed 16 with g(scope) true gives dirty 20. Masked with 0x5b that
                // is 16, not 18, so the field is drawn without asking B().
                if ((dirty and 0x5b) == 18) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Here first is a plain value, not a state holder as in the login branch. A newly
                // selected origin therefore shows only when a new FourValueLambda carries it as
                // first.
                val selectedOrigin = first as String?
                val text = selectedOrigin ?: "All Origins"
                val anchorModifier = scope.b(s0.n_2.b).i(androidx.compose.foundation.layout.d_2.a)
                val expanded = second as g1_2
                c6_2.a(
                    text,
                    StringCheckAction.INSTANCE,
                    anchorModifier,
                    false,
                    true,
                    null,
                    null,
                    null,
                    null,
                    o0.g_2.k(composer, -2114728633, DropdownIconLambda(expanded, 4)),
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    805330992,
                    0,
                    0,
                    8388072
                )
                val isExpanded = expanded.value as Boolean
                val composerImpl = composer as g0.r_2
                composerImpl.U(1371113424)
                // As in the login dropdown, the dismiss callback is remembered once and closes
                // over the first expanded holder.
                var onDismiss = composerImpl.K()
                if (onDismiss === empty) {
                    onDismiss = DismissDropdownLambda(expanded, 6)
                    composerImpl.g0(onDismiss)
                }
                composerImpl.t(false)
                // The items lambda takes the selection callback as third and the origin list as
                // fourth. The login branch does the reverse, passing its list as third and the
                // view model as fourth, so swapped arguments fail at these casts.
                scope.a(
                    isExpanded,
                    onDismiss as () -> Unit,
                    null,
                    null,
                    o0.g_2.k(composerImpl, 1651628577, DropdownItemsLambda(third as (Any?) -> Unit, fourth as List<*>, expanded)),
                    composerImpl,
                    0x6030 or (dirty shl 15 and 0x70000),
                    12
                )
                return
            }
        }
    }

    /** Screen content placed inside the scaffold padding (variants 5, 6 and 7). */
    fun paddedContent(padding: r.t0_2, composer: g0.n_2, changed: Int) {
        // Variant 5 draws the dashboard, variant 6 the item detail view, and any other value the
        // marketplace tabs. first to fourth are cast to different types in each case.
        val columnAlignment: s0.g_2 = s0.b_2.s
        // All three bodies share columnAlignment and modifier. s0.b_2.s is the alignment given to
        // the item view's columns and to the marketplace column, and s0.n_2.b is the bare modifier
        // that padding and spacing are chained onto.
        val modifier = s0.n_2.b
        // Through invoke only 5, 6 and variants of 7 or above reach here, so else serves the
        // marketplace tabs for every other variant.
        when (variant) {
            5 -> {
                // The dirty value is computed only for this test and then dropped. Unlike in
                // dropdownContent, none of its bits feed later flag arguments.
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as g0.r_2).g(padding)) 4 else 2) else changed) and 0x5b) == 18) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // uiState.value is read again for each check below instead of being kept in a
                // local, so every check goes back to the holder.
                val uiState = first as l3
                // Loading is checked before error, so a state that is both loading and failed
                // shows only the indicator.
                if ((uiState.value as DashboardUiState).isLoading) {
                    val composerImpl = composer as g0.r_2
                    composerImpl.U(784059936)
                    // The indicator and the error view chain padding onto s0.n_2.b, whereas the
                    // list below chains it onto d_2.b.
                    app.ui.common.ComposeHelpers.LoadingIndicator(androidx.compose.foundation.layout.c_2.l(modifier, padding), composerImpl, 0, 0)
                    composerImpl.t(false)
                } else if ((uiState.value as DashboardUiState).error != null) {
                    val composerImpl = composer as g0.r_2
                    composerImpl.U(784060028)
                    val error = (uiState.value as DashboardUiState).error!!
                    // The retry action is built over fourth, cast to DashboardViewModel, with 12.
                    // fourth is cast only on this error path, while second and third are cast only
                    // on the list path.
                    app.ui.common.ComposeHelpers.ErrorState(
                        error,
                        n1.DashboardRetryAction(12, fourth as DashboardViewModel),
                        androidx.compose.foundation.layout.c_2.l(modifier, padding),
                        composerImpl,
                        0,
                        0
                    )
                    composerImpl.t(false)
                } else {
                    val composerImpl = composer as g0.r_2
                    composerImpl.U(784060229)
                    val listModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.b, padding)
                    val spacing = 16f
                    // The 16f spacing is used for all four content padding sides and for the gap
                    // between list items.
                    val contentPadding = r.u0_2(spacing, spacing, spacing, spacing)
                    val itemSpacing = r.f_2(spacing)
                    composerImpl.U(784060528)
                    // This or does not short-circuit, so g(uiState) and both i calls run on every
                    // pass even after one of them is true. Any true result rebuilds the block.
                    val stateChanged = composerImpl.g(uiState)
                    val onFirstAction = second as () -> Unit
                    val firstChanged = stateChanged or composerImpl.i(onFirstAction)
                    val onItemAction = third as (Any?) -> Unit
                    val invalid = firstChanged or composerImpl.i(onItemAction)
                    var listContent = composerImpl.K()
                    // The list content is rebuilt when the state holder or either callback changed
                    // according to g or i. Otherwise the remembered block is reused, and it keeps
                    // the callbacks it captured.
                    if (invalid || listContent === g0.m_2.h) {
                        // The new block takes the holder, both callbacks and 28. g0 stores it so
                        // that the K() read on the next pass can return it.
                        listContent = c.g_2(uiState, onFirstAction, onItemAction, 28)
                        composerImpl.g0(listContent)
                    }
                    val content = listContent as (Any?) -> Unit
                    composerImpl.t(false)
                    n5.i_2.d(listModifier, null, contentPadding, false, itemSpacing, null, null, false, content, composerImpl, 24960, 234)
                    // This second t(false) closes the group keyed 784060229. The first one closed
                    // the 784060528 group around the remembered block.
                    composerImpl.t(false)
                }
                return
            }
            6 -> {
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as g0.r_2).g(padding)) 4 else 2) else changed) and 0x5b) == 18) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // third and fourth are cast only when an item is drawn. second is cast only when
                // an item, the error view or the delete dialog is drawn, so a state that is only
                // loading reads none of them.
                val uiState = first as l3
                // Loading takes precedence over an error, and an error takes precedence over the
                // item. When the state has neither an error nor an item, only an empty group is
                // emitted.
                if ((uiState.value as ItemDetailUiState).isLoading) {
                    val composerImpl = composer as g0.r_2
                    composerImpl.U(-1565689705)
                    app.ui.common.ComposeHelpers.LoadingIndicator(androidx.compose.foundation.layout.c_2.l(modifier, padding), composerImpl, 0, 0)
                    composerImpl.t(false)
                } else if ((uiState.value as ItemDetailUiState).error == null) {
                    if ((uiState.value as ItemDetailUiState).item != null) {
                        val composerImpl = composer as g0.r_2
                        composerImpl.U(-1565689401)
                        val item: Item = (uiState.value as ItemDetailUiState).item!!
                        val scrollModifier = androidx.compose.foundation.a_2.i(
                            androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.b, padding),
                            androidx.compose.foundation.a_2.g(composerImpl)
                        )
                        val viewModel = second as ItemDetailViewModel
                        val onFirstMarketplaceAction = third as () -> Unit
                        val onSecondMarketplaceAction = fourth as () -> Unit
                        // Each layout opened below repeats one sequence. It calls U with its own
                        // key, builds the measure policy, calls U with -1323940314, and reads the
                        // key P and the locals p(). Then it checks the applier, calls X, and calls
                        // o with the node factory when O is true or j0 otherwise. Last, it writes
                        // policy, locals and key through C0 and q, before u or j runs the content.
                        composerImpl.U(-483455358)
                        val verticalArrangement = r.i_2.c
                        val columnPolicy = r.u_2.a(verticalArrangement, columnAlignment, composerImpl)
                        composerImpl.U(-1323940314)
                        // P here is the field read for the key, not the P() method called on the
                        // skip path.
                        val columnKey = composerImpl.P
                        val columnLocals = composerImpl.p()
                        val nodeFactory = m1.k_2.b
                        val columnContent = androidx.compose.ui.layout.a_2.i(scrollModifier)
                        val applier = composerImpl.a
                        // The applier type is checked once here, and the result is reused for
                        // every nested layout in this item view.
                        val hasApplier = applier is g0.d_2
                        // the composer's applier must be of the expected type
                        if (!hasApplier) {
                            y.x0_2.o0()
                            throw NullPointerException()
                        }
                        composerImpl.X()
                        // O decides between o with nodeFactory and j0, and the same flag forces
                        // the composite key write just below.
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory)
                        } else {
                            composerImpl.j0()
                        }
                        val setMeasurePolicy = m1.k_2.e
                        y.x0_2.C0(composerImpl, columnPolicy, setMeasurePolicy)
                        val setLocals = m1.k_2.d
                        y.x0_2.C0(composerImpl, columnLocals, setLocals)
                        val setCompositeKey = m1.k_2.f
                        // The composite key is written when nodes are being inserted or when the
                        // slot holds a different key than the current one.
                        if (composerImpl.O || composerImpl.K() != columnKey) {
                            // When O is false and K() already equals columnKey, q is not called
                            // and the stored key stays as it is.
                            a0.j_2.q(columnKey, composerImpl, columnKey, setCompositeKey)
                        }
                        // u runs the column content with 2058660585. Every nested layout in this
                        // view passes that key the same way except the origin row.
                        a0.j_2.u(composerImpl, columnContent, composerImpl, 0, 2058660585)
                        val pictures: List<Picture>? = item.pictures
                        // A null pictures list becomes an empty one, so the gallery draws no
                        // thumbnail row. The null modifier with defaults 4 makes PictureGallery
                        // fall back to Modifier. editable is fixed to true, busy follows
                        // isRotating, and the rotate action is RotatePictureAction built with 14
                        // and the view model.
                        PictureGallery(
                            pictures ?: emptyList<Picture>(),
                            item.defaultPictureId,
                            null,
                            true,
                            (uiState.value as ItemDetailUiState).isRotating,
                            h1.RotatePictureAction(14, viewModel),
                            (uiState.value as ItemDetailUiState).pictureVersion,
                            composerImpl,
                            3080,
                            4
                        )
                        val sectionSpacing = 16f
                        // The 16 of padding applies to the details column only, and the gallery
                        // above sits outside it.
                        val detailsModifier = androidx.compose.foundation.layout.c_2.m(modifier, sectionSpacing)
                        composerImpl.U(-483455358)
                        val detailsPolicy = r.u_2.a(verticalArrangement, columnAlignment, composerImpl)
                        composerImpl.U(-1323940314)
                        val detailsKey = composerImpl.P
                        val detailsLocals = composerImpl.p()
                        val detailsContent = androidx.compose.ui.layout.a_2.i(detailsModifier)
                        if (!hasApplier) {
                            y.x0_2.o0()
                            throw NullPointerException()
                        }
                        composerImpl.X()
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory)
                        } else {
                            composerImpl.j0()
                        }
                        y.x0_2.C0(composerImpl, detailsPolicy, setMeasurePolicy)
                        y.x0_2.C0(composerImpl, detailsLocals, setLocals)
                        if (composerImpl.O || composerImpl.K() != detailsKey) {
                            a0.j_2.q(detailsKey, composerImpl, detailsKey, setCompositeKey)
                        }
                        a0.j_2.u(composerImpl, detailsContent, composerImpl, 0, 2058660585)
                        // Full width is used by the title row, the AI description card, the
                        // generate button and the marketplace button row.
                        val fillWidth = androidx.compose.foundation.layout.d_2.a
                        val spaceBetween = r.i_2.g
                        val rowAlignment = s0.b_2.q
                        composerImpl.U(693286680)
                        // The title row uses r.i_2.g as its arrangement and s0.b_2.q as its
                        // alignment. The origin row later keeps that alignment but switches its
                        // arrangement to r.i_2.a.
                        val titleRowPolicy = r.a1_2.a(spaceBetween, rowAlignment, composerImpl)
                        composerImpl.U(-1323940314)
                        val titleRowKey = composerImpl.P
                        val titleRowLocals = composerImpl.p()
                        val titleRowContent = androidx.compose.ui.layout.a_2.i(fillWidth)
                        if (!hasApplier) {
                            y.x0_2.o0()
                            throw NullPointerException()
                        }
                        composerImpl.X()
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory)
                        } else {
                            composerImpl.j0()
                        }
                        y.x0_2.C0(composerImpl, titleRowPolicy, setMeasurePolicy)
                        y.x0_2.C0(composerImpl, titleRowLocals, setLocals)
                        if (composerImpl.O || composerImpl.K() != titleRowKey) {
                            a0.j_2.q(titleRowKey, composerImpl, titleRowKey, setCompositeKey)
                        }
                        a0.j_2.u(composerImpl, titleRowContent, composerImpl, 0, 2058660585)
                        val rowScope = c1_2.a
                        val displayName = item.displayName
                        val titleStyle = e2_2.k(composerImpl).f
                        val bold = y1.m_2.m
                        y8.b(displayName, b1_2.a(rowScope, modifier), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composerImpl, 196608, 0, 65500)
                        // The status is drawn inside the title row after the name. The name gets
                        // the row's weighted modifier from b1_2.a.
                        app.ui.common.ComposeHelpers.StatusBadge(item.displayStatus, null, composerImpl, 0, 2)
                        // This v closes the title row. Every layout in this view is closed with
                        // the same false, true, false, false arguments.
                        a0.j_2.v(composerImpl, false, true, false, false)
                        val smallSpacing = 8f
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, smallSpacing), composerImpl)
                        // formatPrice only adds the $ prefix, so a displayValue of 12.50 becomes
                        // $12.50 with no parsing or rounding.
                        val valueText = formatPrice(item.displayValue)
                        val valueStyle = e2_2.k(composerImpl).e
                        // The price uses colour a from e2_2.i(composerImpl), the same bold weight
                        // as the name, and the e style.
                        y8.b(valueText, null, e2_2.i(composerImpl).a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            valueStyle, composerImpl, 196608, 0, 65498)
                        // This group is opened whether or not the origin is blank, so the
                        // conditional row always sits inside a group of its own.
                        composerImpl.U(-213974904)
                        val origin = item.origin
                        val emptyText = ""
                        // The origin row appears only for a non-null, non-blank origin. The
                        // fallback to "" below is never reached because of this check.
                        if (origin != null && !origin.isBlank()) {
                            // 12 of space sits above the origin row, more than the 8 placed above
                            // the price.
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 12f), composerImpl)
                            composerImpl.U(693286680)
                            val originRowPolicy = r.a1_2.a(r.i_2.a, rowAlignment, composerImpl)
                            composerImpl.U(-1323940314)
                            val originRowKey = composerImpl.P
                            val originRowLocals = composerImpl.p()
                            val originRowContent = androidx.compose.ui.layout.a_2.i(modifier)
                            if (!hasApplier) {
                                y.x0_2.o0()
                                throw NullPointerException()
                            }
                            composerImpl.X()
                            if (composerImpl.O) {
                                composerImpl.o(nodeFactory)
                            } else {
                                composerImpl.j0()
                            }
                            y.x0_2.C0(composerImpl, originRowPolicy, setMeasurePolicy)
                            y.x0_2.C0(composerImpl, originRowLocals, setLocals)
                            if (composerImpl.O || composerImpl.K() != originRowKey) {
                                a0.j_2.q(originRowKey, composerImpl, originRowKey, setCompositeKey)
                            }
                            // Unlike the other layouts here, the origin row's content runs through
                            // j with an l2_2 wrapper. Its 2058660585 group is also opened by a
                            // separate U instead of being passed to a0.j_2.u.
                            originRowContent.j(l2_2(composerImpl), composerImpl, 0)
                            composerImpl.U(2058660585)
                            // The row holds an icon of size 18 in colour s, a 4-wide gap, then the
                            // origin text in the same colour s.
                            o3_2.b(g5.d_2.w(), null, androidx.compose.foundation.layout.d_2.h(modifier, 18f), e2_2.i(composerImpl).s,
                                composerImpl, 432, 0)
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.k(modifier, 4f), composerImpl)
                            val originText = item.origin ?: ""
                            val originStyle = e2_2.k(composerImpl).k
                            y8.b(originText, null, e2_2.i(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, originStyle, composerImpl, 0, 0, 65530)
                            a0.j_2.v(composerImpl, false, true, false, false)
                        }
                        // This t(false) closes the -213974904 group whether or not the origin row
                        // was drawn, so that group is present on every pass.
                        composerImpl.t(false)
                        composerImpl.U(-213973875)
                        val description = item.description
                        // Blank or null descriptions hide both the heading and the text.
                        if (description != null && !description.isBlank()) {
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, sectionSpacing), composerImpl)
                            val headingStyle = e2_2.k(composerImpl).h
                            y8.b("Description", null, 0L, 0L, null, y1.m_2.l, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, headingStyle, composerImpl, 196614, 0, 65502)
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 4f), composerImpl)
                            y8.b(item.description ?: "", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, e2_2.k(composerImpl).k, composerImpl, 0, 0, 65534)
                        }
                        composerImpl.t(false)
                        composerImpl.U(-213973145)
                        // The AI description block depends only on aiDescription being non-null;
                        // an empty string still shows the heading and card.
                        if ((uiState.value as ItemDetailUiState).aiDescription != null) {
                            // ContentLambda id 6 reads aiDescription again with no null check of
                            // its own, and this guard is the only shown place that opens that
                            // card.
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, sectionSpacing), composerImpl)
                            val headingStyle = e2_2.k(composerImpl).h
                            y8.b("AI Description", null, 0L, 0L, null, y1.m_2.l, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, headingStyle, composerImpl, 196614, 0, 65502)
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 4f), composerImpl)
                            // The card fills the width. Its colour is e2_2.f applied to colour h
                            // of e2_2.i(composerImpl).
                            y.x0_2.c(fillWidth, null, e2_2.f(e2_2.i(composerImpl).h, composerImpl, 0), null, null,
                                o0.g_2.k(composerImpl, -1232558886, ContentLambda(uiState, 6)), composerImpl, 196614, 26)
                        }
                        composerImpl.t(false)
                        val mediumSpacing = 12f
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, mediumSpacing), composerImpl)
                        // The generate button is disabled while isGeneratingAi is true,
                        // which blocks a second request during one in flight.
                        val canGenerate = !(uiState.value as ItemDetailUiState).isGeneratingAi
                        // The click runs ItemDetailActionLambda over the view model with 3. The
                        // label is ContentLambda id 7, which shows an indicator while
                        // isGeneratingAi is set, the same flag that disables this button.
                        y.x0_2.p(ItemDetailActionLambda(viewModel, 3), fillWidth, canGenerate, null, null, null, null, null, null,
                            o0.g_2.k(composerImpl, 2085186573, ContentLambda(uiState, 7)), composerImpl, 805306416, 504)
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, sectionSpacing), composerImpl)
                        y.x0_2.f(null, 0.0f, 0L, composerImpl, 0, 7)
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, mediumSpacing), composerImpl)
                        composerImpl.U(-213970575)
                        val createdByName = item.createdByName
                        if (createdByName != null && !createdByName.isBlank()) {
                            // DetailRow is given 6, but it runs its content with 0 whatever is
                            // passed.
                            DetailRow("Created by", item.createdByName ?: "", composerImpl, 6)
                        }
                        composerImpl.t(false)
                        composerImpl.U(-213970404)
                        val createdAt = item.createdAt
                        // Timestamps go through Z only when they are non-null and non-blank. The
                        // empty-text fallback on the next lines cannot be chosen once this check
                        // passes.
                        if (createdAt != null && !createdAt.isBlank()) {
                            val created = item.createdAt
                            // formatDate returns text it cannot parse unchanged, so a createdAt
                            // that is not a date still shows as written.
                            DetailRow("Created", if (created != null) formatDate(created) else "", composerImpl, 6)
                        }
                        composerImpl.t(false)
                        composerImpl.U(-213970226)
                        val updatedAt = item.updatedAt
                        if (updatedAt != null && !updatedAt.isBlank()) {
                            val updated = item.updatedAt
                            DetailRow("Updated", if (updated != null) formatDate(updated) else emptyText, composerImpl, 6)
                        }
                        composerImpl.t(false)
                        // 24 is the widest gap in this view and sets the Marketplace heading apart
                        // from the detail rows.
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 24f), composerImpl)
                        val marketplaceStyle = e2_2.k(composerImpl).h
                        y8.b("Marketplace", null, 0L, 0L, null, y1.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, marketplaceStyle, composerImpl, 196614, 0, 65502)
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, smallSpacing), composerImpl)
                        // The two buttons are 12 apart. This row aligns with s0.b_2.p, not the
                        // title row's s0.b_2.q.
                        val buttonSpacing = r.f_2(mediumSpacing)
                        composerImpl.U(693286680)
                        val buttonRowPolicy = r.a1_2.a(buttonSpacing, s0.b_2.p, composerImpl)
                        composerImpl.U(-1323940314)
                        val buttonRowKey = composerImpl.P
                        val buttonRowLocals = composerImpl.p()
                        val buttonRowContent = androidx.compose.ui.layout.a_2.i(fillWidth)
                        // This row tests applier again instead of reusing hasApplier. Both read
                        // the same applier value, taken before the first layout.
                        if (applier !is g0.d_2) {
                            y.x0_2.o0()
                            throw NullPointerException()
                        }
                        composerImpl.X()
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory)
                        } else {
                            composerImpl.j0()
                        }
                        y.x0_2.C0(composerImpl, buttonRowPolicy, setMeasurePolicy)
                        y.x0_2.C0(composerImpl, buttonRowLocals, setLocals)
                        if (composerImpl.O || composerImpl.K() != buttonRowKey) {
                            a0.j_2.q(buttonRowKey, composerImpl, buttonRowKey, setCompositeKey)
                        }
                        a0.j_2.u(composerImpl, buttonRowContent, composerImpl, 0, 2058660585)
                        // Both marketplace buttons get the same b1_2.a modifier on the row scope
                        // and are spaced 12f apart.
                        y.x0_2.p(onFirstMarketplaceAction, b1_2.a(rowScope, modifier), false, null, null, null, null, null, null,
                            ItemDetailComposableSingletons.facebookButtonContent, composerImpl, 805306368, 508)
                        // third drives the Facebook button and fourth the eBay button, so the
                        // constructor must receive them in that order.
                        y.x0_2.p(onSecondMarketplaceAction, b1_2.a(rowScope, modifier), false, null, null, null, null, null, null,
                            ItemDetailComposableSingletons.ebayButtonContent, composerImpl, 805306368, 508)
                        a0.j_2.v(composerImpl, false, true, false, false)
                        // Each v call closes one layout opened above, innermost first: the button
                        // row, then the details column, then the scrolling outer column. The title
                        // row and origin row are already closed by their own v calls, so adding or
                        // removing a nested layout means adjusting this count.
                        a0.j_2.v(composerImpl, false, true, false, false)
                        a0.j_2.v(composerImpl, false, true, false, false)
                        // Closes the -1565689401 group opened for the item branch.
                        composerImpl.t(false)
                    } else {
                        val composerImpl = composer as g0.r_2
                        composerImpl.U(-1565680886)
                        composerImpl.t(false)
                    }
                } else {
                    val composerImpl = composer as g0.r_2
                    composerImpl.U(-1565689613)
                    // This branch is reached only when the error check above found a non-null
                    // error.
                    val error = (uiState.value as ItemDetailUiState).error!!
                    // The retry action is ItemDetailActionLambda over second with 1. The error
                    // view gets the same padded modifier as the loading indicator.
                    app.ui.common.ComposeHelpers.ErrorState(error, ItemDetailActionLambda(second as ItemDetailViewModel, 1),
                        androidx.compose.foundation.layout.c_2.l(modifier, padding), composerImpl, 0, 0)
                    composerImpl.t(false)
                }
                // The delete dialog is checked after the branch above, so it can appear over the
                // loading indicator, the error view or the item.
                if ((uiState.value as ItemDetailUiState).showDeleteDialog) {
                    val viewModel = second as ItemDetailViewModel
                    // Both actions are built over the same view model, one with 2 and one with 4.
                    // The call takes the composer parameter directly and sits outside every group
                    // opened above.
                    app.ui.common.ComposeHelpers.ConfirmDialog(
                        "Delete Item",
                        "Are you sure you want to delete this item? This action cannot be undone.",
                        "Delete",
                        null,
                        ItemDetailActionLambda(viewModel, 2),
                        ItemDetailActionLambda(viewModel, 4),
                        composer,
                        438,
                        8
                    )
                }
                return
            }
            else -> {
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as g0.r_2).g(padding)) 4 else 2) else changed) and 0x5b) == 18) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // The padding is applied once to the outer column, so the tab row and both entry
                // lists sit inside it.
                val columnModifier = androidx.compose.foundation.layout.c_2.l(modifier, padding)
                // Here first is the item callback and second the state holder. The dashboard body
                // does the reverse, with first as the holder and second as a callback.
                val onItemAction = first as (Any?) -> Unit
                val uiState = second as l3
                val tabs = third as List<*>
                val viewModel = fourth as MarketplaceViewModel
                val composerImpl = composer as g0.r_2
                composerImpl.U(-483455358)
                val columnPolicy = r.u_2.a(r.i_2.c, columnAlignment, composerImpl)
                composerImpl.U(-1323940314)
                val columnKey = composerImpl.P
                val columnLocals = composerImpl.p()
                val nodeFactory = m1.k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
                // the composer's applier must be of the expected type
                if (composerImpl.a !is g0.d_2) {
                    y.x0_2.o0()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                y.x0_2.C0(composerImpl, columnPolicy, m1.k_2.e)
                y.x0_2.C0(composerImpl, columnLocals, m1.k_2.d)
                val setCompositeKey = m1.k_2.f
                if (composerImpl.O || composerImpl.K() != columnKey) {
                    a0.j_2.q(columnKey, composerImpl, columnKey, setCompositeKey)
                }
                a0.j_2.u(composerImpl, columnContent, composerImpl, 0, 2058660585)
                // The tab row takes selectedTab and a ThreeValueLambda over tabs, the holder and
                // the view model, with 8.
                h8.a((uiState.value as MarketplaceUiState).selectedTab, null, 0L, 0L, null, null,
                    o0.g_2.k(composerImpl, 1914401167, t.ThreeValueLambda(tabs, uiState, viewModel, 8)), composerImpl, 1572864, 62)
                // Tab 0 shows facebookPosts and tab 1 shows ebayListings. Any other index
                // emits an empty group, so nothing appears below the tab row.
                val selectedTab = (uiState.value as MarketplaceUiState).selectedTab
                // The tab row reads selectedTab separately from this check, so both use the same
                // field of the state.
                if (selectedTab != 0) {
                    // For example, selectedTab 2 reaches the empty group below, and the column
                    // closes with only the tab row in it.
                    if (selectedTab != 1) {
                        composerImpl.U(1726984707)
                        composerImpl.t(false)
                    } else {
                        composerImpl.U(1726984508)
                        // Both lists get onItemAction from first. Each list's cards pass their own
                        // DispatchLambda case: 25 for eBay and 26 for Facebook.
                        EbayListings((uiState.value as MarketplaceUiState).ebayListings,
                            (uiState.value as MarketplaceUiState).isLoading, onItemAction, composerImpl, 8)
                        composerImpl.t(false)
                    }
                } else {
                    composerImpl.U(1726984302)
                    FacebookPostList((uiState.value as MarketplaceUiState).facebookPosts,
                        (uiState.value as MarketplaceUiState).isLoading, onItemAction, composerImpl, 8)
                    composerImpl.t(false)
                }
                // This v closes the column after exactly one of the three tab groups has opened
                // and closed.
                a0.j_2.v(composerImpl, false, true, false, false)
                return
            }
        }
    }

    /**
     * Variants 0 to 2 run here directly. Variants 3 and 4 go to dropdownContent and 5 to 7 go to
     * paddedContent, where variant is checked again to pick the body. Any variant above 6 is
     * handled as variant 7.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val empty: g0.l_2 = g0.m_2.h
        // Variants 0 to 2 cast p1 to p3 themselves, while the rest only cast them, delegate and
        // return Unit. Variant 2 is the only body that returns a modifier rather than Unit.
        when (variant) {
            0 -> {
                val scope = p1 as b0
                val composer = p2 as g0.n_2
                val changed = (p3 as Number).toInt()
                // This is the same changed check as in the padded bodies, with the b0 scope as the
                // value handed to g.
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as g0.r_2).g(scope)) 4 else 2) else changed) and 0x5b) == 18) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return Unit
                    }
                }
                // first must be a u_2. Its d map is written below, and the same object goes into
                // c.g_2 together with third, second and 1.
                val rootScope = first as u_2
                // The map stores the scope's a for the key second on every pass, replacing any
                // earlier entry for the same key.
                g0.t_2.b(scope, c.g_2(third as q0.u_2, second, rootScope, 1), composer)
                // second is used three times: as the key in rootScope.d, in c.g_2 above, and as
                // the second argument to fourth below, so all three see the same value.
                val targetSizes = rootScope.d as MutableMap<Any?, Any?>
                targetSizes[second] = (scope as c0_2).a
                val composerImpl = composer as g0.r_2
                composerImpl.U(-492369756)
                // The content scope is created once, when the slot returns the empty marker. Later
                // passes hand the same o_2 instance to the content function.
                var contentScope = composerImpl.K()
                if (contentScope === empty) {
                    contentScope = o_2()
                    composerImpl.g0(contentScope)
                }
                // fourth must take four arguments. It is called after this group closes, with
                // second passed straight through and 0 as its last argument.
                composerImpl.t(false)
                (fourth as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope as o_2, second, composerImpl, 0)
                return Unit
            }
            1 -> {
                // Variant 1 has no skip check, so every pass runs the whole body and relies on the
                // slot checks below to reuse objects.
                val holder = p1 as p0.e_2
                val composer = p2 as g0.n_2
                (p3 as Number).toInt()
                val providerState = fourth as l3
                val composerImpl = composer as g0.r_2
                composerImpl.U(-492369756)
                var rememberedFactory = composerImpl.K()
                if (rememberedFactory === empty) {
                    // The factory captures the holder and the provider state from the first pass
                    // only. A later call with a different holder keeps the first factory.
                    rememberedFactory = u.p_2(holder, s.p_2(providerState, 2))
                    composerImpl.g0(rememberedFactory)
                }
                composerImpl.t(false)
                val contentFactory = rememberedFactory as u.p_2
                composerImpl.U(-492369756)
                var rememberedLayoutState = composerImpl.K()
                if (rememberedLayoutState === empty) {
                    // The layout state is built from the remembered factory and is also created
                    // only once.
                    rememberedLayoutState = i1_2(u.s_2(contentFactory))
                    composerImpl.g0(rememberedLayoutState)
                }
                composerImpl.t(false)
                val layoutState = rememberedLayoutState as i1_2
                val optionalState = first as u.d0_2?
                composerImpl.U(-1523807258)
                // When first is null, no call is made, but the surrounding group is still opened
                // and closed.
                if (optionalState != null) {
                    g.a_2.p(optionalState, contentFactory, layoutState, composerImpl, 576)
                }
                composerImpl.t(false)
                // second and third are read from this lambda's fields on every pass, so the
                // modifier and measure block always come from the current instance. The holder and
                // fourth, by contrast, were captured on the first pass only.
                val modifier = second as s0.q_2
                val measureBlock = third as Function2<Any?, Any?, Any?>
                composerImpl.U(511388516)
                // The measure policy is recreated when either the factory or the measure block
                // changes according to g. The layout state, however, is never recreated.
                val invalid = composerImpl.g(contentFactory) or composerImpl.g(measureBlock)
                var rememberedPolicy = composerImpl.K()
                if (invalid || rememberedPolicy === empty) {
                    rememberedPolicy = p.TwoValueLambda(contentFactory, 5, measureBlock)
                    composerImpl.g0(rememberedPolicy)
                }
                composerImpl.t(false)
                // The layout is drawn with the layout state from the first pass, second as its
                // modifier and the policy held for this pass.
                f1_2.a(layoutState, modifier, rememberedPolicy as Function2<Any?, Any?, Any?>, composerImpl, 8, 0)
                return Unit
            }
            2 -> {
                val modifier = p1 as s0.q_2
                val composer = p2 as g0.n_2
                (p3 as Number).toInt()
                val composerImpl = composer as g0.r_2
                // This outer group is closed by t(false) on both return paths, once before the
                // modified result and once before the fallback. A new early return must close it
                // too.
                composerImpl.U(1634330012)
                composerImpl.U(-492369756)
                var rememberedAlpha = composerImpl.K()
                if (rememberedAlpha === empty) {
                    // Alpha starts at 1.0f and is created only when the slot is still empty, so
                    // later passes keep the same instance.
                    rememberedAlpha = n.e_2.a(1.0f)
                    composerImpl.g0(rememberedAlpha)
                }
                composerImpl.t(false)
                val alpha = rememberedAlpha as n.d_2
                val brush = first as y0.n_2
                // nothing is drawn for a solid brush of the unspecified color
                var brushSpecified = true
                // A solid brush whose color equals y0.r_2.g_3 disables the selection effect, even
                // when a selection exists.
                if (brush is y0.i0_2 && brush.a == y0.r_2.g_3) {
                    brushSpecified = false
                }
                val textState = second as c2_2
                val result: s0.q_2
                if (textState.b()) {
                    val value = third as z1.a0_2
                    // The effect and the drawing modifier are added only when textState.b() is
                    // true, c0_2.b accepts value.b, and the brush is specified. In every other
                    // case the base modifier s0.n_2.b is returned and the incoming modifier is not
                    // chained.
                    if (t1.c0_2.b(value.b) && brushSpecified) {
                        val selection = t1.c0_2(value.b)
                        // alpha, remembered once at 1.0f, goes both to the effect and to the draw
                        // modifier, so the two share one instance.
                        val effect = m1_2(alpha, null)
                        g0.t_2.c(value.a, selection, effect, composerImpl)
                        // fourth is cast to z1.s_2 only on this path, so a mismatched fourth fails
                        // only when the effect is actually added.
                        result = androidx.compose.ui.draw.a_2.f(modifier, c.d_2(alpha, fourth as z1.s_2, value, textState, brush, 1))
                        composerImpl.t(false)
                        return result
                    }
                }
                result = s0.n_2.b
                composerImpl.t(false)
                return result
            }
            3 -> {
                dropdownContent(p1 as q2_2, p2 as g0.n_2, (p3 as Number).toInt())
                return Unit
            }
            4 -> {
                dropdownContent(p1 as q2_2, p2 as g0.n_2, (p3 as Number).toInt())
                return Unit
            }
            5 -> {
                paddedContent(p1 as r.t0_2, p2 as g0.n_2, (p3 as Number).toInt())
                return Unit
            }
            6 -> {
                paddedContent(p1 as r.t0_2, p2 as g0.n_2, (p3 as Number).toInt())
                return Unit
            }
            else -> {
                // Every variant not matched above, negative ones included, reaches paddedContent
                // and is drawn as the marketplace tabs.
                paddedContent(p1 as r.t0_2, p2 as g0.n_2, (p3 as Number).toInt())
                return Unit
            }
        }
    }
}
