/*
 * Provides one zero-argument callback type whose behaviour is chosen by the integer kind fixed at
 * construction. invoke handles kinds 0 to 2 itself and hands every other kind to execute, then
 * returns the Unit value. The three Object fields carry whatever a given kind needs. The two
 * general constructors differ only in argument order, so a caller must put each value in the slot
 * its case casts it from. The app-level cases update login, item-form and settings view-model
 * state, launch view intents and image pickers, start save or logout jobs, or open a date picker;
 * cases 0, 1 and 4 work on list and layout-node state.
 */
package app.ui.state;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.velsalio.manager.data.model.ItemRequest;
import com.velsalio.manager.ui.MainActivity;
import com.velsalio.manager.ui.auth.LoginViewModel;
import com.velsalio.manager.ui.inventory.ItemFormViewModel;
import com.velsalio.manager.ui.settings.SettingsViewModel;

import d0.d7;
import d0.e7;
import d0.s4_2;

import g0.g1_2;
import g0.l3;

import app.inventory.jobs.ItemFormUiState;
import app.inventory.jobs.SaveItemJob;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import app.login.LoginUiState;
import app.login.ServerOption;
import app.login.ServerOptions;

import m1.l0_2;
import m1.o0_2;
import m1.r0_2;
import m1.s0_2;

import app.timesheet.ui.DatePickerListener;

import app.ui.settings.LogoutJob;
import app.ui.settings.SettingsUiState;

import u.q0_2;

public final class ActionLambda extends n5.j_2 implements m5.a_2 {
    /**
     * kind selects the branch in both invoke and execute; any value other than 0 to 15 ends in the
     * default date-picker branch of execute.
     */
    public final int kind;
    public final Object holder;
    public final Object source;
    public final Object callback;

    /**
     * The state-holder argument goes into source; holder and callback keep whatever meaning the
     * chosen case gives them.
     */
    public ActionLambda(Object holder, Object callback, l3 source, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
        this.source = source;
    }

    public ActionLambda(Object source, Object holder, Object callback, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.holder = holder;
        this.callback = callback;
    }

    /**
     * Fixes kind 12, the item-form save: source is the form state read for photo URIs and fields,
     * holder is the view model, and callback is the context used to turn URIs into files.
     */
    public ActionLambda(Context context, l3 state, ItemFormViewModel model) {
        super(0);
        this.kind = 12;
        this.holder = model;
        this.source = state;
        this.callback = context;
    }

    /**
     * Runs the side effect for kinds 3 to 15 and for the default; it returns nothing, and invoke
     * supplies the Unit result.
     */
    public final void execute() {

        switch (kind) {
            case 3:
                ((e0.i_2) source).h((m5.a_2) holder, (f2.l_2) callback);
                return;

            case 4:
                l0_2 passDelegate = (l0_2) source;
                s0_2 measureScope = (s0_2) holder;

                // Each child's current o is saved into n_3 and o is reset to Integer.MAX_VALUE, so
                // after the block runs, any child whose o was never reassigned can be found by
                // comparing the two.
                o0_2 layoutDelegate = passDelegate.D;
                layoutDelegate.j = 0;
                i0.h_2 children = layoutDelegate.a.t();
                int childCount = children.j;
                for (int index = 0; index < childCount; index++) {
                    l0_2 childDelegate = ((androidx.compose.ui.node.a_2) children.h[index]).D.p;
                    g5.d_2.e(childDelegate);
                    childDelegate.n_3 = childDelegate.o;
                    childDelegate.o = Integer.MAX_VALUE;
                    if (childDelegate.p == 2) {
                        childDelegate.p = 3;
                    }
                }
                // w is called with f_2.j before the block and with f_2.k at the end, bracketing
                // the whole pass.
                passDelegate.w(m1.f_2.j);
                r0_2 lookaheadDelegate = passDelegate.F().O;
                if (lookaheadDelegate != null) {
                    // The parent lookahead's n flag is copied to every child lookahead before
                    // q0().d() runs and cleared to false afterwards, so the copied value holds
                    // only while d() runs.
                    boolean placingFlag = lookaheadDelegate.n;
                    List nodes = ((o0_2) callback).a.m();
                    int size = nodes.size();
                    for (int index = 0; index < size; index++) {
                        r0_2 childLookahead = ((androidx.compose.ui.node.a_2) nodes.get(index)).C.c.F0();
                        if (childLookahead != null) {
                            childLookahead.n = placingFlag;
                        }
                    }
                }
                measureScope.q0().d();
                if (passDelegate.F().O != null) {
                    List nodes = ((o0_2) callback).a.m();
                    int size = nodes.size();
                    for (int index = 0; index < size; index++) {
                        r0_2 childLookahead = ((androidx.compose.ui.node.a_2) nodes.get(index)).C.c.F0();
                        if (childLookahead != null) {
                            childLookahead.n = false;
                        }
                    }
                }
                i0.h_2 placedChildren = passDelegate.D.a.t();
                int placedCount = placedChildren.j;
                for (int index = 0; index < placedCount; index++) {
                    l0_2 childDelegate = ((androidx.compose.ui.node.a_2) placedChildren.h[index]).D.p;
                    g5.d_2.e(childDelegate);
                    int previousOrder = childDelegate.n_3;
                    int currentOrder = childDelegate.o;
                    // Only a child that held a real order before and was left at MAX_VALUE gets
                    // m0; a child that was MAX_VALUE both times is skipped because the two values
                    // are equal.
                    if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                        childDelegate.m0();
                    }
                }
                passDelegate.w(m1.f_2.k);
                return;

            case 5:
                // Detaches both registrations from the same view: the attach-state listener in
                // holder, and the listener in callback, which is removed from the collection
                // returned by Y(view).
                View view = (n1.a_2) source;
                view.removeOnAttachStateChangeListener((n1.b0) holder);
                c.b_2 listener = (c.b_2) callback;
                g5.d_2.h("listener", listener);
                f1.d_2.Y(view).a.remove(listener);
                return;

            // The flag in holder is cleared before the intent is launched, so it is already false
            // even if startActivity throws.
            case 6:
                ((g1_2) holder).setValue(false);
                ((MainActivity) source).startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) ((g1_2) callback).getValue())));
                return;

            case 7:
                LoginViewModel loginViewModel = (LoginViewModel) source;
                String label = (String) holder;
                loginViewModel.getClass();
                g5.d_2.h("label", label);

                // Linear search in which the first ServerOption whose label matches wins; a later
                // entry with the same label is never chosen.
                Object match = null;
                Iterator iterator = ServerOptions.servers.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (g5.d_2.c(((ServerOption) next).label, label)) {
                        match = next;
                        break;
                    }
                }
                ServerOption serverOption = (ServerOption) match;

                z5.r0_2 mutableStateFlow = loginViewModel.mutableState;
                // A known label copies that option's label and url into the login state; an
                // unknown label switches to "Custom", reuses the stored customUrl, and passes true
                // in the slot the known branch sets to false.
                if (serverOption != null) {
                    mutableStateFlow.k(LoginUiState.copy((LoginUiState) mutableStateFlow.getValue(), null, null, false, null, false, serverOption.label, serverOption.url, null, false, false, null, 1687));
                } else {
                    mutableStateFlow.k(LoginUiState.copy((LoginUiState) mutableStateFlow.getValue(), null, null, false, null, false, "Custom", ((LoginUiState) mutableStateFlow.getValue()).customUrl, null, true, false, null, 1687));
                }
                ((g1_2) callback).setValue(false);
                return;

            // markLoading runs before the browser opens the updateUrl read from the current login
            // state.
            case 8:
                ((LoginViewModel) holder).markLoading();
                ((Context) callback).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((LoginUiState) ((l3) source).getValue()).updateUrl)));
                return;

            // Forwards the selected string to the callback in source, then closes by clearing the
            // flag in callback.
            case 9:
                ((m5.c_2) source).invoke((String) holder);
                ((g1_2) callback).setValue(false);
                return;

            case 10:
                ((m5.c_2) source).invoke(null);
                ((m5.c_2) holder).invoke(null);
                ((m5.c_2) callback).invoke(null);
                return;

            case 11:
                ((ItemFormViewModel) source).setOrigin((String) holder);
                ((g1_2) callback).setValue(false);
                return;

            case 12:
                // Each photo URI is converted to a File through S(context, uri); URIs that yield
                // null are dropped rather than failing the save.
                Iterable photoUris = ((ItemFormUiState) ((l3) source).getValue()).photoUris;
                Context context = (Context) callback;
                ArrayList files = new ArrayList();
                for (Object photoUri : photoUris) {
                    File file = f1.d_2.S(context, (Uri) photoUri);
                    if (file != null) {
                        files.add(file);
                    }
                }

                ItemFormViewModel itemFormViewModel = (ItemFormViewModel) holder;
                itemFormViewModel.getClass();
                z5.r0_2 itemFormStateFlow = itemFormViewModel.mutableState;
                ItemFormUiState itemFormUiState = (ItemFormUiState) itemFormStateFlow.getValue();

                // A blank name stops here and only writes "Name is required" into the form state;
                // no job is started.
                if (v5.i_2.p0(itemFormUiState.name)) {
                    itemFormStateFlow.k(ItemFormUiState.copy(itemFormUiState, false, false, "Name is required", null, null, null, null, null, null, null, false, null, false, false, null, null, false, false, 0, 524283));
                } else {
                    // Name, description and origin are trimmed by M0; a blank description or
                    // origin becomes null, so the request carries null rather than blank text.
                    String name = v5.i_2.M0(itemFormUiState.name).toString();
                    String description = v5.i_2.M0(itemFormUiState.description).toString();
                    if (v5.i_2.p0(description)) {
                        description = null;
                    }
                    String origin = v5.i_2.M0(itemFormUiState.origin).toString();
                    if (v5.i_2.p0(origin)) {
                        origin = null;
                    }
                    Double estValue = v5.g_2.a0(itemFormUiState.estValue);
                    String status = itemFormUiState.status;
                    ItemRequest itemRequest = new ItemRequest(name, description, origin, estValue, status);
                    // The request and the collected files go into a SaveItemJob, which is passed
                    // to g5.d_2.F together with the scope obtained from the view model.
                    g5.d_2.F(f1.d_2.a0(itemFormViewModel), null, 0, new SaveItemJob(itemFormViewModel, itemRequest, files, null), 3);
                }
                return;

            case 13:
                ItemFormUiState formState = (ItemFormUiState) ((l3) source).getValue();
                if (formState.isEditMode) {
                    ((c.m_2) holder).E("image/*");
                    return;
                } else {
                    ((c.m_2) callback).E("image/*");
                    return;
                }

            // The confirmation flag is cleared first, then a LogoutJob that carries onLoggedOut is
            // handed to g5.d_2.F on the settings view model's scope.
            case 14:
                ((g1_2) callback).setValue(false);
                SettingsViewModel settingsViewModel = (SettingsViewModel) source;
                m5.a_2 onLoggedOut = (m5.a_2) holder;
                settingsViewModel.getClass();
                g5.d_2.h("onLoggedOut", onLoggedOut);
                g5.d_2.F(f1.d_2.a0(settingsViewModel), null, 0, new LogoutJob(settingsViewModel, onLoggedOut, null), 3);
                return;

            case 15:
                ((SettingsViewModel) holder).onOpenUpdate();
                ((Context) callback).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((SettingsUiState) ((l3) source).getValue()).updateUrl)));
                return;

            default:
                // Source is read as three dash-separated numbers (year, month, day); the month is
                // reduced by one because Calendar months count from 0, so a middle part of 3
                // becomes month 2.
                Calendar calendar = Calendar.getInstance();
                String dateText = (String) source;
                // Blank text or any parse failure, such as fewer than three parts or a non-numeric
                // part, leaves the calendar on the current date.
                if (!v5.i_2.p0(dateText)) {
                    try {
                        List parts = v5.i_2.D0(dateText, new String[]{"-"});
                        calendar.set(Integer.parseInt((String) parts.get(0)), Integer.parseInt((String) parts.get(1)) - 1, Integer.parseInt((String) parts.get(2)));
                    } catch (Exception ignored) {
                        // Malformed date: the picker opens on today's date
                    }
                }
                // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH, so the picker opens
                // on the parsed date; the chosen date goes to a DatePickerListener of kind 2
                // wrapping the callback.
                new DatePickerDialog((Context) holder, new DatePickerListener(2, (m5.c_2) callback), calendar.get(1), calendar.get(2), calendar.get(5)).show();
                return;
        }
    }

    @Override
    public final Object invoke() {
        b5.k_2 unitValue = b5.k_2.a;
        x0.d_2 result = null;
        switch (kind) {
            case 0:
                // Builds an n_2 from the list state, the current content value, the callback, and
                // a q0_2 made from listState.c.e's value plus that same content.
                h_2 itemContent = (h_2) ((l3) source).getValue();
                h0_2 listState = (h0_2) holder;
                return new n_2(listState, itemContent, (c_2) callback, new q0_2((s5.d_2) listState.c.e.getValue(), itemContent));
            case 1:
                v.m_2 node = (v.m_2) source;
                // E0 may return null, in which case null is returned unchanged; otherwise the
                // bounds are shifted into the node's own coordinates.
                x0.d_2 bounds = v.m_2.E0(node, (k1.t_2) holder, (m5.a_2) callback);
                if (bounds != null) {
                    p.s_2 coordinates = (p.s_2) node.w;
                    // A D still equal to 0 means the parents are not placed yet, and this throws
                    // before any offset is computed.
                    if (f2.k_2.a(coordinates.D, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = coordinates.H0(coordinates.D, bounds);
                    // Both components of the H0 offset are negated, so an offset of (10, 20) moves
                    // the bounds by (-10, -20).
                    long delta = f1.d_2.h(-x0.c_2.d(offset), -x0.c_2.e(offset));
                    result = bounds.g(delta);
                }
                return result;
            case 2:
                // s4_2 is started on the holder scope only when the predicate accepts e7.Expanded,
                // yet TRUE is returned either way.
                if (((Boolean) ((d7) source).c.c.invoke(e7.Expanded)).booleanValue()) {
                    g5.d_2.F((w5.x_2) holder, null, 0, new s4_2((d7) callback, null), 3);
                }
                return Boolean.TRUE;
            // Every remaining kind produces the same result: execute runs its side effect and Unit
            // is returned.
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                execute();
                return unitValue;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                execute();
                return unitValue;
            default:
                execute();
                return unitValue;
        }
    }
}
