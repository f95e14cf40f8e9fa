/*
 * Renders the body of one hours card: an icon, a heading and the hour total to one decimal place,
 * all tinted with TimesheetComposablesKt.headerColor. The variant field picks the content. 0 gives
 * "This Week" with a DateRange icon that is built lazily and cached, and any other value gives
 * "This Month" with the icon from z_2.f0(). The j(...) entry point unboxes its three arguments and
 * forwards them to invoke, which does all the work. TimesheetComposablesKt.HoursSummary creates
 * one instance with variant 0 for the week total and one with variant 1 for the month total.
 */
package app.timesheet.ui;

import app.compose.util.z_2;

import d0.e9;
import d0.f9;
import d0.o3_2;
import d0.y8;

import g0.l2_2;
import g0.m3_2;
import g0.s1_2;

import java.util.ArrayList;
import java.util.Arrays;

import ui.measure.k0_2;

import r.u_2;
import r.v_2;

import t1.d0_2;

import ui.callbacks.x0_2;

import y0.i0_2;

public final class HoursCardContent extends n5.j_2 implements m5.f_2 {
    /**
     * Read by both invoke and j. Only 0 selects the weekly branch; every other value, including
     * negatives, falls to the monthly branch.
     */
    public final int variant;
    /**
     * Shown through "%.1f hrs", so 40.0 prints "40.0 hrs" and 7.04 prints "7.0 hrs". String.format
     * uses the default locale, so a comma-decimal locale prints "40,0 hrs".
     */
    public final double hours;

    public HoursCardContent(double hours, int variant) {
        super(3);
        this.variant = variant;
        this.hours = hours;
    }

    /**
     * The two branches emit the same node sequence and differ only in the icon source and the
     * heading. A layout change must therefore be made in both branches.
     */
    public final void invoke(v_2 $this$Card, g0.n_2 $composer, int $changed) {
        Integer zero = 0;
        s0.g_2 horizontalAlignment = s0.b_2.t;
        s0.n_2 modifier = s0.n_2.b;
        g5.d_2.h("$this$Card", $this$Card);
        switch (this.variant) {
            case 0: {
                // 81 is 1 + 16 + 64, so the early return needs the value 16 set and the values 1
                // and 64 clear in $changed, and composer.B() must also return true. In any other
                // case the full body runs.
                if (($changed & 81) == 16) {
                    g0.r_2 composer = (g0.r_2) $composer;
                    if (composer.B()) {
                        composer.P();
                        return;
                    }
                }
                s0.q_2 padded = androidx.compose.foundation.layout.c_2.m(modifier, 16);
                g0.r_2 composer = (g0.r_2) $composer;
                // The group keys -483455358, -1323940314 and 2058660585 are the same in both
                // branches, so both cards open the same group structure.
                composer.U(-483455358);
                k0_2 measurePolicy = u_2.a(r.i_2.c, horizontalAlignment, composer);
                composer.U(-1323940314);
                int compositeKeyHash = composer.P;
                s1_2 localMap = composer.p();
                m1.l_2.d.getClass();
                m1.j_2 nodeFactory = m1.k_2.b;
                o0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(padded);
                // When composer.a is not a g0.d_2, x0_2.o0() is called, and if it returns, throw
                // null raises a NullPointerException. No node is emitted in that case.
                if (!(composer.a instanceof g0.d_2)) {
                    x0_2.o0();
                    throw null;
                }
                composer.X();
                // composer.O picks the path: when true, a node is created from m1.k_2.b; otherwise
                // j0() is called. Either way, the measure policy and the s1_2 map are set right
                // after.
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                x0_2.C0(composer, measurePolicy, m1.k_2.e);
                x0_2.C0(composer, localMap, m1.k_2.d);
                m1.i_2 setCompositeKeyHash = m1.k_2.f;
                // The hash setter m1.k_2.f runs when composer.O is true or when
                // g5.d_2.c(composer.K(), compositeKeyHash) is false. Otherwise the write is
                // skipped.
                if (composer.O || !g5.d_2.c(composer.K(), compositeKeyHash)) {
                    a0.j_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                // The monthly branch reaches the same key in a different form, calling
                // skippableContent.j with an l2_2 and then composer.U(2058660585).
                a0.j_2.u(composer, skippableContent, composer, zero, 2058660585);
                // Builds the "Filled.DateRange" icon on first use and caches it
                c1.e_2 dateRange = g5.d_2.i;
                // The check runs on every composition, but the path commands below execute only
                // while g5.d_2.i is null. After that, the same c1.e_2 is reused across all weekly
                // cards.
                if (dateRange == null) {
                    c1.d_2 iconBuilder = new c1.d_2("Filled.DateRange");
                    i0_2 fill = new i0_2(y0.r_2.b);
                    l.b_2 path = new l.b_2(3);
                    path.r(9.0F, 11.0F);
                    path.p(7.0F, 11.0F);
                    path.y(2.0F);
                    path.o(2.0F);
                    path.y(-2.0F);
                    path.e();
                    path.r(13.0F, 11.0F);
                    path.o(-2.0F);
                    path.y(2.0F);
                    path.o(2.0F);
                    path.y(-2.0F);
                    path.e();
                    path.r(17.0F, 11.0F);
                    path.o(-2.0F);
                    path.y(2.0F);
                    path.o(2.0F);
                    path.y(-2.0F);
                    path.e();
                    path.r(19.0F, 4.0F);
                    path.o(-1.0F);
                    path.p(18.0F, 2.0F);
                    path.o(-2.0F);
                    path.y(2.0F);
                    path.p(8.0F, 4.0F);
                    path.p(8.0F, 2.0F);
                    path.p(6.0F, 2.0F);
                    path.y(2.0F);
                    path.p(5.0F, 4.0F);
                    path.i(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.p(3.0F, 20.0F);
                    path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.o(14.0F);
                    path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(21.0F, 6.0F);
                    path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e();
                    path.r(19.0F, 20.0F);
                    path.p(5.0F, 20.0F);
                    path.p(5.0F, 9.0F);
                    path.o(14.0F);
                    path.y(11.0F);
                    path.e();
                    // The command list path.a, made of five subpaths each closed by e(), is added
                    // with the single fill before iconBuilder.b() produces the icon.
                    c1.d_2.a(iconBuilder, (ArrayList) path.a, 0, fill);
                    dateRange = iconBuilder.b();
                    g5.d_2.i = dateRange;
                }
                long color = TimesheetComposablesKt.headerColor;
                o3_2.b(dateRange, null, androidx.compose.foundation.layout.d_2.h(modifier, 24), color, composer, 3504, 0);
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 4), composer);
                m3_2 typography = f9.a;
                y8.b("This Week", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((e9) composer.m(typography)).l, composer, 390, 0, 65530);
                String hoursText = String.format("%.1f hrs", Arrays.copyOf(new Object[]{Double.valueOf(this.hours)}, 1));
                g5.d_2.g("format(...)", hoursText);
                d0_2 valueStyle = ((e9) composer.m(typography)).g;
                y8.b(hoursText, null, color, 0L, null, y1.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                        composer, 196992, 0, 65498);
                a0.j_2.v(composer, false, true, false, false);
                return;
            }
            default: {
                if (($changed & 81) == 16) {
                    g0.r_2 composer = (g0.r_2) $composer;
                    if (composer.B()) {
                        composer.P();
                        return;
                    }
                }
                s0.q_2 padded = androidx.compose.foundation.layout.c_2.m(modifier, 16);
                g0.r_2 composer = (g0.r_2) $composer;
                composer.U(-483455358);
                k0_2 measurePolicy = u_2.a(r.i_2.c, horizontalAlignment, composer);
                composer.U(-1323940314);
                int compositeKeyHash = composer.P;
                s1_2 localMap = composer.p();
                m1.l_2.d.getClass();
                m1.j_2 nodeFactory = m1.k_2.b;
                o0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(padded);
                if (!(composer.a instanceof g0.d_2)) {
                    x0_2.o0();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                x0_2.C0(composer, measurePolicy, m1.k_2.e);
                x0_2.C0(composer, localMap, m1.k_2.d);
                m1.i_2 setCompositeKeyHash = m1.k_2.f;
                if (composer.O || !g5.d_2.c(composer.K(), compositeKeyHash)) {
                    a0.j_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                skippableContent.j(new l2_2(composer), composer, zero);
                composer.U(2058660585);
                // The monthly icon comes from z_2.f0() on each composition rather than from the
                // local cache used by the weekly branch.
                c1.e_2 calendarMonth = z_2.f0();
                long color = TimesheetComposablesKt.headerColor;
                o3_2.b(calendarMonth, null, androidx.compose.foundation.layout.d_2.h(modifier, 24), color, composer, 3504, 0);
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 4), composer);
                m3_2 typography = f9.a;
                y8.b("This Month", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((e9) composer.m(typography)).l, composer, 390, 0, 65530);
                String hoursText = String.format("%.1f hrs", Arrays.copyOf(new Object[]{Double.valueOf(this.hours)}, 1));
                g5.d_2.g("format(...)", hoursText);
                d0_2 valueStyle = ((e9) composer.m(typography)).g;
                y8.b(hoursText, null, color, 0L, null, y1.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                        composer, 196992, 0, 65498);
                a0.j_2.v(composer, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        b5.k_2 unit = b5.k_2.a;
        switch (this.variant) {
            case 0:
                invoke((v_2) scope, (g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((v_2) scope, (g0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
