/*
 * Holds the item form's origin dropdown as one composable class with two bodies, chosen by mode.
 * Mode 1 builds the box: a text field bound to the form's origin, with the shared label and an
 * arrow that follows expandedState. When origins is non-empty it adds a menu whose dismiss action
 * is remembered in the composer. The menu's content is a mode-0 instance sharing the same uiState,
 * view model and expanded state. That instance adds one entry per origin, each carrying an
 * s.OriginSelectAction. Each mode returns early without composing when its changed-flag test
 * passes and B() returns true.
 */
package app.inventory.jobs;

import app.inventory.dropdowns.DropdownStateAction;
import app.inventory.dropdowns.DropdownStateContent;
import app.inventory.labels.TextLabelContent;

import com.velsalio.manager.ui.inventory.ItemFormViewModel;

import d0.c6_2;
import d0.q2_2;

import g0.g1_2;
import g0.l3;

import java.util.List;

import ui.callbacks.ViewModelFunctionAdapter;
import ui.callbacks.x0_2;

/**
 * Origin dropdown of the item form: mode 0 lists the menu entries, mode 1 builds the dropdown box.
 */
public final class OriginDropdownContent extends n5.j_2 implements m5.f_2 {
    /**
     * j sends 0 to the entry list and every other value to the box branch; only the two
     * constructors set it.
     */
    public final int mode;
    public final ItemFormViewModel viewModel;
    /**
     * Read through getValue on every pass, so both modes see the current form state rather than
     * the state at construction.
     */
    public final l3 uiState;
    /**
     * The same object goes to the arrow, the dismiss action and every entry's action, so they all
     * work on one expanded flag.
     */
    public final g1_2 expandedState;

    /**
     * The overload decides the mode. (viewModel, uiState, …) builds the box as mode 1, and
     * (uiState, viewModel, …) lists entries as mode 0, so swapping the first two arguments changes
     * behaviour.
     */
    public OriginDropdownContent(ItemFormViewModel viewModel, l3 uiState, g1_2 expandedState) {
        super(3);
        this.mode = 1;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.expandedState = expandedState;
    }

    public OriginDropdownContent(l3 uiState, ItemFormViewModel viewModel, g1_2 expandedState) {
        super(3);
        this.mode = 0;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
    }

    @Override
    public final Object j(Object p, Object p1, Object p2) {
        b5.k_2 unit = b5.k_2.a;
        // The fields are copied to locals first, and both branches read only these locals.
        int mode = this.mode;
        ItemFormViewModel viewModel = this.viewModel;
        l3 uiState = this.uiState;
        g1_2 expandedState = this.expandedState;
        switch (mode) {
            case 0: {
                // In mode 0, p is the menu's scope, p1 the composer and p2 the changed flags as a
                // Number.
                r.v_2 menuScope = (r.v_2) p;
                g0.n_2 composer = (g0.n_2) p1;
                int intValue = ((Number) p2).intValue();
                g5.d_2.h("$this$ExposedDropdownMenu", menuScope);
                // 81 is binary 1010001. The early return needs those bits to equal exactly 16 and
                // the composer check to pass.
                if ((intValue & 81) == 16) {
                    // intValue 48 masks to 16, so B() is checked next. intValue 17 masks to 17, so
                    // the entries are always composed.
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // This adds one menu entry per origin, in list order; an empty list adds none.
                for (String origin : (List<String>)((ItemFormUiState)uiState.getValue()).origins) {
                    // o0.g_2.k gets a TextLabelContent carrying this origin, so each entry is
                    // labelled with its own string.
                    o0.b_2 text = o0.g_2.k(composer, -1047320829, new TextLabelContent(origin, 10));
                    // Each entry gets a new OriginSelectAction carrying the view model, its own
                    // origin and the shared expanded state, so the action knows which origin it
                    // belongs to.
                    x0_2.g(text, new s.OriginSelectAction((Object)viewModel, (Object)origin, (Object)expandedState, 11), null, null, null, false, null, null, null, composer, 6, 508);
                }
                return unit;
            }
            default: {
                // In mode 1, p is the dropdown box scope. Its b call supplies the field's
                // modifier, and its a call receives the menu.
                q2_2 boxScope = (q2_2) p;
                g0.n_2 composer = (g0.n_2) p1;
                int intValue = ((Number)p2).intValue();
                g5.d_2.h("$this$ExposedDropdownMenuBox", boxScope);
                // When the bits in 14 are clear, 4 or 2 is added depending on the composer's check
                // of boxScope; otherwise intValue is kept as is.
                int changed = (intValue & 14) == 0 ? intValue | (((g0.r_2) composer).g(boxScope) ? 4 : 2) : intValue;

                // 91 is binary 1011011. With intValue 16, g returning false gives 18, which
                // matches, so B() is checked next. g returning true gives 20, and 20 & 91 is 16,
                // so the box is composed.
                if ((changed & 91) == 18) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }

                // The field is enabled only while isLoading is false.
                c6_2.a(((ItemFormUiState)uiState.getValue()).origin, new ViewModelFunctionAdapter(9, viewModel), boxScope.b(s0.n_2.b).i(androidx.compose.foundation.layout.d_2.a), ((ItemFormUiState)uiState.getValue()).isLoading ^ true, false, null, InventoryComposables.originLabel, null, null, o0.g_2.k(composer, 104203288, new DropdownStateContent(expandedState, 5)), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 806879232, 12582912, 0, 8256944);
                // The menu is built only when origins is non-empty.
                if (((ItemFormUiState)uiState.getValue()).origins.isEmpty() ^ true) {
                    // Read on each pass so the menu follows the expanded state; unboxing throws if
                    // the state holds null.
                    boolean expanded = (Boolean) expandedState.getValue();
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.U(28262370);
                    // The dismiss action is created on the first pass, stored in the composer and
                    // reused on later passes.
                    Object remembered = composerImpl.K();
                    if (remembered == g0.m_2.h) {
                        // The stored action keeps the expandedState of its first pass. If a later
                        // pass brought a different state object, dismiss would still close the
                        // first one.
                        remembered = new DropdownStateAction(expandedState, 9);
                        composerImpl.g0(remembered);
                    }
                    m5.a_2 onDismiss = (m5.a_2) remembered;
                    composerImpl.t(false);

                    // The menu content is a mode-0 instance of this class sharing the same state,
                    // view model and expanded flag.
                    o0.b_2 menuContent = o0.g_2.k(composerImpl, 384458883, new OriginDropdownContent(uiState, viewModel, expandedState));
                    // Shift binds before &, which binds before |, so bits 1-3 of changed move to
                    // bits 16-18 (0x70000). For example, changed = 4 gives 0x20000, which is ORed
                    // with 24624.
                    boxScope.a(expanded, onDismiss, null, null, menuContent, composerImpl, 24624 | changed << 15 & 458752, 12);
                }
                return unit;
            }
        }
    }
}
