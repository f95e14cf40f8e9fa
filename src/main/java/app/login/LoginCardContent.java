/*
 * Draws the inside of a card in one of two forms, chosen by the constructor used: a sign-in form
 * driven by a LoginUiState holder and a LoginViewModel, or a date-range filter with two date
 * fields and two buttons. Each constructor stores its seven arguments in the same seven shared
 * Object fields and fixes variant. renderCard then casts those fields back to the types that
 * constructor took, so variant and field contents must stay paired exactly as the constructors set
 * them. The entry point j passes its scope, composer and flags on to renderCard and returns
 * b5.k_2.a. Edits, dropdown changes and clicks all go back out through the stored view model or
 * callbacks. The class keeps no state beyond its final fields.
 */
package app.login;

import android.content.Context;


import app.navigation.NavGraphLambda;
import app.timesheet.ui.DatePickerIconButton;
import app.timesheet.ui.TimesheetComposableSingletons;
import app.timesheet.ui.TimesheetComposablesKt;
import app.timesheet.ui.TimesheetSelectors;
import app.ui.compose.ContentLambda;
import app.ui.compose2.FourValueLambda;
import app.ui.password.PasswordToggleContent;

import com.velsalio.manager.ui.auth.LoginViewModel;

import d0.c6_2;
import d0.e2_2;
import d0.e9;
import d0.f9;
import d0.o3_2;
import d0.y8;
import d0.z0_2;

import g0.g1_2;
import g0.l2_2;
import g0.l3;
import g0.s1_2;

import java.util.ArrayList;
import java.util.List;

import ui.measure.k0_2;

import r.c1_2;
import r.u0_2;
import r.u_2;
import r.v_2;

import t1.d0_2;

import w5.x_2;

import ui.callbacks.a1_2;
import ui.callbacks.b1_2;
import ui.callbacks.ViewModelFunctionAdapter;
import ui.callbacks.x0_2;

import z1.l0_2;

/**
 * Card content lambda: variant 0 draws the login form, variant 1 the date filter.
 */
public final class LoginCardContent extends n5.j_2 implements m5.f_2 {
    /**
     * 0 is set only by the login constructor and selects the sign-in form. 1 is set by the filter
     * constructor. renderCard draws the date filter for any value other than 0.
     */
    public final int variant;
    /**
     * Each of these seven fields holds a different type depending on variant. The name gives the
     * login meaning first and the filter meaning second. Because the fields are typed Object, a
     * mismatched value would only surface at render time as a ClassCastException from the casts in
     * renderCard.
     */
    public final Object uiStateOrStartDate;
    public final Object viewModelOrEndDate;
    public final Object expandedOrContext;
    public final Object focusRequestersOrEndDateSelected;
    public final Object focusManagerOrPrimaryClick;
    public final Object passwordVisibleOrStartDateSelected;
    public final Object scopeOrSecondaryClick;

    /**
     * Login inputs. uiState, serverDropdownExpanded and passwordVisible are read through
     * getValue() on every render, so the form follows them without the card being rebuilt. The
     * focus requesters go only to the dropdown content, and the coroutine scope only to the
     * password keyboard action.
     */
    public LoginCardContent(g1_2 uiState, LoginViewModel viewModel, g1_2 serverDropdownExpanded, List dropdownFocusRequesters, w0.e_2 focusManager, g1_2 passwordVisible, x_2 coroutineScope) {
        super(3);
        this.variant = 0;
        this.scopeOrSecondaryClick = coroutineScope;
        this.uiStateOrStartDate = uiState;
        this.viewModelOrEndDate = viewModel;
        this.expandedOrContext = serverDropdownExpanded;
        this.focusRequestersOrEndDateSelected = dropdownFocusRequesters;
        this.focusManagerOrPrimaryClick = focusManager;
        this.passwordVisibleOrStartDateSelected = passwordVisible;
    }

    /**
     * Filter inputs. The two dates are shown as given. Each m5.c_2 callback goes to the date
     * picker button beside its field, and the two m5.a_2 callbacks become the click handlers of
     * the two buttons.
     */
    public LoginCardContent(String startDate, String endDate, Context context, m5.c_2 onStartDateSelected, m5.c_2 onEndDateSelected, m5.a_2 onPrimaryClick, m5.a_2 onSecondaryClick) {
        super(3);
        this.variant = 1;
        this.uiStateOrStartDate = startDate;
        this.viewModelOrEndDate = endDate;
        this.expandedOrContext = context;
        this.passwordVisibleOrStartDateSelected = onStartDateSelected;
        this.focusRequestersOrEndDateSelected = onEndDateSelected;
        this.focusManagerOrPrimaryClick = onPrimaryClick;
        this.scopeOrSecondaryClick = onSecondaryClick;
    }


    /**
     * Emits a column for the current variant. Both branches first pass the Card scope to g5.d_2.h.
     * If (n & 0x51) == 16 and B() returns true, they call P() and return without drawing.
     * Otherwise every group opened in a branch is closed again before it returns. Any added or
     * removed child must keep the U, t and v calls balanced.
     */
    public final void renderCard(v_2 Card, g0.n_2 composer, int n) {
        // Boxed 0 that is passed as the flags argument to each layout's content invocation.
        Integer zero = 0;
        s0.n_2 modifier = s0.n_2.b;
        // The fields are copied into locals once so that each branch casts the same values.
        int variant = this.variant;
        Object scopeOrSecondaryClick = this.scopeOrSecondaryClick;
        Object focusManagerOrPrimaryClick = this.focusManagerOrPrimaryClick;
        Object focusRequestersOrEndDateSelected = this.focusRequestersOrEndDateSelected;
        Object passwordVisibleOrStartDateSelected = this.passwordVisibleOrStartDateSelected;
        Object expandedOrContext = this.expandedOrContext;
        Object viewModelOrEndDate = this.viewModelOrEndDate;
        Object uiStateOrStartDate = this.uiStateOrStartDate;
        switch (variant) {
            case 0:
                {
                    g5.d_2.h("$this$Card", Card);
                    // The early return leaves the composer untouched apart from P(). The casts
                    // below are never reached on that path.
                    if ((n & 0x51) == 16) {
                        g0.r_2 composer2 = (g0.r_2) composer;
                        if (composer2.B()) {
                            composer2.P();
                            return;
                        }
                    }

                    // The column modifier extends d_2.a with c_2.m and 24. The same 24 is reused
                    // for the larger spacers below.
                    s0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
                    float dp = 24;
                    s0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.m(fillWidth, dp);
                    s0.g_2 horizontalAlignment = s0.b_2.t;
                    l3 uiState = (l3) uiStateOrStartDate;
                    LoginViewModel viewModel = (LoginViewModel) viewModelOrEndDate;
                    l3 serverDropdownExpanded = (g1_2) expandedOrContext;
                    List dropdownFocusRequesters = (List) focusRequestersOrEndDateSelected;
                    w0.e_2 focusManager = (w0.e_2) focusManagerOrPrimaryClick;
                    g1_2 passwordVisible = (g1_2) passwordVisibleOrStartDateSelected;
                    x_2 coroutineScope = (x_2) scopeOrSecondaryClick;
                    g0.r_2 composer2 = (g0.r_2) composer;
                    // This group and the ones opened up to U(2058660585) stay open while the
                    // children are emitted. Only the a0.j_2.v call just before return closes them.
                    composer2.U(-483455358);

                    // The column's measure policy comes from r.i_2.c and horizontalAlignment. It
                    // is written into the node below through m1.k_2.e.
                    k0_2 policy = u_2.a(r.i_2.c, horizontalAlignment, composer2);
                    composer2.U(-1323940314);
                    // The key and the local map are taken before the node is emitted so they can
                    // be written into it afterwards.
                    int compositeKey = composer2.P;
                    s1_2 localMap = composer2.p();
                    m1.l_2.d.getClass();
                    m1.j_2 nodeFactory = m1.k_2.b;
                    o0.b_2 content = androidx.compose.ui.layout.a_2.i(cardModifier);

                    // Node setup continues only when composer2.a is a g0.d_2. Otherwise o0() is
                    // called and the method ends by throwing.
                    if (!(composer2.a instanceof g0.d_2)) {
                        x0_2.o0();
                        throw null;
                    }
                    composer2.X();
                    // When O is set, a node is created from nodeFactory; otherwise j0() is called.
                    // O also forces the key write below.
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    x0_2.C0(composer2, policy, m1.k_2.e);
                    x0_2.C0(composer2, localMap, m1.k_2.d);
                    m1.i_2 f1 = m1.k_2.f;
                    // The key is written when O is set or when K() no longer equals compositeKey.
                    // An unchanged key skips the write.
                    if (composer2.O || !g5.d_2.c(composer2.K(), compositeKey)) {
                        a0.j_2.q(compositeKey, composer2, compositeKey, f1);
                    }
                    // content, built from cardModifier, is invoked with an l2_2 over the composer
                    // before any child is emitted. Everything that follows belongs to this column.
                    content.j(new l2_2(composer2), composer2, zero);
                    composer2.U(2058660585);

                    // Header icon from g5.d_2.u() at size 64, tinted with e2_2.i(composer2).a, the
                    // same color the title uses.
                    o3_2.b(g5.d_2.u(), null, androidx.compose.foundation.layout.d_2.h(modifier, 64), e2_2.i(composer2).a, composer2, 432, 0);
                    float spacing16 = 16;
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, spacing16), composer2);

                    d0_2 titleStyle = e2_2.k(composer2).e;
                    y8.b(
                            "Inventory Manager",
                            null,
                            e2_2.i(composer2).a,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleStyle,
                            composer2,
                            6,
                            0,
                            65530
                    );

                    float spacing8 = 8;
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, spacing8), composer2);
                    // The subtitle uses color .s, which the fixed server URL line also uses. Both
                    // read as secondary text beneath the title.
                    d0_2 subtitleStyle = e2_2.k(composer2).k;
                    y8.b(
                            "Sign in to continue",
                            null,
                            e2_2.i(composer2).s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            subtitleStyle,
                            composer2,
                            6,
                            0,
                            65530
                    );

                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, dp), composer2);
                    // Read on each render, so the open state follows serverDropdownExpanded
                    // wherever it is changed.
                    boolean expanded = (Boolean) serverDropdownExpanded.getValue();
                    composer2.U(1576021431);
                    // The callback is built again only when g(uiState) reports a change or the
                    // slot holds the m_2.h marker. Otherwise the instance stored by g0 is reused,
                    // so the dropdown receives the same callback on each render.
                    boolean changed = composer2.g(uiState);
                    Object remembered = composer2.K();

                    if (changed || remembered == g0.m_2.h) {
                        remembered = new NavGraphLambda(uiState, 1, serverDropdownExpanded);
                        composer2.g0(remembered);
                    }

                    m5.c_2 onExpandedChange = (m5.c_2) remembered;
                    // Closes the group opened by U(1576021431).
                    composer2.t(false);

                    // The dropdown's content lambda receives the state holder, the expanded
                    // holder, the focus requesters and the view model, so menu choices can update
                    // the state and close the menu without this class.
                    e2_2.a(expanded, onExpandedChange, fillWidth, o0.g_2.k(composer2, -1883589314, new FourValueLambda(uiState, serverDropdownExpanded, dropdownFocusRequesters, viewModel, 3)), composer2, 3456, 0);

                    // Exactly one of the next two blocks shows: the custom URL field when
                    // isCustomServer is true, the fixed server URL text when it is false. Each
                    // block sits inside its own U and t(false) pair, which runs even when the
                    // block body does not.
                    composer2.U(1576022922);
                    if (((LoginUiState) uiState.getValue()).isCustomServer) {
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, spacing8), composer2);
                        String customUrl = ((LoginUiState) uiState.getValue()).customUrl;

                        // Edits are forwarded through ViewModelFunctionAdapter with 6. Username
                        // uses 7 and password uses 8, all on the same view model.
                        ViewModelFunctionAdapter onCustomUrlChange = new ViewModelFunctionAdapter(6, viewModel);
                        b1_2 keyboardOptions = new b1_2(5, 6, 19);
                        // The keyboard action moves focus through focusManager with 0, and the
                        // username field does the same with 1. Pressing the action key advances to
                        // the next field instead of submitting.
                        a1_2 keyboardActions = new a1_2(null, new MoveFocusDownAction(focusManager, 0), 59);

                        // Input is accepted only while isLoading is false, as with every field and
                        // the button in this form.
                        c6_2.a(customUrl, onCustomUrlChange, fillWidth, !((LoginUiState) uiState.getValue()).isLoading, false, null, LoginComposables.customUrlLabel, LoginComposables.customUrlPlaceholder, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer2, 14156160, 12779520, 0, 8159024);

                    }
                    composer2.t(false);
                    composer2.U(1576024156);
                    if (!((LoginUiState) uiState.getValue()).isCustomServer) {
                        // A gap of 4 instead of 8 keeps the plain URL line close to the dropdown
                        // above it.
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 4), composer2);
                        String serverUrl = ((LoginUiState) uiState.getValue()).serverUrl;

                        d0_2 subtitle = e2_2.k(composer2).l;
                        y8.b(serverUrl, null, e2_2.i(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle, composer2, 0, 0, 65530);
                    }
                    composer2.t(false);
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, spacing16), composer2);
                    String username = ((LoginUiState) uiState.getValue()).username;
                    ViewModelFunctionAdapter onUsernameChange = new ViewModelFunctionAdapter(7, viewModel);
                    b1_2 usernameOptions = new b1_2(0, 6, 23);
                    a1_2 usernameActions = new a1_2(null, new MoveFocusDownAction(focusManager, 1), 59);
                    c6_2.a(username, onUsernameChange, fillWidth, !((LoginUiState) uiState.getValue()).isLoading, false, null, LoginComposables.usernameLabel, null, null, null, null, null, null, false, null, usernameOptions, usernameActions, true, 0, 0, null, null, null, composer2, 1573248, 12779520, 0, 8159152);
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 12), composer2);
                    String password = ((LoginUiState) uiState.getValue()).password;
                    ViewModelFunctionAdapter onPasswordChange = new ViewModelFunctionAdapter(8, viewModel);
                    // When passwordVisible is true, z1.k0_2.a is used; otherwise a new z1.u_2 is
                    // created on each render.
                    l0_2 visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? z1.k0_2.a : new z1.u_2();
                    b1_2 passwordOptions = new b1_2(7, 7, 19);
                    // Unlike the other fields, the action key here runs a NavGraphLambda with the
                    // coroutine scope and view model instead of moving focus.
                    a1_2 passwordActions = new a1_2(new NavGraphLambda(coroutineScope, 2, viewModel), null, 62);
                    // The trailing toggle gets the same passwordVisible holder that chooses
                    // visualTransformation above. Flipping it switches the transformation on the
                    // next render.
                    c6_2.a(password, onPasswordChange, fillWidth, !((LoginUiState) uiState.getValue()).isLoading, false, null, LoginComposables.passwordLabel, null, null, o0.g_2.k(composer2, -1588061802, new PasswordToggleContent(passwordVisible, 3)), null, null, null, false, visualTransformation, passwordOptions, passwordActions, true, 0, 0, null, null, null, composer2, 806879616, 12779520, 0, 8142256);

                    composer2.U(1576027696);
                    // The error line is emitted only when error is non-null. If error is null, the
                    // group is still opened and closed by the surrounding U and t(false).
                    if (((LoginUiState) uiState.getValue()).error != null) {
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, spacing8), composer2);
                        String error = ((LoginUiState) uiState.getValue()).error;
                        g5.d_2.e(error);
                        y8.b(error, null, e2_2.i(composer2).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e2_2.k(composer2).l, composer2, 0, 0, 65530);
                    }
                    composer2.t(false);
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, dp), composer2);
                    // The button is 48 high and disabled while isLoading. A click runs
                    // LoginButtonAction on the view model. Its content lambda reads uiState, so
                    // the label can follow the state.
                    x0_2.a(new LoginButtonAction(viewModel, 0), androidx.compose.foundation.layout.d_2.c(fillWidth, 48), !((LoginUiState) uiState.getValue()).isLoading,
                            null, null, null, null, null, null, o0.g_2.k(composer2, 2820376, new ContentLambda(uiState, 1)), composer2, 805306416,
                            504);
                    // Closes the column opened at the start of this branch.
                    a0.j_2.v(composer2, false, true, false, false);
                    return;
                }
            default:
                {
                    g5.d_2.h("$this$Card", Card);
                    // Same early return as in the login branch.
                    if ((n & 0x51) == 16) {
                        g0.r_2 composer2 = (g0.r_2) composer;
                        if (composer2.B()) {
                            composer2.P();
                            return;
                        }
                    }
                    // The filter column is padded by 12 on the base modifier, not on d_2.a as in
                    // the login column.
                    s0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.m(modifier, 12);
                    String startDate = (String) uiStateOrStartDate;
                    String endDate = (String) viewModelOrEndDate;
                    Context context = (Context) expandedOrContext;
                    m5.c_2 onStartDateSelected = (m5.c_2) passwordVisibleOrStartDateSelected;
                    m5.c_2 onEndDateSelected = (m5.c_2) focusRequestersOrEndDateSelected;
                    m5.a_2 onPrimaryClick = (m5.a_2) focusManagerOrPrimaryClick;
                    m5.a_2 onSecondaryClick = (m5.a_2) scopeOrSecondaryClick;
                    g0.r_2 composer2 = (g0.r_2) composer;
                    composer2.U(-483455358);
                    // Uses alignment s0.b_2.s, where the login column uses s0.b_2.t. The column
                    // and both rows all rely on the same setup sequence.
                    k0_2 columnPolicy = u_2.a(r.i_2.c, s0.b_2.s, composer2);
                    composer2.U(-1323940314);
                    int columnKey = composer2.P;
                    s1_2 columnLocals = composer2.p();
                    m1.l_2.d.getClass();
                    m1.j_2 nodeFactory = m1.k_2.b;
                    o0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
                    // The applier check is computed once and reused for both rows, since
                    // composer2.a is not reassigned in between.
                    boolean validApplier = composer2.a instanceof g0.d_2;
                    if (!validApplier) {
                        x0_2.o0();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    // The three setters are kept in locals because the two rows below reuse them
                    // for their own nodes.
                    m1.i_2 setPolicy = m1.k_2.e;
                    x0_2.C0(composer2, columnPolicy, setPolicy);
                    m1.i_2 setLocals = m1.k_2.d;
                    x0_2.C0(composer2, columnLocals, setLocals);
                    m1.i_2 setKey = m1.k_2.f;
                    if (composer2.O || !g5.d_2.c(composer2.K(), columnKey)) {
                        a0.j_2.q(columnKey, composer2, columnKey, setKey);
                    }
                    // Does here what the content.j call and U(2058660585) do in the login branch,
                    // with the same zero flags and group key.
                    a0.j_2.u(composer2, columnContent, composer2, zero, 2058660585);
                    d0_2 titleStyle = ((e9) composer2.m(f9.a)).i;
                    // The title passes y1.m_2.l in the sixth slot and takes its style from field i
                    // of the f9.a value.
                    y8.b("Filter by Date", null, 0L, 0L, null, y1.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer2, 196614, 0, 65502);
                    float spacing = 8;
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, spacing), composer2);
                    s0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // Spacing of 8 between the two date fields, the same value used for the
                    // vertical spacers.
                    r.f_2 dateRowArrangement = new r.f_2(spacing);
                    composer2.U(693286680);
                    s0.h_2 verticalAlignment = s0.b_2.p;
                    k0_2 dateRowPolicy = r.a1_2.a(dateRowArrangement, verticalAlignment, composer2);
                    composer2.U(-1323940314);
                    int dateRowKey = composer2.P;
                    s1_2 dateRowLocals = composer2.p();
                    // The date row is laid out on d_2.a. The button row below uses the base
                    // modifier.
                    o0.b_2 dateRowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                    if (!validApplier) {
                        x0_2.o0();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    x0_2.C0(composer2, dateRowPolicy, setPolicy);
                    x0_2.C0(composer2, dateRowLocals, setLocals);
                    if (composer2.O || !g5.d_2.c(composer2.K(), dateRowKey)) {
                        a0.j_2.q(dateRowKey, composer2, dateRowKey, setKey);
                    }
                    a0.j_2.u(composer2, dateRowContent, composer2, zero, 2058660585);
                    c1_2 rowScope = c1_2.a;
                    // Both date fields get a modifier built the same way from rowScope, so neither
                    // is favoured in the row.
                    s0.q_2 startDateModifier = r.b1_2.a(rowScope, modifier);
                    // The fourth argument, tied to !isLoading in the login form, is false here and
                    // the fifth is true. The date text is meant to change through the
                    // DatePickerIconButton in the trailing slot, which gets the context and the
                    // matching callback, with 0 for the start date and 1 for the end date.
                    c6_2.a(startDate, TimesheetSelectors.STRING_CHANGE_FROM, startDateModifier, false, true, null, TimesheetComposableSingletons.FROM_LABEL, null, null,
                            o0.g_2.k(composer2, -1708639760, new DatePickerIconButton(context, onStartDateSelected, 0)), null, null, null, false, null, null,
                            null, true, 0, 0, null, null, null, composer2, 806903856, 12582912, 0, 8256936);
                    s0.q_2 endDateModifier = r.b1_2.a(rowScope, modifier);
                    c6_2.a(endDate, TimesheetSelectors.STRING_CHANGE_TO, endDateModifier, false, true, null, TimesheetComposableSingletons.TO_LABEL, null, null,
                            o0.g_2.k(composer2, 205838375, new DatePickerIconButton(context, onEndDateSelected, 1)), null, null, null, false, null, null,
                            null, true, 0, 0, null, null, null, composer2, 806903856, 12582912, 0, 8256936);
                    // Closes the date row. The column stays open until the last v call.
                    a0.j_2.v(composer2, false, true, false, false);
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, spacing), composer2);
                    // The button row is built on the base modifier with the same spacing of 8
                    // between the buttons.
                    r.f_2 buttonRowArrangement = new r.f_2(spacing);
                    composer2.U(693286680);
                    k0_2 buttonRowPolicy = r.a1_2.a(buttonRowArrangement, verticalAlignment, composer2);
                    composer2.U(-1323940314);
                    int buttonRowKey = composer2.P;
                    s1_2 buttonRowLocals = composer2.p();
                    o0.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        x0_2.o0();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    x0_2.C0(composer2, buttonRowPolicy, setPolicy);
                    x0_2.C0(composer2, buttonRowLocals, setLocals);
                    if (composer2.O || !g5.d_2.c(composer2.K(), buttonRowKey)) {
                        a0.j_2.q(buttonRowKey, composer2, buttonRowKey, setKey);
                    }
                    a0.j_2.u(composer2, buttonRowContent, composer2, zero, 2058660585);
                    u0_2 defaultContentPadding = d0.a1_2.a;
                    // Only the primary button gets colors from d0.a1_2.a applied to headerColor.
                    // The secondary button leaves that slot null.
                    z0_2 buttonColors = d0.a1_2.a(TimesheetComposablesKt.headerColor, composer2);
                    float horizontalPadding = 16;
                    // Both buttons use padding of 16 horizontally and 8 vertically, so they match
                    // in size whatever their colors.
                    x0_2.a(onPrimaryClick, null, false, null, buttonColors, null, null, new u0_2(horizontalPadding, spacing, horizontalPadding, spacing), null, TimesheetComposableSingletons.FILTER_BUTTON, composer2,
                            817889280, 366);
                    x0_2.p(onSecondaryClick, null, false, null, null, null, null, new u0_2(horizontalPadding, spacing, horizontalPadding, spacing), null, TimesheetComposableSingletons.CLEAR_BUTTON, composer2,
                            817889280, 382);
                    // The first call closes the button row, the second closes the column. The
                    // order matches the nesting in which they were opened.
                    a0.j_2.v(composer2, false, true, false, false);
                    a0.j_2.v(composer2, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Both cases make the same call, because renderCard itself branches on variant. The flags must
     * be a Number, or the cast fails.
     */
    @Override
    public final Object j(Object scope, Object composer, Object changedFlags) {
        b5.k_2 unit = b5.k_2.a;
        switch (this.variant) {
            case 0:
                this.renderCard((v_2) scope, (g0.n_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                this.renderCard((v_2) scope, (g0.n_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
