/*
 * Four-argument composable callback that holds two captured values and an id, with h choosing the
 * branch by caseId. Ids 0 and 2 render a navigation destination through renderScreen, and ids 1
 * and 3 render one indexed list row through renderListItem. In NavGraphLambda, id 2 backs the
 * settings destination and id 3 the timesheet entry rows.
 */
package app.navigation;

import android.net.Uri;

import app.coroutines.EntryLambda;
import app.inventory.jobs.InventoryComposables;
import app.timesheet.ui.TimesheetComposablesKt;
import app.timesheet.ui.TimesheetEntryAction;
import app.ui.DispatchLambda;
import app.ui.common.ComposeHelpers;
import com.velsalio.manager.data.model.TimesheetEntry;
import com.velsalio.manager.ui.inventory.ItemFormViewModel;
import com.velsalio.manager.ui.timesheet.MyTimesheetViewModel;

import g0.l2_2;
import g0.l3;
import g0.s1_2;

import g3.c0_2;

import java.util.List;
import java.util.ListIterator;

import ui.measure.k0_2;

import ui.callbacks.x0_2;

public final class ComposeContentLambda extends n5.j_2 implements m5.g_2 {
    /**
     * Decides what firstArg and secondArg must hold. A mismatch between id and captured types
     * surfaces as ClassCastException only when the callback is invoked.
     */
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;

    public ComposeContentLambda(Object firstArg, int caseId, Object secondArg) {
        super(4);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * With caseId 0, secondArg must be an l3 holding a List. Any other id takes the default
     * branch, where secondArg is a c0_2 and firstArg an m5.a_2.
     */
    public final void renderScreen(m.o_2 scope, g3.m_2 navBackStackEntry, g0.n_2 composer) {
        switch (this.caseId) {
            case 0:
                {
                    List entries = (List) ((l3) this.secondArg).getValue();
                    // listIterator(size) starts past the last element, so previous() walks
                    // backwards. With an empty list, hasPrevious is false at once and found stays
                    // null.
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object found;
                    // Search from the end for the entry equal to the one being shown
                    do {
                        if (!iterator.hasPrevious()) {
                            found = null;
                            break;
                        }
                        found = iterator.previous();
                    } while (!g5.d_2.c(navBackStackEntry, (g3.m_2) found));
                    g3.m_2 entry = (g3.m_2) found;
                    // When no list element is accepted by g5.d_2.c, nothing is emitted. When one
                    // is, that list element, not navBackStackEntry itself, is handed to
                    // LocalOwnersProvider.
                    if (entry != null) {
                        ComposeHelpers.LocalOwnersProvider(entry, (p0.e_2) this.firstArg,
                                o0.g_2.k(composer, -1425390790, new EntryLambda(entry, 13, scope)), composer, 456);
                    }
                    return;
                }
            default:
                {
                    c0_2 navController;
                    // Both callbacks wrap the same navController and differ only in
                    // FunctionWrapper id, 8 and 9. firstArg is passed through as the third
                    // argument.
                    ComposeHelpers.SettingsScreen(new FunctionWrapper(navController = (c0_2) this.secondArg, 8),
                            new FunctionWrapper(navController, 9), (m5.a_2) this.firstArg, null, composer, 0, 8);
                    return;
                }
        }
    }

    /**
     * index selects the element of firstArg's List, so it must lie within that list's bounds or
     * get throws IndexOutOfBoundsException.
     */
    public final void renderListItem(s.b_2 itemScope, int index, g0.n_2 composer, int changed) {
        switch (this.caseId) {
            case 1:
                {
                    int $dirty;
                    // When changed has none of the 0xe bits set, g(itemScope) on the composer
                    // decides whether 4 or 2 is OR-ed in. Otherwise the bits are used as given.
                    if ((changed & 0xe) == 0) {
                        $dirty = changed | (((g0.r_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        $dirty = changed;
                    }
                    // Example: changed 0, g true, e false gives 0|4|16 = 20, and 20 & 0x2db = 16,
                    // not 146. So the skip path is not taken and the row is emitted.
                    if ((((changed & 0x70) == 0 ? $dirty | (((g0.r_2) composer).e(index) ? 32 : 16) : $dirty)
                            & 0x2db) == 146) {
                        // Only when the masked bits equal 146 and B() returns true does it call
                        // P() and return without emitting anything.
                        g0.r_2 skippingComposer = (g0.r_2) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.P();
                            return;
                        }
                    }
                    Uri imageUri = (Uri) ((List) this.firstArg).get(index);
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.U(733328855);
                    s0.n_2 modifier = s0.n_2.b;
                    k0_2 measurePolicy = r.o_2.c(s0.b_2.h, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    s1_2 localMap = composerImpl.p();
                    m1.l_2.d.getClass();
                    m1.j_2 nodeFactory = m1.k_2.b;
                    o0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // If composerImpl.a is not a g0.d_2, x0_2.o0() is called and then null is
                    // thrown (a NullPointerException). Nothing below runs for such a composer.
                    if (!(composerImpl.a instanceof g0.d_2)) {
                        x0_2.o0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    x0_2.C0(composerImpl, measurePolicy, m1.k_2.e);
                    x0_2.C0(composerImpl, localMap, m1.k_2.d);
                    m1.i_2 setCompoundKeyHash = m1.k_2.f;
                    // The compound key hash is written through a0.j_2.q when O is set, or when
                    // g5.d_2.c does not accept K() against the current hash. Otherwise the write
                    // is skipped.
                    if (composerImpl.O || !g5.d_2.c(composerImpl.K(), compoundKeyHash)) {
                        a0.j_2.q(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    a0.j_2.r(0, materializer, new l2_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    ComposeHelpers.AsyncImageWithModel(imageUri, null,
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 80),
                                    x.f_2.a(8)),
                            k1.k_2.a, composerImpl, 1572920);
                    // The overlay action is a DispatchLambda with id 22 that captures secondArg's
                    // ItemFormViewModel and this row's imageUri. Each image therefore gets an
                    // action bound to its own Uri.
                    x0_2.l(new DispatchLambda((ItemFormViewModel) this.secondArg, 22, imageUri),
                            boxScope.a(androidx.compose.foundation.layout.d_2.h(modifier, 24), s0.b_2.j), false, null,
                            null, InventoryComposables.removeIcon, composerImpl, 196608, 28);
                    a0.j_2.v(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    int $dirty;
                    if ((changed & 0xe) == 0) {
                        $dirty = changed | (((g0.r_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        $dirty = changed;
                    }
                    // Unlike case 1, the index bits are stored back into $dirty before the same
                    // 0x2db / 146 skip test.
                    if ((changed & 0x70) == 0) {
                        $dirty |= ((g0.r_2) composer).e(index) ? 32 : 16;
                    }
                    if (($dirty & 0x2db) == 146) {
                        g0.r_2 skippingComposer = (g0.r_2) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.P();
                            return;
                        }
                    }
                    TimesheetEntry entry = (TimesheetEntry) ((List) this.firstArg).get(index);
                    MyTimesheetViewModel model;
                    // Both actions capture the same view model and entry and differ only in id, 0
                    // and 1.
                    TimesheetComposablesKt.TimesheetEntryRow(entry,
                            new TimesheetEntryAction(model = (MyTimesheetViewModel) this.secondArg, entry, 0),
                            new TimesheetEntryAction(model, entry, 1), composer, ($dirty & 0xe) >> 3 & 0xe);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        b5.k_2 unit = b5.k_2.a;
        switch (this.caseId) {
            case 0:
                renderScreen((m.o_2) obj, (g3.m_2) obj2, (g0.n_2) obj3);
                return unit;
            case 1:
                renderListItem((s.b_2) obj, ((Number) obj2).intValue(), (g0.n_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                renderScreen((m.o_2) obj, (g3.m_2) obj2, (g0.n_2) obj3);
                return unit;
            default:
                renderListItem((s.b_2) obj, ((Number) obj2).intValue(), (g0.n_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
