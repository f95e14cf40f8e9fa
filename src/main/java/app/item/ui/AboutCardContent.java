/*
 * Draws card contents in one of two layouts, chosen by variant when j is called with the card
 * scope, a composer and flags. Variant 0 stacks a tinted icon of size 28, a title in the same tint
 * and a body text in a column. Variant 1 stacks the app name, a version line, a button driven by
 * SettingsUiState, and a notice once a check has found no update. Both constructors reuse the same
 * four fields for different values, so Content casts content and detail according to variant.
 */
package app.item.ui;


import app.ui.compose.ContentLambda;
import app.ui.settings.SettingsAction;
import app.ui.settings.SettingsUiState;

import com.velsalio.manager.ui.settings.SettingsViewModel;

import d0.e9;
import d0.f9;
import d0.o3_2;
import d0.u1_2;
import d0.w1_2;
import d0.y8;

import g0.l3;
import g0.m3_2;
import g0.s1_2;

import ui.measure.k0_2;

import t1.d0_2;

import ui.callbacks.x0_2;

public final class AboutCardContent extends n5.j_2 implements m5.f_2 {

    /**
     * The icon constructor sets 0 and the version constructor sets 1; Content treats any value
     * other than 0 as the version layout.
     */
    public final int variant;

    /**
     * Holds the c1.e_2 icon for variant 0 and the l3 state holder for variant 1.
     */
    public final Object content;

    /**
     * Holds the tint color for variant 0, which colors both the icon and the title, and the build
     * number for variant 1.
     */
    public final long buildNumber;

    /**
     * Holds the title text for variant 0 and the version string for variant 1.
     */
    public final String version;

    /**
     * Holds the body String for variant 0 and the SettingsViewModel for variant 1.
     */
    public final Object detail;

    /**
     * The tint is stored in buildNumber and the title in version, so the field names fit only
     * variant 1.
     */
    public AboutCardContent(c1.e_2 imageVector, long tint, String title, String body) {
        super(3);
        this.variant = 0;
        this.content = imageVector;
        this.buildNumber = tint;
        this.version = title;
        this.detail = body;
    }

    /**
     * uiState is read on every composition for isCheckingUpdate, updateChecked and
     * updateAvailable, and settingsViewModel goes into the button's SettingsAction.
     */
    public AboutCardContent(String version, long buildNumber, l3 uiState, SettingsViewModel settingsViewModel) {
        super(3);
        this.variant = 1;
        this.version = version;
        this.buildNumber = buildNumber;
        this.content = uiState;
        this.detail = settingsViewModel;
    }

    /**
     * Both branches first pass cardScope to g5.d_2.h with the label $this$Card. They then build a
     * column whose children depend on the variant.
     */
    public final void Content(r.v_2 cardScope, g0.n_2 composer, int i) {
        Integer num = 0;
        s0.n_2 companion = s0.n_2.b;
        int i2 = this.variant;
        Object obj = this.detail;
        Object obj2 = this.content;
        switch (i2) {
            case 0: {
                g5.d_2.h("$this$Card", cardScope);
                // When the flags masked with 81 equal 16 and B() returns true, only P() is called
                // and no column is built.
                if ((i & 81) == 16) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The column modifier is built from d_2.a with 16, and its children use alignment
                // t; variant 1 uses the bare companion with 16 and alignment s instead.
                s0.q_2 m = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.a, 16);
                s0.g_2 alignment = s0.b_2.t;
                c1.e_2 icon = (c1.e_2) obj2;
                long color = this.buildNumber;
                String title = this.version;
                String str = (String) obj;
                g0.r_2 composerImpl2 = (g0.r_2) composer;
                composerImpl2.U(-483455358);
                k0_2 measurePolicy = r.u_2.a(r.i_2.c, alignment, composerImpl2);
                composerImpl2.U(-1323940314);
                int i3 = composerImpl2.P;
                s1_2 currentSlotTable = composerImpl2.p();
                m1.l_2.d.getClass();
                m1.j_2 applierFactory = m1.k_2.b;
                o0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(m);
                if (!(composerImpl2.a instanceof g0.d_2)) {
                    x0_2.o0();
                    throw null;
                }
                // The O flag chooses between o(applierFactory) and j0(); in both cases the measure
                // policy and slot table are then written with C0.
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.o(applierFactory);
                } else {
                    composerImpl2.j0();
                }
                x0_2.C0(composerImpl2, measurePolicy, m1.k_2.e);
                x0_2.C0(composerImpl2, currentSlotTable, m1.k_2.d);
                m1.i_2 nodeSetValue = m1.k_2.f;
                // The key hash i3 is written again only when O is set or the stored value differs
                // from i3.
                if (composerImpl2.O || !g5.d_2.c(composerImpl2.K(), Integer.valueOf(i3))) {
                    a0.j_2.q(i3, composerImpl2, i3, nodeSetValue);
                }
                a0.j_2.u(composerImpl2, skippableContent, composerImpl2, num, 2058660585);
                // The icon is size 28, tinted with color, and has a null content description.
                o3_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(companion, 28), color, composerImpl2, 432, 0);
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(companion, 8), composerImpl2);
                m3_2 typographyLocal = f9.a;
                d0_2 textStyle = ((e9) composerImpl2.m(typographyLocal)).f;
                // The title uses typography slot f and the same color value as the icon.
                y8.b(title, null, color, 0L, null, y1.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 196608, 0, 65498);
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(companion, 4), composerImpl2);
                d0_2 textStyle2 = ((e9) composerImpl2.m(typographyLocal)).l;
                // The body text takes its color from the s field of the value read from w1_2.a and
                // uses typography slot l.
                y8.b(str, null, ((u1_2) composerImpl2.m(w1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, 0, 0, 65530);
                a0.j_2.v(composerImpl2, false, true, false, false);
                return;
            }
            default: {
                g5.d_2.h("$this$Card", cardScope);
                if ((i & 81) == 16) {
                    g0.r_2 composerImpl3 = (g0.r_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // This column uses the plain companion with 16 rather than d_2.a.
                s0.q_2 m2 = androidx.compose.foundation.layout.c_2.m(companion, 16);
                l3 uiState = (l3) obj2;
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                g0.r_2 composerImpl4 = (g0.r_2) composer;
                composerImpl4.U(-483455358);
                k0_2 measurePolicy2 = r.u_2.a(r.i_2.c, s0.b_2.s, composerImpl4);
                composerImpl4.U(-1323940314);
                int i5 = composerImpl4.P;
                s1_2 currentSlotTable2 = composerImpl4.p();
                m1.l_2.d.getClass();
                m1.j_2 applierFactory2 = m1.k_2.b;
                o0.b_2 skippableContent2 = androidx.compose.ui.layout.a_2.i(m2);
                if (!(composerImpl4.a instanceof g0.d_2)) {
                    x0_2.o0();
                    throw null;
                }
                composerImpl4.X();
                if (composerImpl4.O) {
                    composerImpl4.o(applierFactory2);
                } else {
                    composerImpl4.j0();
                }
                x0_2.C0(composerImpl4, measurePolicy2, m1.k_2.e);
                x0_2.C0(composerImpl4, currentSlotTable2, m1.k_2.d);
                m1.i_2 nodeSetValue2 = m1.k_2.f;
                if (composerImpl4.O || !g5.d_2.c(composerImpl4.K(), Integer.valueOf(i5))) {
                    a0.j_2.q(i5, composerImpl4, i5, nodeSetValue2);
                }
                a0.j_2.u(composerImpl4, skippableContent2, composerImpl4, num, 2058660585);
                m3_2 typographyLocal2 = f9.a;
                d0_2 textStyle3 = ((e9) composerImpl4.m(typographyLocal2)).i;
                // The app name is a fixed string styled with typography slot i.
                y8.b("Inventory Manager", null, 0L, 0L, null, y1.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl4, 196614, 0, 65502);
                // Example: version "2.1.0" and buildNumber 42 give "Version 2.1.0 (build 42)".
                String str2 = "Version " + this.version + " (build " + this.buildNumber + ")";
                d0_2 textStyle4 = ((e9) composerImpl4.m(typographyLocal2)).l;
                y8.b(str2, null, ((u1_2) composerImpl4.m(w1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl4, 0, 0, 65530);
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(companion, 12), composerImpl4);
                // The button is disabled while an update check is running
                boolean z = !((SettingsUiState) uiState.getValue()).isCheckingUpdate;
                s0.q_2 fillElement = androidx.compose.foundation.layout.d_2.a;
                // A click runs SettingsAction(settingsViewModel, 0). The button fills d_2.a, and
                // its content comes from ContentLambda(uiState, 15), which gets the same state
                // holder.
                x0_2.p(new SettingsAction(settingsViewModel, 0), fillElement, z, null, null, null, null, null, null, o0.g_2.k(composerImpl4, 2009463469, new ContentLambda(uiState, 15)), composerImpl4, 805306416, 504);
                composerImpl4.U(-588040258);
                // The notice shows only when updateChecked is true and updateAvailable is false.
                // Before any check, or when an update is available, nothing else is drawn.
                if (((SettingsUiState) uiState.getValue()).updateChecked && !((SettingsUiState) uiState.getValue()).updateAvailable) {
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(companion, 4), composerImpl4);
                    d0_2 textStyle5 = ((e9) composerImpl4.m(typographyLocal2)).l;
                    y8.b("You're up to date!", null, androidx.compose.ui.graphics.a_2.b(4281236786L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composerImpl4, 390, 0, 65530);
                }
                a0.j_2.v(composerImpl4, false, false, true, false);
                composerImpl4.t(false);
                return;
            }
        }
    }

    /**
     * Both cases do the same thing: they cast the three arguments to scope, composer and flags,
     * run Content and return b5.k_2.a. A third argument that is not a Number throws
     * ClassCastException.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        b5.k_2 unit = b5.k_2.a;
        switch (this.variant) {
            case 0:
                Content((r.v_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                Content((r.v_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
