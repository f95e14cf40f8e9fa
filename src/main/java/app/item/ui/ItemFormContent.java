/*
 * Draws one of two Compose screens from a single three-argument function object: a filter-and-sort
 * sheet, or an item form driven by an ItemFormViewModel. Each constructor fixes caseIndex and
 * stores its arguments in eight shared Object fields, and j switches on caseIndex and casts those
 * fields back to the types that constructor stored. The sheet shows status chips, sort chips in
 * two rows, an origin dropdown when origin choices exist, and clear and apply buttons that call
 * the supplied callbacks. The form reads the current ItemFormUiState on each use, shows a loading
 * indicator or a scrolling column of fields whose edits go to the view model, and can add an
 * image-source sheet built from the stored launchers.
 */
package app.item.ui;

import android.content.Context;


import app.ui.state.ActionLambda;
import app.item.callbacks.UploadPictureCallback;
import app.ui.compose.ContentLambda;
import app.ui.common.ComposeHelpers;
import app.ui.DispatchLambda;
import app.inventory.jobs.InventoryComposables;
import app.inventory.jobs.ItemFormActionLambda;
import app.inventory.jobs.ItemFormUiState;
import app.inventory.jobs.PhotoRowContent;
import app.inventory.jobs.OriginDropdownContent;
import app.item.labels.ChipLabel;
import app.ui.compose2.FourValueLambda;
import app.item.picker.PickerLauncher;
import app.item.state.StateBinding;

import app.compose.util.z_2;

import com.velsalio.manager.ui.inventory.ItemFormViewModel;

import d0.c6_2;
import d0.e2_2;
import d0.e9;
import d0.f9;
import d0.t1_2;
import d0.u1_2;
import d0.w1_2;
import d0.y8;

import g0.g1_2;
import g0.l2_2;
import g0.l3;
import g0.m3_2;
import g0.o3_2;
import g0.s1_2;

import java.util.List;

import ui.measure.k0_2;

import r.a1_2;
import r.b1_2;
import r.c1_2;
import r.t0_2;

import ui.callbacks.ViewModelFunctionAdapter;
import ui.callbacks.x0_2;

/**
 * One instance serves exactly one mode for its whole life, because caseIndex is final and set only
 * by the constructors. j casts every shared field to the type its own mode stored, so reading a
 * field under the other mode's meaning would fail with a ClassCastException.
 */
public final class ItemFormContent extends n5.j_2 implements m5.f_2 {
    // 0: filter and sort sheet content, 1: item form screen content
    public final int caseIndex;
    /**
     * Mode 0 stores the list of origin choices here, and the sheet reads its emptiness to decide
     * whether the origin section appears. Mode 1 stores the ui-state holder here, which j reads as
     * an l3 and asks for its current ItemFormUiState on every use.
     */
    public final Object state;
    /**
     * Mode 0 stores the selected status string here and mode 1 stores the ItemFormViewModel, so
     * the field name fits only mode 1.
     */
    public final Object viewModel;
    /**
     * Mode 0 stores the selected sort string here. Mode 1 stores the Android Context, which j
     * hands to the save action and to the picker launcher.
     */
    public final Object context;
    /**
     * Mode 0 stores the selected origin string here. Mode 1 stores the permission-state argument,
     * which j casts to t4.b_2 when it builds the PickerLauncher.
     */
    public final Object navigator;
    /**
     * Mode 0 stores the status-selection callback here, not a sort callback. Mode 1 stores the
     * camera launcher.
     */
    public final Object onSortChanged;
    /**
     * Mode 0 stores the sort-selection callback here. Mode 1 stores the camera-URI holder, which
     * is passed along with the camera launcher into the PickerLauncher.
     */
    public final Object onStatusChanged;
    /**
     * Mode 0 stores the origin-selection callback here. Mode 1 stores the gallery launcher, which
     * goes into the image-source sheet's ActionLambda.
     */
    public final Object onOriginChanged;
    /**
     * Mode 0 stores the apply action here, and the sheet's apply button receives it as is. Mode 1
     * stores the picker launcher, which goes into the same ActionLambda as the gallery launcher.
     */
    public final Object onApply;

    /**
     * Form-mode constructor. It sets caseIndex to 1, so j takes the default branch. The four
     * launcher and state arguments land in fields named for sheet callbacks; see each field for
     * where each one goes.
     */
    public ItemFormContent(g1_2 uiState, ItemFormViewModel itemFormViewModel, Context context, t4.a_2 permissionState, c.m_2 cameraLauncher, g1_2 cameraUri, c.m_2 galleryLauncher, c.m_2 pickerLauncher) {
        // Both constructors pass 3 to the superclass, the same number as the arguments j receives.
        super(3);
        this.caseIndex = 1;
        this.state = uiState;
        this.viewModel = itemFormViewModel;
        this.context = context;
        this.navigator = permissionState;
        this.onSortChanged = cameraLauncher;
        this.onStatusChanged = cameraUri;
        this.onOriginChanged = galleryLauncher;
        this.onApply = pickerLauncher;
    }

    /**
     * Sheet-mode constructor. It sets caseIndex to 0. The arguments are interleaved across the
     * fields: the status callback goes to onSortChanged, the sort callback to onStatusChanged, the
     * selected sort to context, and the selected origin to navigator. Change both this constructor
     * and the casts in case 0 together.
     */
    public ItemFormContent(List list, String status, m5.c_2 onStatus, String sort, m5.c_2 onSort, String origin, m5.c_2 onOrigin, m5.a_2 onApplyClick) {
        super(3);
        this.caseIndex = 0;
        this.state = list;
        this.viewModel = status;
        this.onSortChanged = onStatus;
        this.context = sort;
        this.onStatusChanged = onSort;
        this.navigator = origin;
        this.onOriginChanged = onOrigin;
        this.onApply = onApplyClick;
    }

    @Override
    public final Object j(Object receiver, Object composerObject, Object changedObject) {
        // These locals are read once, before the switch, and both branches share them: row
        // alignment, the empty value that remembered slots are compared against, column alignment,
        // the unit result returned on every path, the equality policy for new Boolean state, and
        // the base modifier.
        s0.h_2 verticalAlignment = s0.b_2.p;
        g0.l_2 empty = g0.m_2.h;
        s0.g_2 horizontalAlignment = s0.b_2.s;
        b5.k_2 unit = b5.k_2.a;
        o3_2 equalityPolicy = o3_2.a;
        s0.n_2 modifier = s0.n_2.b;
        // Only the value 0 selects the sheet. Any other caseIndex falls into the default form
        // branch, though the constructors only ever set 0 or 1.
        switch (this.caseIndex) {
            case 0: {
                r.v_2 ModalBottomSheet = (r.v_2) receiver;
                g0.n_2 composer = (g0.n_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                g5.d_2.h("$this$ModalBottomSheet", ModalBottomSheet);
                // The early return happens only when this flag test matches and B() also returns
                // true. In that case P() is called and nothing is emitted. If either check fails,
                // the whole sheet is built as usual.
                if ((intValue & 81) == 16) {
                    g0.r_2 skipComposer = (g0.r_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                // The sheet column starts from this full-width modifier plus sectionGap padding.
                // The trailing arguments to p add a further 32 in the fourth padding slot.
                s0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
                float sectionGap = 16;
                s0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.m(fillWidth, sectionGap), 0.0f, 0.0f, 0.0f, 32, 7);
                // These casts read the fields in the interleaved order set by the sheet
                // constructor. For example, the status callback comes from onSortChanged and the
                // selected sort comes from context.
                List list = (List) this.state;
                String selectedStatus = (String) this.viewModel;
                m5.c_2 onStatusSelect = (m5.c_2) this.onSortChanged;
                String selectedSort = (String) this.context;
                m5.c_2 onSortSelect = (m5.c_2) this.onStatusChanged;
                String selectedOrigin = (String) this.navigator;
                m5.c_2 onOriginSelect = (m5.c_2) this.onOriginChanged;
                m5.a_2 action = (m5.a_2) this.onApply;
                g0.r_2 composerImpl = (g0.r_2) composer;
                composerImpl.U(-483455358);
                k0_2 columnPolicy = r.u_2.a(r.i_2.c, horizontalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int columnHash = composerImpl.P;
                s1_2 columnLocals = composerImpl.p();
                m1.l_2.d.getClass();
                m1.j_2 nodeFactory = m1.k_2.b;
                o0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(sheetModifier);
                // The check is done once and reused before every nested layout in this branch: the
                // column, the status row, both sort rows and the action row. Whenever it is false,
                // o0() is called and then `throw null` raises a NullPointerException, so building
                // never goes past that point.
                boolean hasApplier = composerImpl.a instanceof g0.d_2;
                if (!hasApplier) {
                    x0_2.o0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m1.i_2 setPolicy = m1.k_2.e;
                x0_2.C0(composerImpl, columnPolicy, setPolicy);
                m1.i_2 setLocals = m1.k_2.d;
                x0_2.C0(composerImpl, columnLocals, setLocals);
                m1.i_2 setHash = m1.k_2.f;
                if (composerImpl.O || !g5.d_2.c(composerImpl.K(), columnHash)) {
                    a0.j_2.q(columnHash, composerImpl, columnHash, setHash);
                }
                a0.j_2.u(composerImpl, columnContent, composerImpl, 0, 2058660585);
                m3_2 typographyLocal = f9.a;
                // The title uses typography style g, while the Status, Sort By and Origin headings
                // below all use style i.
                y8.b("Filters & Sort", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((e9) composerImpl.m(typographyLocal)).g, composerImpl, 6, 0, 65534);
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, sectionGap), composerImpl);
                y8.b("Status", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((e9) composerImpl.m(typographyLocal)).i, composerImpl, 6, 0, 65534);
                float chipGap = 8;
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, chipGap), composerImpl);
                // Status chips are spaced chipGap (8) apart. The same gap is used between the
                // headings and their chip rows.
                r.f_2 statusArrangement = new r.f_2(chipGap);
                composerImpl.U(693286680);
                k0_2 statusRowPolicy = a1_2.a(statusArrangement, verticalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int statusRowHash = composerImpl.P;
                s1_2 statusRowLocals = composerImpl.p();
                o0.b_2 statusRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    x0_2.o0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                x0_2.C0(composerImpl, statusRowPolicy, setPolicy);
                x0_2.C0(composerImpl, statusRowLocals, setLocals);
                if (composerImpl.O || !g5.d_2.c(composerImpl.K(), statusRowHash)) {
                    a0.j_2.q(statusRowHash, composerImpl, statusRowHash, setHash);
                }
                statusRowContent.j(new l2_2(composerImpl), composerImpl, 0);
                composerImpl.U(2058660585);
                // The All option carries a null key instead of a string. Its click handler is
                // built with null as the key, and its selected flag compares selectedStatus
                // against null.
                Iterable statusOptions = z_2.t0(new b5.f_2[]{new b5.f_2(null, "All"), new b5.f_2("active", "Active"),
                        new b5.f_2("sold", "Sold"), new b5.f_2("archive", "Archive")});
                composerImpl.U(-1816613032);
                for (b5.f_2 option : (Iterable<b5.f_2>) statusOptions) {
                    String key = (String) option.h;
                    String label = (String) option.i;
                    // Exactly the chips whose key matches selectedStatus under this comparison are
                    // drawn as selected. No other selection state is kept here.
                    boolean selected = g5.d_2.c(selectedStatus, key);
                    composerImpl.U(-61480526);
                    // The bitwise `|` evaluates both i(onStatusSelect) and g(key) on every pass,
                    // unlike `||`, which would skip the second call when the first is true.
                    boolean keyChanged = composerImpl.i(onStatusSelect) | composerImpl.g(key);
                    Object remembered = composerImpl.K();
                    // A new handler is built only when either check reports a change or the slot
                    // still holds the empty value. Otherwise the handler stored on an earlier pass
                    // is reused.
                    if (keyChanged || remembered == empty) {
                        // The third argument (0 here, 1 and 2 in the sort rows) tells the
                        // ActionDispatcher instances apart. This one pairs the status callback
                        // with the option's key.
                        remembered = new ActionDispatcher(onStatusSelect, key, 0);
                        composerImpl.g0(remembered);
                    }
                    m5.a_2 onClick = (m5.a_2) remembered;
                    composerImpl.t(false);
                    // Each chip's label is wrapped in a ChipLabel (mode 3) and passed as
                    // composable content, with the cached handler as its click action.
                    t1_2.a(selected, onClick, o0.g_2.k(composerImpl, 916090441, new ChipLabel(label, 3)), null, false, null, null, null, null,
                            null, null, null, composerImpl, 384, 0, 4088);
                }
                a0.j_2.v(composerImpl, false, false, true, false);
                composerImpl.t(false);
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, sectionGap), composerImpl);
                y8.b("Sort By", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((e9) composerImpl.m(f9.a)).i, composerImpl, 6, 0, 65534);
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, chipGap), composerImpl);
                // The six sort options, split at 3, give two rows: Default, Name A-Z and Name Z-A
                // first, then Value High, Value Low and Newest. Default carries a null key, like
                // All in the status row.
                b5.f_2[] sortOptions = new b5.f_2[6];
                sortOptions[0] = new b5.f_2(null, "Default");
                sortOptions[1] = new b5.f_2("name_asc", "Name A-Z");
                sortOptions[2] = new b5.f_2("name_desc", "Name Z-A");
                sortOptions[3] = new b5.f_2("value_desc", "Value High");
                sortOptions[4] = new b5.f_2("value_asc", "Value Low");
                sortOptions[5] = new b5.f_2("newest", "Newest");
                List sortList = z_2.t0(sortOptions);
                r.d_2 sortRowStart = r.i_2.a;
                r.f_2 sortArrangement = new r.f_2(chipGap);
                s0.q_2 sortRowModifier = androidx.compose.foundation.layout.d_2.a;
                composerImpl.U(693286680);
                k0_2 sortRowPolicy = a1_2.a(sortArrangement, verticalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int sortRowHash = composerImpl.P;
                s1_2 sortRowLocals = composerImpl.p();
                m1.l_2.d.getClass();
                m1.j_2 sortRowFactory = m1.k_2.b;
                o0.b_2 sortRowContent = androidx.compose.ui.layout.a_2.i(sortRowModifier);
                if (!hasApplier) {
                    x0_2.o0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(sortRowFactory);
                } else {
                    composerImpl.j0();
                }
                x0_2.C0(composerImpl, sortRowPolicy, m1.k_2.e);
                x0_2.C0(composerImpl, sortRowLocals, m1.k_2.d);
                m1.i_2 sortRowSetHash = m1.k_2.f;
                if (composerImpl.O || !g5.d_2.c(composerImpl.K(), sortRowHash)) {
                    a0.j_2.q(sortRowHash, composerImpl, sortRowHash, sortRowSetHash);
                }
                a0.j_2.u(composerImpl, sortRowContent, composerImpl, 0, 2058660585);
                composerImpl.U(-1816612126);
                // First row: the first three sort options
                for (b5.f_2 option : (List<b5.f_2>) c5.q_2.E1(sortList, 3)) {
                    String key = (String) option.h;
                    String label = (String) option.i;
                    // Sort chips compare against selectedSort. Because Default's key is null,
                    // Default is the one marked selected when the selected sort is null under this
                    // comparison.
                    boolean selected = g5.d_2.c(selectedSort, key);
                    composerImpl.U(-61479622);
                    boolean keyChanged = composerImpl.i(onSortSelect) | composerImpl.g(key);
                    Object remembered = composerImpl.K();
                    if (keyChanged || remembered == empty) {
                        // Mode 1 of ActionDispatcher here and mode 2 in the second row. Both pair
                        // the sort callback with the option key and are rebuilt whenever the
                        // callback or key check reports a change.
                        remembered = new ActionDispatcher(onSortSelect, key, 1);
                        composerImpl.g0(remembered);
                    }
                    m5.a_2 onClick = (m5.a_2) remembered;
                    composerImpl.t(false);
                    t1_2.a(selected, onClick, o0.g_2.k(composerImpl, 1917139840, new ChipLabel(label, 4)), null, false, null, null, null,
                            null, null, null, null, composerImpl, 384, 0, 4088);
                }
                a0.j_2.v(composerImpl, false, false, true, false);
                composerImpl.t(false);
                // The two sort rows sit only 4 apart, closer than the 16 between sections, so they
                // read as one group.
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 4), composerImpl);
                r.d_2 moreSortRowStart = r.i_2.a;
                r.f_2 moreSortArrangement = new r.f_2(chipGap);
                composerImpl.U(693286680);
                k0_2 moreSortRowPolicy = a1_2.a(moreSortArrangement, verticalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int moreSortRowHash = composerImpl.P;
                s1_2 moreSortRowLocals = composerImpl.p();
                m1.l_2.d.getClass();
                m1.j_2 moreSortRowFactory = m1.k_2.b;
                o0.b_2 moreSortRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    x0_2.o0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(moreSortRowFactory);
                } else {
                    composerImpl.j0();
                }
                x0_2.C0(composerImpl, moreSortRowPolicy, m1.k_2.e);
                x0_2.C0(composerImpl, moreSortRowLocals, m1.k_2.d);
                m1.i_2 moreSortRowSetHash = m1.k_2.f;
                if (composerImpl.O || !g5.d_2.c(composerImpl.K(), moreSortRowHash)) {
                    a0.j_2.q(moreSortRowHash, composerImpl, moreSortRowHash, moreSortRowSetHash);
                }
                a0.j_2.u(composerImpl, moreSortRowContent, composerImpl, 0, 2058660585);
                composerImpl.U(-1816611646);
                // Second row: the remaining sort options
                for (b5.f_2 option : (List<b5.f_2>) c5.q_2.n1(sortList, 3)) {
                    String key = (String) option.h;
                    String label = (String) option.i;
                    boolean selected = g5.d_2.c(selectedSort, key);
                    composerImpl.U(-61479142);
                    boolean keyChanged = composerImpl.i(onSortSelect) | composerImpl.g(key);
                    Object remembered = composerImpl.K();
                    if (keyChanged || remembered == empty) {
                        // The same sort callback is captured as in the first row. Only the
                        // dispatcher mode and the label mode (5 instead of 4) differ.
                        remembered = new ActionDispatcher(onSortSelect, key, 2);
                        composerImpl.g0(remembered);
                    }
                    m5.a_2 onClick = (m5.a_2) remembered;
                    composerImpl.t(false);
                    t1_2.a(selected, onClick, o0.g_2.k(composerImpl, -122323647, new ChipLabel(label, 5)), null, false, null, null, null,
                            null, null, null, null, composerImpl, 384, 0, 4088);
                }
                a0.j_2.v(composerImpl, false, false, true, false);
                composerImpl.t(false);
                composerImpl.U(-1816611283);
                // The whole Origin section, including its heading, spacers and dropdown, is left
                // out when the origin list is empty.
                if (!list.isEmpty()) {
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, sectionGap), composerImpl);
                    y8.b("Origin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((e9) composerImpl.m(f9.a)).i, composerImpl, 6, 0, 65534);
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, chipGap), composerImpl);
                    composerImpl.U(-1816611031);
                    // The expanded flag starts as Boolean.FALSE and is created only when the slot
                    // holds the empty value, so a flag set on one pass is read back on later
                    // passes.
                    Object rememberedExpanded = composerImpl.K();
                    if (rememberedExpanded == empty) {
                        rememberedExpanded = x0_2.v0(Boolean.FALSE, equalityPolicy);
                        composerImpl.g0(rememberedExpanded);
                    }
                    g1_2 expanded = (g1_2) rememberedExpanded;
                    composerImpl.t(false);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composerImpl.U(-1816610876);
                    Object rememberedToggle = composerImpl.K();
                    if (rememberedToggle == empty) {
                        // The StateBinding is built once from the remembered flag and never
                        // rebuilt, since the flag it wraps is itself created once.
                        rememberedToggle = new StateBinding(expanded, 1);
                        composerImpl.g0(rememberedToggle);
                    }
                    m5.c_2 onExpandedChange = (m5.c_2) rememberedToggle;
                    composerImpl.t(false);
                    // The dropdown gets the current expanded value, the toggle binding, and a
                    // FourValueLambda (mode 4) that holds the selected origin, the expanded flag,
                    // the origin callback and the list of choices.
                    e2_2.a(isExpanded, onExpandedChange, null,
                            o0.g_2.k(composerImpl, -1923240944, new FourValueLambda(selectedOrigin, expanded, onOriginSelect, list, 4)), composerImpl, 3120, 4);
                }
                composerImpl.t(false);
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, sectionGap), composerImpl);
                s0.q_2 actionRowModifier = androidx.compose.foundation.layout.d_2.a;
                r.d_2 actionRowStart = r.i_2.a;
                r.f_2 actionArrangement = new r.f_2(chipGap);
                composerImpl.U(693286680);
                k0_2 actionRowPolicy = a1_2.a(actionArrangement, verticalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int actionRowHash = composerImpl.P;
                s1_2 actionRowLocals = composerImpl.p();
                m1.l_2.d.getClass();
                m1.j_2 actionRowFactory = m1.k_2.b;
                o0.b_2 actionRowContent = androidx.compose.ui.layout.a_2.i(actionRowModifier);
                if (!hasApplier) {
                    x0_2.o0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(actionRowFactory);
                } else {
                    composerImpl.j0();
                }
                x0_2.C0(composerImpl, actionRowPolicy, m1.k_2.e);
                x0_2.C0(composerImpl, actionRowLocals, m1.k_2.d);
                m1.i_2 actionRowSetHash = m1.k_2.f;
                if (composerImpl.O || !g5.d_2.c(composerImpl.K(), actionRowHash)) {
                    a0.j_2.q(actionRowHash, composerImpl, actionRowHash, actionRowSetHash);
                }
                a0.j_2.u(composerImpl, actionRowContent, composerImpl, 0, 2058660585);
                c1_2 rowScope = c1_2.a;
                composerImpl.U(1371114494);
                // The clear-all handler depends on all three selection callbacks. A change to any
                // one of them, as reported by i(), rebuilds it, and `|` makes sure all three
                // checks run.
                boolean callbacksChanged = composerImpl.i(onStatusSelect) | composerImpl.i(onSortSelect) | composerImpl.i(onOriginSelect);
                Object rememberedReset = composerImpl.K();
                if (callbacksChanged || rememberedReset == empty) {
                    // ActionLambda mode 10 is built from the status, sort and origin callbacks
                    // only. It does not receive the apply action.
                    rememberedReset = new ActionLambda(onStatusSelect, onSortSelect, onOriginSelect, 10);
                    composerImpl.g0(rememberedReset);
                }
                m5.a_2 onReset = (m5.a_2) rememberedReset;
                composerImpl.t(false);
                // Clear All uses the cached reset handler, while Apply receives the stored action
                // directly with no caching. Both buttons get the same b1_2.a modifier built from
                // the row scope.
                x0_2.p(onReset, b1_2.a(rowScope, modifier), false, null, null, null, null, null, null, ScreenComposables.clearAllButton, composerImpl, 805306368, 508);
                x0_2.a(action, b1_2.a(rowScope, modifier), false, null, null, null, null, null, null, ScreenComposables.applyButton, composerImpl, 805306368, 508);
                // Two identical closing calls follow, one after the action row and one after the
                // outer column opened at the start of this branch.
                a0.j_2.v(composerImpl, false, true, false, false);
                a0.j_2.v(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                t0_2 padding = (t0_2) receiver;
                g0.n_2 composer2 = (g0.n_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                g5.d_2.h("padding", padding);
                // If the low bits of the flags are zero, bit 4 or 2 is first set from g(padding).
                // The early return then needs the masked result to equal 18 and B() to return
                // true.
                if ((((intValue2 & 0xe) == 0 ? intValue2 | (((g0.r_2) composer2).g(padding) ? 4 : 2) : intValue2) & 91) == 18) {
                    g0.r_2 skipComposer = (g0.r_2) composer2;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                g0.r_2 composerImpl = (g0.r_2) composer2;
                composerImpl.U(873306913);
                l3 uiState = (l3) this.state;
                // While isLoading is true, only the loading indicator is drawn, with the scaffold
                // padding applied, and the branch returns unit without building any form field.
                if (((ItemFormUiState) uiState.getValue()).isLoading) {
                    ComposeHelpers.LoadingIndicator(androidx.compose.foundation.layout.c_2.l(modifier, padding), composerImpl, 0, 0);
                    // Each branch calls t(false) once after U(873306913), so both paths make the
                    // same pair of calls.
                    composerImpl.t(false);
                } else {
                    composerImpl.t(false);
                    // The scrolling column fills the available space, applies the scaffold
                    // padding, then scroll behaviour. contentModifier then adds 16 on every side.
                    s0.q_2 scrollModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.b,
                            padding), androidx.compose.foundation.a_2.g(composerImpl));
                    float edgePadding = 16;
                    s0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.m(scrollModifier, edgePadding);
                    r.d_2 columnStart = r.i_2.a;
                    // Form fields are spaced 12 apart vertically, wider than the 8 used inside the
                    // chip rows.
                    r.f_2 fieldSpacing = new r.f_2(12);
                    ItemFormViewModel model = (ItemFormViewModel) this.viewModel;
                    Context context = (Context) this.context;
                    composerImpl.U(-483455358);
                    k0_2 columnPolicy = r.u_2.a(fieldSpacing, horizontalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnHash = composerImpl.P;
                    s1_2 columnLocals = composerImpl.p();
                    m1.l_2.d.getClass();
                    m1.j_2 nodeFactory = m1.k_2.b;
                    o0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(contentModifier);
                    boolean hasApplier = composerImpl.a instanceof g0.d_2;
                    if (!hasApplier) {
                        x0_2.o0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    m1.i_2 setPolicy = m1.k_2.e;
                    x0_2.C0(composerImpl, columnPolicy, setPolicy);
                    m1.i_2 setLocals = m1.k_2.d;
                    x0_2.C0(composerImpl, columnLocals, setLocals);
                    m1.i_2 setHash = m1.k_2.f;
                    if (composerImpl.O || !g5.d_2.c(composerImpl.K(), columnHash)) {
                        a0.j_2.q(columnHash, composerImpl, columnHash, setHash);
                    }
                    a0.j_2.u(composerImpl, columnContent, composerImpl, 0, 2058660585);
                    composerImpl.U(120903061);
                    // The gallery, photo management and AI button appear only when isEditing is
                    // true. New items get the Photos row further down instead.
                    if (((ItemFormUiState) uiState.getValue()).isEditing) {
                        // Upload actions reach the view model through UploadPictureCallback mode
                        // 15. The gallery also gets the upload flag and the current error.
                        ItemComposables.PictureGallery(((ItemFormUiState) uiState.getValue()).pictures, ((ItemFormUiState) uiState.getValue()).defaultPictureId, null, true,
                                ((ItemFormUiState) uiState.getValue()).isUploadingPhoto, new UploadPictureCallback(15, model), ((ItemFormUiState) uiState.getValue()).error, composerImpl,
                                3080, 4);
                        composerImpl.U(120903552);
                        // The Manage Photos heading and row appear only when the item already has
                        // pictures. The row uses PhotoRowContent mode 1, while new items use mode
                        // 0.
                        if (!((ItemFormUiState) uiState.getValue()).pictures.isEmpty()) {
                            y8.b("Manage Photos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ((e9) composerImpl.m(f9.a)).i, composerImpl, 6, 0, 65534);
                            n5.i_2.e(null, null, null, false, new r.f_2(8), null, null, false,
                                    new PhotoRowContent(uiState, model, 1), composerImpl, 24576, 239);
                        }
                        composerImpl.t(false);
                        // This button is disabled while a photo upload is running. Its action is
                        // ItemFormActionLambda mode 1 and its label is ContentLambda mode 9.
                        boolean z = !((ItemFormUiState) uiState.getValue()).isUploadingPhoto;
                        s0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
                        x0_2.p(new ItemFormActionLambda(model, 1), fillWidth, z, null, null, null, null, null, null,
                                o0.g_2.k(composerImpl, 142021208, new ContentLambda(uiState, 9)), composerImpl, 805306416, 504);
                        // Called with no modifier or colour arguments, so only its defaults apply.
                        // It closes the editing-only block before the name field.
                        x0_2.f(null, 0.0f, 0L, composerImpl, 0, 7);
                    }
                    composerImpl.t(false);
                    String name = ((ItemFormUiState) uiState.getValue()).name;
                    // A new adapter is created on every pass. Mode 11 routes name edits to the
                    // view model, and mode 12 does the same for the description.
                    ViewModelFunctionAdapter onNameChange = new ViewModelFunctionAdapter(11, model);
                    s0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // Every text field gets !isSaving in the same slot, so all inputs follow the
                    // saving flag together.
                    c6_2.a(name, onNameChange, fillWidth, !((ItemFormUiState) uiState.getValue()).isSaving, false, null, InventoryComposables.nameLabel, null, null, null, null,
                            null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248,
                            12582912, 0, 8257456);
                    // The description field is given a fixed height of 120, and passes false and 5
                    // where the name field passes true and 0.
                    c6_2.a(((ItemFormUiState) uiState.getValue()).description, new ViewModelFunctionAdapter(12, model),
                            androidx.compose.foundation.layout.d_2.c(fillWidth, 120), !((ItemFormUiState) uiState.getValue()).isSaving, false,
                            null, InventoryComposables.descriptionLabel, null, null, null, null, null, null, false, null, null, null, false, 5,
                            0, null, null, null, composerImpl, 1573248, 100663296, 0, 8126384);
                    composerImpl.U(120908004);
                    if (((ItemFormUiState) uiState.getValue()).isEditing) {
                        // The AI button is enabled only when neither an AI run nor a save is in
                        // progress. Either flag being true disables it.
                        boolean z2 = !((ItemFormUiState) uiState.getValue()).isGeneratingAi && !((ItemFormUiState) uiState.getValue()).isSaving;
                        x0_2.p(new ItemFormActionLambda(model, 2), fillWidth, z2, null, null, null, null, null, null,
                                o0.g_2.k(composerImpl, -1000556671, new ContentLambda(uiState, 10)), composerImpl, 805306416, 504);
                    }
                    composerImpl.t(false);
                    composerImpl.U(120909105);
                    // This expanded flag is separate from the one in the sheet branch and also
                    // starts false. Its StateBinding uses mode 2 instead of mode 1.
                    Object rememberedExpanded = composerImpl.K();
                    if (rememberedExpanded == empty) {
                        rememberedExpanded = x0_2.v0(Boolean.FALSE, equalityPolicy);
                        composerImpl.g0(rememberedExpanded);
                    }
                    g1_2 expanded = (g1_2) rememberedExpanded;
                    composerImpl.t(false);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composerImpl.U(120909254);
                    Object rememberedToggle = composerImpl.K();
                    if (rememberedToggle == empty) {
                        rememberedToggle = new StateBinding(expanded, 2);
                        composerImpl.g0(rememberedToggle);
                    }
                    m5.c_2 onExpandedChange = (m5.c_2) rememberedToggle;
                    composerImpl.t(false);
                    // OriginDropdownContent gets the view model, the ui state and the expanded
                    // flag, so the menu can read the current origin and report a new choice
                    // itself.
                    e2_2.a(isExpanded, onExpandedChange, null, o0.g_2.k(composerImpl, 228370543, new OriginDropdownContent(model, uiState, expanded)), composerImpl, 3120, 4);
                    String value = ((ItemFormUiState) uiState.getValue()).estValue;
                    ViewModelFunctionAdapter onValueChange = new ViewModelFunctionAdapter(10, model);
                    // The value field gets these keyboard options and the shared valuePrefix.
                    // Edits go to the view model through adapter mode 10.
                    y.b1_2 keyboardOptions = new y.b1_2(9, 0, 27);
                    c6_2.a(value, onValueChange, fillWidth, !((ItemFormUiState) uiState.getValue()).isSaving, false, null, InventoryComposables.valueLabel, null, null, null,
                            InventoryComposables.valuePrefix, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composerImpl, 1573248,
                            12779526, 0, 8223664);
                    y8.b("Status", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((e9) composerImpl.m(f9.a)).i, composerImpl, 6, 0, 65534);
                    float chipGap = 8;
                    r.f_2 statusArrangement = new r.f_2(chipGap);
                    composerImpl.U(693286680);
                    k0_2 statusRowPolicy = a1_2.a(statusArrangement, verticalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int statusRowHash = composerImpl.P;
                    s1_2 statusRowLocals = composerImpl.p();
                    o0.b_2 statusRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        x0_2.o0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    x0_2.C0(composerImpl, statusRowPolicy, setPolicy);
                    x0_2.C0(composerImpl, statusRowLocals, setLocals);
                    if (composerImpl.O || !g5.d_2.c(composerImpl.K(), statusRowHash)) {
                        a0.j_2.q(statusRowHash, composerImpl, statusRowHash, setHash);
                    }
                    a0.j_2.u(composerImpl, statusRowContent, composerImpl, 0, 2058660585);
                    composerImpl.U(120911293);
                    // Unlike the sheet, the form has no All option, so every form chip has a
                    // non-null key.
                    for (b5.f_2 option : (List<b5.f_2>) z_2.t0(new b5.f_2[]{new b5.f_2("active", "Active"),
                            new b5.f_2("sold", "Sold"), new b5.f_2("archive", "Archive")})) {
                        String key = (String) option.h;
                        String label = (String) option.i;
                        // A chip is selected when the state's status matches its key. The
                        // DispatchLambda (mode 21 with that key) is created anew on each pass,
                        // without the caching used in the sheet. Chips are disabled while saving.
                        t1_2.a(g5.d_2.c(((ItemFormUiState) uiState.getValue()).status, key), new DispatchLambda(model, 21, key),
                                o0.g_2.k(composerImpl, -1670233253, new ChipLabel(label, 11)), null, !((ItemFormUiState) uiState.getValue()).isSaving,
                                null, null, null, null, null, null, null, composerImpl, 384, 0, 4072);
                    }
                    a0.j_2.v(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    composerImpl.U(120911696);
                    // For items not yet being edited, a Photos heading and PhotoRowContent mode 0
                    // replace the editing gallery.
                    if (!((ItemFormUiState) uiState.getValue()).isEditing) {
                        x0_2.f(null, 0.0f, 0L, composerImpl, 0, 7);
                        y8.b("Photos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((e9) composerImpl.m(f9.a)).i, composerImpl, 6, 0, 65534);
                        r.d_2 photoRowStart = r.i_2.a;
                        n5.i_2.e(null, null, null, false, new r.f_2(chipGap), null, null, false,
                                new PhotoRowContent(uiState, model, 0), composerImpl, 24576, 239);
                    }
                    composerImpl.t(false);
                    composerImpl.U(120913866);
                    // The error text is drawn only when error is non-null. It uses colour w from
                    // the colour local and typography style l.
                    if (((ItemFormUiState) uiState.getValue()).error != null) {
                        String error = ((ItemFormUiState) uiState.getValue()).error;
                        g5.d_2.e(error);
                        y8.b(error, null, ((u1_2) composerImpl.m(w1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((e9) composerImpl.m(f9.a)).l, composerImpl, 0, 0, 65530);
                    }
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, chipGap), composerImpl);
                    // The save button is 48 tall and disabled while saving. Its ActionLambda holds
                    // the Context, the ui state and the view model, and its label comes from
                    // ContentLambda mode 8.
                    x0_2.a(new ActionLambda(context, uiState, model),
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 48),
                            !((ItemFormUiState) uiState.getValue()).isSaving, null, null, null, null, null, null,
                            o0.g_2.k(composerImpl, -335568555, new ContentLambda(uiState, 8)), composerImpl, 805306416, 504);
                    // A final edgePadding spacer is added so the last control is not flush with
                    // the end of the scrolling column.
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, edgePadding), composerImpl);
                    // These four closing calls end the column opened after the loading check. The
                    // picker sheet below is emitted only after them.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // The image-source sheet is added only while showPhotoPicker is true. The
                    // camera path gets the permission state, Context, camera launcher and camera
                    // URI. The gallery path gets the gallery and picker launchers with the ui
                    // state. ItemFormActionLambda mode 3 is the third action.
                    if (((ItemFormUiState) uiState.getValue()).showPhotoPicker) {
                        ComposeHelpers.ImageSourceSheet(new PickerLauncher((t4.b_2) this.navigator, context, (c.m_2) this.onSortChanged, (g1_2) this.onStatusChanged, 3),
                                new ActionLambda((c.m_2) this.onOriginChanged, (c.m_2) this.onApply, uiState, 13), new ItemFormActionLambda(model, 3), composerImpl, 0);
                    }
                }
                // Both the loading path and the full form path end here with the same unit value.
                return unit;
            }
        }
    }
}
