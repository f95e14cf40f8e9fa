/*
 * Draws the settings screen's text buttons, its sign-out buttons and its two navigation cards from
 * one class. Seven static instances differ only in variant. j, the three-argument entry point,
 * casts its arguments and sends variants 2 and 3 to CardContent and every other value to
 * ButtonContent. CardContent builds a row holding a column by hand through the composer, in a
 * fixed order of calls, and builds each card icon on first use and caches it in a static field.
 * Every path through j returns the same b5.k_2.a, and SettingsLambdas wraps each instance in an
 * o0.b_2 with its own fixed int.
 */
package app.ui.settings;


import app.compose.util.z_2;

import d0.e9;
import d0.f9;
import d0.o3_2;
import d0.u1_2;
import d0.w1_2;
import d0.y8;

import g0.m3_2;
import g0.n_2;
import g0.r_2;
import g0.s1_2;

import java.util.ArrayList;

import ui.measure.k0_2;

import m1.k_2;
import m1.l_2;

import r.a1_2;
import r.b1_2;
import r.c1_2;
import r.u_2;
import r.v_2;

import s0.q_2;

import t1.d0_2;

import ui.callbacks.x0_2;

import y0.i0_2;

import y1.m_2;

/** Three-argument composable content (buttons and cards) of the settings screen; {@link #variant} selects which one is drawn. */
public final class SettingsButtonContent extends n5.j_2 implements m5.f_2 {

    /**
     * Selects the content: 0 Update, 1 Later, 2 Manage Users card, 3 timesheet card, 4 sign-out
     * with icon, 5 sign-out text in field w of the u1_2 read through colorsLocal, 6 Cancel. A
     * value outside 0 to 6 falls into the default branches, where j sends it to ButtonContent and
     * the Cancel label is drawn.
     */
    public final int variant;

    /**
     * Shared instances that hold nothing but their final variant, so one instance can be handed
     * out for the same content each time it is needed.
     */
    public static final app.ui.settings.SettingsButtonContent UPDATE_BUTTON = new app.ui.settings.SettingsButtonContent(0);
    public static final app.ui.settings.SettingsButtonContent LATER_BUTTON = new app.ui.settings.SettingsButtonContent(1);
    public static final app.ui.settings.SettingsButtonContent MANAGE_USERS_CARD = new app.ui.settings.SettingsButtonContent(2);
    public static final app.ui.settings.SettingsButtonContent TIMESHEET_CARD = new app.ui.settings.SettingsButtonContent(3);
    public static final app.ui.settings.SettingsButtonContent SIGN_OUT_ICON_BUTTON = new app.ui.settings.SettingsButtonContent(4);
    public static final app.ui.settings.SettingsButtonContent SIGN_OUT_BUTTON = new app.ui.settings.SettingsButtonContent(5);
    public static final app.ui.settings.SettingsButtonContent CANCEL_BUTTON = new app.ui.settings.SettingsButtonContent(6);

    /**
     * Any int is accepted; see variant for how values outside 0 to 6 are drawn. The 3 given to
     * super matches the three parameters j takes.
     */
    public SettingsButtonContent(int variant) {
        super(3);
        this.variant = variant;
    }

    // Card body: a row with a leading icon, a weighted column of title and subtitle, and a trailing icon.
    public final void CardContent(v_2 cardScope, n_2 composer, int changed) {
        // These alignment and scope values are read once and shared by both card branches:
        // horizontalStart goes to the column's measure policy, verticalCenter to the row's, and
        // rowScope to the column modifier.
        s0.g_2 horizontalStart = s0.b_2.s;
        c1_2 rowScope = c1_2.a;
        Integer zero = 0;
        s0.h_2 verticalCenter = s0.b_2.q;
        s0.n_2 modifier = s0.n_2.b;
        // Only 2 selects the Manage Users card; 3 and any other value draw the timesheet card. The
        // two branches repeat the same steps apart from the icon, its colour argument, one int
        // flag and the texts, so a layout change must be made in both.
        switch (this.variant) {
            case 2: {
                g5.d_2.h("$this$Card", cardScope);
                // Masking with 81 (binary 1010001) keeps bits 0, 4 and 6. Drawing is skipped only
                // when bit 4 alone of those is set and B() returns true, in which case P() runs
                // and the method returns. For example changed = 16 with B() true skips, while
                // changed = 17 or 80 always draws.
                if ((changed & 81) == 16 && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                    return;
                }
                s0.q_2 fillElement = androidx.compose.foundation.layout.d_2.a;
                float spacing = 16;
                // rowModifier combines fillElement with the spacing of 16 through c_2.m; the same
                // spacing later sizes the spacer between the leading icon and the text column.
                q_2 rowModifier = androidx.compose.foundation.layout.c_2.m(fillElement, spacing);
                r_2 composerImpl = (r_2) composer;
                // Row setup runs in a fixed order: U with fixed values, the measure policy from
                // a1_2.a, a read of P and p(), the content from a_2.i, then the node steps. The
                // column repeats that order, and the branch ends with the boolean t calls and
                // a0.j_2.v.
                composerImpl.U(693286680);
                // a1_2.a combines the r.i_2.a arrangement with verticalCenter into the row's
                // measure policy, given the composer.
                k0_2 rowMeasurePolicy = a1_2.a(r.i_2.a, verticalCenter, composerImpl);
                composerImpl.U(-1323940314);
                // P and p() are read before the node steps and are handed to the node below
                // through setKeyHash and setLocalMap.
                int rowKeyHash = composerImpl.P;
                s1_2 rowLocalMap = composerImpl.p();
                // Reading l_2.d makes l_2 initialize before k_2's members are used; the getClass
                // result is discarded, and a null field would throw NullPointerException here.
                l_2.d.getClass();
                m1.j_2 nodeFactory = k_2.b;
                o0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // hasApplier is computed once and reused for the column. When composerImpl.a is
                // not a g0.d_2, x0_2.o0() is called and, should it return, throw null raises a
                // NullPointerException, so the row's node steps never run.
                boolean hasApplier = composerImpl.a instanceof g0.d_2;
                if (!hasApplier) {
                    x0_2.o0();
                    throw null;
                }
                composerImpl.X();
                // With O set, nodeFactory is passed to o; otherwise j0 is called instead. The
                // column takes the same branch with the same nodeFactory.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m1.i_2 setMeasurePolicy = k_2.e;
                // x0_2.C0 passes the measure policy and then the local map to the setters taken
                // from k_2; the column repeats these two calls with its own values.
                x0_2.C0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                m1.i_2 setLocalMap = k_2.d;
                x0_2.C0(composerImpl, rowLocalMap, setLocalMap);
                m1.i_2 setKeyHash = k_2.f;
                // The key hash goes through a0.j_2.q only when O is set or g5.d_2.c(K(),
                // rowKeyHash) returns false, so otherwise this write is skipped.
                if (composerImpl.O || !g5.d_2.c(composerImpl.K(), rowKeyHash)) {
                    a0.j_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                // a0.j_2.u is given rowContent, the composer, the shared boxed zero and a fixed
                // int; the icon, spacer and column emitted after it follow in the row.
                a0.j_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The People icon is built on the first call that finds g5.d_2.n null and stored
                // there; later calls reuse that instance.
                c1.e_2 peopleIcon = g5.d_2.n;
                if (peopleIcon == null) {
                    // Everything from here to b() only builds the cached icon. The float arguments
                    // are fixed drawing data, and one path with four sections, each ended by e(),
                    // is added to the builder with fill.
                    c1.d_2 iconBuilder = new c1.d_2("Filled.People");
                    i0_2 fill = new i0_2(y0.r_2.b);
                    l.b_2 path = a0.j_2.o(3, 16.0f, 11.0f);
                    path.i(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                    path.u(17.66f, 5.0f, 16.0f, 5.0f);
                    path.i(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.v(1.34f, 3.0f, 3.0f, 3.0f);
                    path.e();
                    path.r(8.0f, 11.0f);
                    path.i(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                    path.u(9.66f, 5.0f, 8.0f, 5.0f);
                    path.h(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
                    path.v(1.34f, 3.0f, 3.0f, 3.0f);
                    path.e();
                    path.r(8.0f, 13.0f);
                    path.i(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                    path.p(1.0f, 19.0f);
                    path.o(14.0f);
                    path.y(-2.5f);
                    path.i(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                    path.e();
                    path.r(16.0f, 13.0f);
                    path.i(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                    path.i(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                    path.p(17.0f, 19.0f);
                    path.o(6.0f);
                    path.y(-2.5f);
                    path.i(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                    path.e();
                    // The path's list a is cast to ArrayList and added with fill and 0; b() then
                    // produces the icon.
                    c1.d_2.a(iconBuilder, (ArrayList) path.a, 0, fill);
                    // One assignment sets both the static field and the local, so the null check
                    // above fails on later calls and the path is not rebuilt.
                    peopleIcon = g5.d_2.n = iconBuilder.b();
                }
                m3_2 colorsLocal = w1_2.a;
                // The leading icon gets field a of the u1_2 read through colorsLocal as its fourth
                // argument, with 48 and 4 after the composer; the timesheet branch passes a fixed
                // literal and 3120 instead.
                o3_2.b(peopleIcon, null, null, ((u1_2) composerImpl.m(colorsLocal)).a, composerImpl, 48, 4);
                // The spacer's modifier comes from d_2.k with the same 16 used in rowModifier.
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.k(modifier, spacing), composerImpl);
                // b1_2.a derives the column modifier from rowScope, tying the column to this row.
                q_2 columnModifier = b1_2.a(rowScope, modifier);
                composerImpl.U(-483455358);
                // The column uses the r.i_2.c arrangement with horizontalStart; its setup mirrors
                // the row's and reuses nodeFactory, hasApplier and the three setters taken for the
                // row.
                k0_2 columnMeasurePolicy = u_2.a(r.i_2.c, horizontalStart, composerImpl);
                composerImpl.U(-1323940314);
                int columnKeyHash = composerImpl.P;
                s1_2 columnLocalMap = composerImpl.p();
                o0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                // hasApplier is the value taken for the row; composerImpl.a is not read again.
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
                x0_2.C0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                x0_2.C0(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.O || !g5.d_2.c(composerImpl.K(), columnKeyHash)) {
                    a0.j_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                a0.j_2.u(composerImpl, columnContent, composerImpl, zero, 2058660585);
                m3_2 typographyLocal = f9.a;
                d0_2 titleStyle = ((e9) composerImpl.m(typographyLocal)).i;
                // The title uses typography style i and m_2.l, and ends with 196614 and 65502; the
                // subtitle instead passes field s of the u1_2, no m_2.l, and 6 and 65530, so flags
                // and arguments must change together.
                y8.b("Manage Users", null, 0L, 0L, null, m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
                d0_2 subtitleStyle = ((e9) composerImpl.m(typographyLocal)).l;
                // Field s here is the same value later passed to the trailing icon.
                y8.b("Add, edit, or remove users", null, ((u1_2) composerImpl.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 65530);
                // These four t calls lie between the column's texts and the trailing icon, in the
                // false, true, false, false pattern that a0.j_2.v repeats after the icon; keep the
                // icon after them.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                // The trailing icon comes from g5.d_2.r() on each call rather than from a field
                // read here, and uses field s like the subtitle.
                o3_2.b(g5.d_2.r(), null, null, ((u1_2) composerImpl.m(colorsLocal)).s, composerImpl, 48, 4);
                // Ends the branch with the same boolean pattern as the t calls above; the method
                // returns right after.
                a0.j_2.v(composerImpl, false, true, false, false);
                return;
            }
            // Timesheet card, taken by 3 and by any variant other than 2. It follows case 2 step
            // for step but caches its icon in g5.d_2.q, builds it from two paths, passes a fixed
            // literal and 3120 to o3_2.b, and draws other texts.
            default: {
                g5.d_2.h("$this$Card", cardScope);
                if ((changed & 81) == 16 && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                    return;
                }
                s0.q_2 fillElement = androidx.compose.foundation.layout.d_2.a;
                float spacing = 16;
                q_2 rowModifier = androidx.compose.foundation.layout.c_2.m(fillElement, spacing);
                r_2 composerImpl = (r_2) composer;
                composerImpl.U(693286680);
                k0_2 rowMeasurePolicy = a1_2.a(r.i_2.a, verticalCenter, composerImpl);
                composerImpl.U(-1323940314);
                int rowKeyHash = composerImpl.P;
                s1_2 rowLocalMap = composerImpl.p();
                l_2.d.getClass();
                m1.j_2 nodeFactory = k_2.b;
                o0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                m1.i_2 setMeasurePolicy = k_2.e;
                x0_2.C0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                m1.i_2 setLocalMap = k_2.d;
                x0_2.C0(composerImpl, rowLocalMap, setLocalMap);
                m1.i_2 setKeyHash = k_2.f;
                if (composerImpl.O || !g5.d_2.c(composerImpl.K(), rowKeyHash)) {
                    a0.j_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                a0.j_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // Cached separately from the People icon, under g5.d_2.q, on the first call that
                // finds it null.
                c1.e_2 scheduleIcon = g5.d_2.q;
                if (scheduleIcon == null) {
                    c1.d_2 iconBuilder = new c1.d_2("Filled.Schedule");
                    // fillColor is kept in a local because two fills, one per path, are made from
                    // it.
                    long fillColor = y0.r_2.b;
                    i0_2 fill = new i0_2(fillColor);
                    l.b_2 path = a0.j_2.o(3, 11.99f, 2.0f);
                    path.h(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.v(4.47f, 10.0f, 9.99f, 10.0f);
                    path.h(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    path.u(17.52f, 2.0f, 11.99f, 2.0f);
                    path.e();
                    path.r(12.0f, 20.0f);
                    path.i(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    path.v(3.58f, -8.0f, 8.0f, -8.0f);
                    path.v(8.0f, 3.58f, 8.0f, 8.0f);
                    path.v(-3.58f, 8.0f, -8.0f, 8.0f);
                    path.e();
                    c1.d_2.a(iconBuilder, (ArrayList) path.a, 0, fill);
                    i0_2 innerFill = new i0_2(fillColor);
                    // The second path is built with new l.b_2(3) rather than a0.j_2.o and is added
                    // with its own fill, after the first.
                    l.b_2 innerPath = new l.b_2(3);
                    innerPath.r(12.5f, 7.0f);
                    innerPath.n(11.0f);
                    innerPath.y(6.0f);
                    innerPath.q(5.25f, 3.15f);
                    innerPath.q(0.75f, -1.23f);
                    innerPath.q(-4.5f, -2.67f);
                    innerPath.e();
                    c1.d_2.a(iconBuilder, (ArrayList) innerPath.a, 0, innerFill);
                    // Stores the icon in g5.d_2.q and the local together, so later calls skip the
                    // two paths above.
                    scheduleIcon = g5.d_2.q = iconBuilder.b();
                }
                // The fixed literal through a_2.b replaces the value read from colorsLocal in case
                // 2, so this icon's argument does not change with it; 3120 replaces case 2's 48.
                o3_2.b(scheduleIcon, null, null, androidx.compose.ui.graphics.a_2.b(4293548044L), composerImpl, 3120, 4);
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.k(modifier, spacing), composerImpl);
                q_2 columnModifier = b1_2.a(rowScope, modifier);
                composerImpl.U(-483455358);
                k0_2 columnMeasurePolicy = u_2.a(r.i_2.c, horizontalStart, composerImpl);
                composerImpl.U(-1323940314);
                int columnKeyHash = composerImpl.P;
                s1_2 columnLocalMap = composerImpl.p();
                o0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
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
                x0_2.C0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                x0_2.C0(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.O || !g5.d_2.c(composerImpl.K(), columnKeyHash)) {
                    a0.j_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                a0.j_2.u(composerImpl, columnContent, composerImpl, zero, 2058660585);
                m3_2 typographyLocal = f9.a;
                d0_2 titleStyle = ((e9) composerImpl.m(typographyLocal)).i;
                y8.b("My Timesheet", null, 0L, 0L, null, m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
                d0_2 subtitleStyle = ((e9) composerImpl.m(typographyLocal)).l;
                // colorsLocal is first read here, later than in case 2, because the subtitle is
                // its first use in this branch.
                m3_2 colorsLocal = w1_2.a;
                y8.b("Log your work hours", null, ((u1_2) composerImpl.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 65530);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                // The trailing icon matches case 2: g5.d_2.r() with field s.
                o3_2.b(g5.d_2.r(), null, null, ((u1_2) composerImpl.m(colorsLocal)).s, composerImpl, 48, 4);
                a0.j_2.v(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Draws the label for variants 0, 1, 4 and 5, and Cancel for any other value. Each case first
     * passes the receiver to g5.d_2.h under its own label, then applies the same 81 and 16 skip
     * test as CardContent.
     */
    public final void ButtonContent(b1_2 buttonScope, n_2 composer, int changed) {
        // j never sends 2 or 3 here, but a direct call with them falls to default and draws
        // Cancel.
        switch (this.variant) {
            case 0:
                g5.d_2.h("$this$TextButton", buttonScope);
                if ((changed & 81) == 16 && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                    return;
                } else {
                    // Cases 0, 1 and default share one argument pattern, ending 6, 0, 131070, in
                    // which only the text differs.
                    y8.b("Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            case 1:
                g5.d_2.h("$this$TextButton", buttonScope);
                if ((changed & 81) == 16 && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                    return;
                } else {
                    y8.b("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            // Sign-out with icon: the Filled.Logout icon is built on first use and cached in
            // z_2.p, a different holder from the card icons, then drawn before a spacer and the
            // text.
            case 4: {
                g5.d_2.h("$this$OutlinedButton", buttonScope);
                if ((changed & 81) == 16 && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                    return;
                }
                c1.e_2 icon = z_2.p;
                if (icon == null) {
                    c1.d_2 iconBuilder = new c1.d_2("Filled.Logout");
                    i0_2 fill = new i0_2(y0.r_2.b);
                    // One path in two sections, each ended by e(), added once with fill.
                    l.b_2 path = new l.b_2(3);
                    path.r(17.0f, 7.0f);
                    path.q(-1.41f, 1.41f);
                    path.p(18.17f, 11.0f);
                    path.n(8.0f);
                    path.y(2.0f);
                    path.o(10.17f);
                    path.q(-2.58f, 2.58f);
                    path.p(17.0f, 17.0f);
                    path.q(5.0f, -5.0f);
                    path.e();
                    path.r(4.0f, 5.0f);
                    path.o(8.0f);
                    path.x(3.0f);
                    path.n(4.0f);
                    path.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.y(14.0f);
                    path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.o(8.0f);
                    path.y(-2.0f);
                    path.n(4.0f);
                    path.x(5.0f);
                    path.e();
                    c1.d_2.a(iconBuilder, (ArrayList) path.a, 0, fill);
                    // Unlike the card branches, the icon is stored in the local and the field in
                    // two statements; the effect is the same.
                    icon = iconBuilder.b();
                    z_2.p = icon;
                }
                s0.n_2 modifier = s0.n_2.b;
                // The icon's modifier comes from d_2.h with 20 and its fourth argument is 0L; the
                // spacer uses d_2.k with 8, narrower than the card's 16.
                o3_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, 20), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.k(modifier, 8), composer);
                y8.b("Sign Out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 5:
                g5.d_2.h("$this$TextButton", buttonScope);
                if ((changed & 81) == 16 && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                    return;
                } else {
                    m3_2 colorsLocal = w1_2.a;
                    // Variant 5 passes field w of the u1_2 read through colorsLocal as third
                    // argument and ends with 131066 instead of 131070; the other labels pass 0L
                    // there.
                    y8.b("Sign Out", null, ((u1_2) ((r_2) composer).m(colorsLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return;
                }
            // Reached by variant 6 and by any value not listed above, negatives included.
            default:
                g5.d_2.h("$this$TextButton", buttonScope);
                if ((changed & 81) == 16 && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                    return;
                } else {
                    y8.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
        }
    }

    /**
     * obj is cast to v_2 for variants 2 and 3 and to b1_2 otherwise, obj2 to n_2 and obj3 to
     * Number, so a wrong type throws ClassCastException and a null obj3 throws
     * NullPointerException.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same value.
        b5.k_2 unitValue = b5.k_2.a;
        // Seven cases lead to only two methods; this split must agree with CardContent, since a
        // card variant sent to ButtonContent would draw Cancel.
        switch (this.variant) {
            case 0:
                ButtonContent((b1_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 1:
                ButtonContent((b1_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 2:
                CardContent((v_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 3:
                CardContent((v_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 4:
                ButtonContent((b1_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 5:
                ButtonContent((b1_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return unitValue;
            default:
                ButtonContent((b1_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return unitValue;
        }
    }
}
