/*
 * One-argument callback whose behaviour is chosen by caseId, with firstArg and secondArg typed per
 * id. Ids 0, 6 and 8 build effect objects, 1 and 7 handle a boolean toggle, and 2 hands a login
 * coroutine to g5.d_2.F. Id 3 opens an item route, 4 builds the whole navigation graph, 5 fills
 * the timesheet list, and 9 and any other id release a captured callback. Id 4 relies on
 * ComposeContentLambda id 2 for settings, and id 5 on id 3 for timesheet rows.
 */
package app.navigation;

import app.login.LoginDoneCoroutine;
import app.login.LoginUiState;
import app.routes.NavArguments;
import app.routes.NavRouteLambda;
import app.timesheet.ui.TimesheetComposableSingletons;
import app.timesheet.ui.TimesheetComposablesKt;
import app.timesheet.ui.TimesheetScreenContent;
import app.timesheet.ui.TimesheetSelectors;
import app.timesheet.ui.TimesheetState;
import app.ui.common.ComposeHelpers;
import app.ui.compose.ContentLambda;
import app.ui.compose.UserListItems;
import com.velsalio.manager.ui.auth.LoginViewModel;
import com.velsalio.manager.ui.timesheet.MyTimesheetViewModel;

import g0.g1_2;
import g0.l3;
import g0.n0_2;
import g0.o0_2;

import g3.c0_2;

import app.navigation.i_2;

import java.util.List;

import n.q0_2;

public final class NavGraphLambda extends n5.j_2 implements m5.c_2 {
    /**
     * A mismatch between this id and the captured types fails with ClassCastException only when
     * invoke runs.
     */
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;

    public NavGraphLambda(Object firstArg, int caseId, Object secondArg) {
        super(1);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Reached for ids 0, 6 and 8, with 8 landing in the default branch. effectScope is not read by
     * any branch.
     */
    public final n0_2 createEffect(o0_2 effectScope) {
        switch (this.caseId) {
            case 0:
                {
                    l3 state = (l3) this.firstArg;
                    i_2 navigator = (i_2) this.secondArg;
                    return new q0_2(state, 9, navigator);
                }
            case 6:
                {
                    t4.a_2 stateHolder = (t4.a_2) this.firstArg;
                    // secondArg is assigned to the holder's e field before the c.c_2 is built, so
                    // the returned object wraps a holder that already carries it.
                    stateHolder.e = (c.m_2) this.secondArg;
                    return new c.c_2(11, stateHolder);
                }
            default:
                {
                    androidx.lifecycle.s_2 lifecycle = (androidx.lifecycle.s_2) this.firstArg;
                    androidx.lifecycle.x_2 observer = (androidx.lifecycle.x_2) this.secondArg;
                    // The observer is registered through lifecycle.a during this call, not later.
                    // The returned q0_2 with id 10 captures both the lifecycle and the observer.
                    lifecycle.a(observer);
                    return new q0_2(lifecycle, 10, observer);
                }
        }
    }

    public final void onToggle(boolean checked) {
        switch (this.caseId) {
            case 1:
                // While the login state's isLoading is true, the toggle is dropped and the g1_2
                // keeps its previous value.
                if (!((LoginUiState) ((l3) this.firstArg).getValue()).isLoading) {
                    ((g1_2) this.secondArg).setValue(checked);
                }
                return;
            default:
                {
                    t4.a_2 stateHolder = (t4.a_2) this.firstArg;
                    // The value from a() is stored in d before the secondArg callback runs, so the
                    // callback runs after d is updated.
                    t4.f_2 current = stateHolder.a();
                    stateHolder.d.setValue(current);
                    ((m5.c_2) this.secondArg).invoke(checked);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        b5.k_2 unit = b5.k_2.a;
        switch (this.caseId) {
            case 0:
                return createEffect((o0_2) obj);
            case 1:
                onToggle((Boolean) obj);
                return unit;
            case 2:
                // obj is ignored. F receives firstArg, null, 0, a new LoginDoneCoroutine bound to
                // secondArg's LoginViewModel, and 3.
                g5.d_2.F((w5.x_2) this.firstArg, null, 0, new LoginDoneCoroutine((LoginViewModel) this.secondArg, null),
                        3);
                return unit;
            case 3:
                {
                    // obj must be a Number. For example, 42 builds the route items/42, which fills
                    // the items/{itemId} pattern registered by id 4.
                    int itemId = ((Number) obj).intValue();
                    g3.q_2 navController = (c0_2) this.firstArg;
                    // k() runs every time, before the null check. Navigation to the item route
                    // happens only when secondArg is null, and secondArg must be an Integer or
                    // null for the cast to succeed.
                    navController.k();
                    if ((Integer) this.secondArg == null) {
                        g3.q_2.j(navController, "items/" + itemId, null, 6);
                    }
                    return unit;
                }
            case 4:
                {
                    // Registers twelve destinations with f1.d_2.w. Each body is an o0.b_2 around a
                    // NavRouteLambda, except settings. Destinations with a path or query argument
                    // pass a one-element list from c5.z_2.s0 and 124 as the last argument; the
                    // others pass null and 126.
                    g3.a0_2 graphBuilder = (g3.a0_2) obj;
                    c0_2 navController;
                    NavRouteLambda loginRoute = new NavRouteLambda(navController = (c0_2) this.firstArg, 5);
                    f1.d_2.w(graphBuilder, "login", null, new o0.b_2(-885441475, loginRoute, true), 126);
                    NavRouteLambda dashboardRoute = new NavRouteLambda(navController, 6);
                    f1.d_2.w(graphBuilder, "dashboard", null, new o0.b_2(-719763354, dashboardRoute, true), 126);
                    NavRouteLambda itemsRoute = new NavRouteLambda(navController, 7);
                    f1.d_2.w(graphBuilder, "items", null, new o0.b_2(-1471312507, itemsRoute, true), 126);
                    // Four routes share the argument name itemId, but each uses its own
                    // NavArguments constant.
                    List itemIdArgs = c5.z_2.s0(ComposeHelpers.createNavArgument("itemId", NavArguments.ITEM_ID));
                    NavRouteLambda itemDetailRoute = new NavRouteLambda(navController, 8);
                    f1.d_2.w(graphBuilder, "items/{itemId}", itemIdArgs,
                            new o0.b_2(2072105636, itemDetailRoute, true), 124);
                    List formArgs = c5.z_2.s0(ComposeHelpers.createNavArgument("itemId", NavArguments.ITEM_ID_FORM));
                    NavRouteLambda itemFormRoute = new NavRouteLambda(navController, 9);
                    f1.d_2.w(graphBuilder, "items/form?itemId={itemId}", formArgs,
                            new o0.b_2(1320556483, itemFormRoute, true), 124);
                    NavRouteLambda marketplaceRoute = new NavRouteLambda(navController, 10);
                    f1.d_2.w(graphBuilder, "marketplace", null, new o0.b_2(569007330, marketplaceRoute, true), 126);
                    List listingArgs = c5.z_2.s0(
                            ComposeHelpers.createNavArgument("itemId", NavArguments.ITEM_ID_FACEBOOK));
                    NavRouteLambda facebookRoute = new NavRouteLambda(navController, 0);
                    f1.d_2.w(graphBuilder, "facebook/{itemId}", listingArgs,
                            new o0.b_2(-182541823, facebookRoute, true), 124);
                    List ebayListingArgs = c5.z_2.s0(
                            ComposeHelpers.createNavArgument("itemId", NavArguments.ITEM_ID_EBAY));
                    NavRouteLambda ebayRoute = new NavRouteLambda(navController, 1);
                    f1.d_2.w(graphBuilder, "ebay/{itemId}", ebayListingArgs, new o0.b_2(-934090976, ebayRoute, true),
                            124);
                    NavRouteLambda usersRoute = new NavRouteLambda(navController, 2);
                    f1.d_2.w(graphBuilder, "users", null, new o0.b_2(-1685640129, usersRoute, true), 126);
                    List userFormArgs = c5.z_2.s0(ComposeHelpers.createNavArgument("userId", NavArguments.USER_ID));
                    NavRouteLambda userFormRoute = new NavRouteLambda(navController, 3);
                    f1.d_2.w(graphBuilder, "users/form?userId={userId}", userFormArgs,
                            new o0.b_2(1857778014, userFormRoute, true), 124);
                    // Settings is the only destination rendered by ComposeContentLambda. Id 2
                    // sends it to renderScreen's default branch, which casts this secondArg to
                    // m5.a_2 for SettingsScreen.
                    ComposeContentLambda settingsRoute = new ComposeContentLambda((m5.a_2) this.secondArg, 2,
                            navController);
                    f1.d_2.w(graphBuilder, "settings", null, new o0.b_2(-1861896752, settingsRoute, true), 126);
                    NavRouteLambda timesheetRoute = new NavRouteLambda(navController, 4);
                    f1.d_2.w(graphBuilder, "my-timesheet", null, new o0.b_2(1681521391, timesheetRoute, true), 126);
                    return unit;
                }
            case 5:
                {
                    // Items are added in a fixed order: header, optional error and saving rows,
                    // two TimesheetScreenContent sections, a section row, an optional empty-state
                    // item, the entries, then the footer. state.getValue is re-read at each check.
                    s.z_2 listScope = (s.z_2) obj;
                    l3 state;
                    ContentLambda headerContent = new ContentLambda(state = (l3) this.firstArg, 16);
                    s.z_2.a(listScope, new o0.b_2(1099263533, headerContent, true));
                    int timesheetFlag = TimesheetComposablesKt.$stable;
                    // The error row is added only when error is non-null, and the saving row only
                    // when isSaving is true.
                    if (((TimesheetState) state.getValue()).error != null) {
                        ContentLambda errorContent = new ContentLambda(state, 18);
                        s.z_2.a(listScope, new o0.b_2(-1223008632, errorContent, true));
                    }
                    if (((TimesheetState) state.getValue()).isSaving) {
                        ContentLambda savingContent = new ContentLambda(state, 20);
                        s.z_2.a(listScope, new o0.b_2(1882822143, savingContent, true));
                    }
                    MyTimesheetViewModel myTimesheetViewModel;
                    TimesheetScreenContent firstContent = new TimesheetScreenContent(
                            myTimesheetViewModel = (MyTimesheetViewModel) this.secondArg, state, 0);
                    s.z_2.a(listScope, new o0.b_2(203378788, firstContent, true));
                    TimesheetScreenContent secondContent = new TimesheetScreenContent(myTimesheetViewModel, state, 1);
                    s.z_2.a(listScope, new o0.b_2(89768293, secondContent, true));
                    ContentLambda sectionContent = new ContentLambda(state, 21);
                    s.z_2.a(listScope, new o0.b_2(-23842202, sectionContent, true));
                    // The empty-state item appears only when entries is empty and isLoading is
                    // false. An empty list while loading adds neither it nor any rows.
                    if (((TimesheetState) state.getValue()).entries.isEmpty()
                            && !((TimesheetState) state.getValue()).isLoading) {
                        s.z_2.a(listScope, TimesheetComposableSingletons.ITEM);
                    }
                    // entries is read once and shared by the count, the key and content-type
                    // lambdas and the row content, so all four use the same list. size is fixed
                    // here.
                    List entries = ((TimesheetState) state.getValue()).entries;
                    TimesheetSelectors keySelector = TimesheetSelectors.ENTRY_ID_SELECTOR;
                    TimesheetSelectors contentTypeSelector = TimesheetSelectors.NULL_SELECTOR;
                    int size = entries.size();
                    UserListItems keyLambda = new UserListItems(keySelector, entries, 11);
                    UserListItems contentTypeLambda = new UserListItems(contentTypeSelector, entries, 12);
                    // Id 3 routes each index to renderListItem's default branch, which shows
                    // entries.get(index) as a TimesheetEntryRow with two actions bound to the view
                    // model.
                    ComposeContentLambda itemContent = new ComposeContentLambda(entries, 3, myTimesheetViewModel);
                    o0.b_2 itemLambda = new o0.b_2(-632812321, itemContent, true);
                    ((s.h_2) listScope).M0(size, keyLambda, contentTypeLambda, itemLambda);
                    TimesheetScreenContent footerContent = new TimesheetScreenContent(myTimesheetViewModel, state, 2);
                    s.z_2.a(listScope, new o0.b_2(-137452697, footerContent, true));
                    return unit;
                }
            case 6:
                return createEffect((o0_2) obj);
            case 7:
                onToggle((Boolean) obj);
                return unit;
            case 8:
                return createEffect((o0_2) obj);
            case 9:
                // For id 9 the inner switch always takes its first branch, removing secondArg's
                // Runnable from the j of the x5.d_2 in firstArg.
                switch (this.caseId) {
                    case 9:
                        ((x5.d_2) this.firstArg).j.removeCallbacks((Runnable) this.secondArg);
                        break;
                    default:
                        ((d6.d_2) this.firstArg).e(this.secondArg);
                        break;
                }
                return unit;
            default:
                // Any id not matched above lands here, and the inner switch then calls e on the
                // d6.d_2 in firstArg with secondArg.
                switch (this.caseId) {
                    case 9:
                        ((x5.d_2) this.firstArg).j.removeCallbacks((Runnable) this.secondArg);
                        break;
                    default:
                        ((d6.d_2) this.firstArg).e(this.secondArg);
                        break;
                }
                return unit;
        }
    }
}
