/*
 * Draws the settings screen body as a three-argument Jetpack Compose lambda that takes the
 * padding, the composer and the change flags. Inside one column, padded by the given insets plus
 * 16 and spaced 16 apart, it emits a card fed by uiState, an Administration heading and card when
 * isAdmin is true, a timesheet card when hasLinkedStaff is true, an About heading and card, and a
 * 48-high sign-out button. After the column closes it may emit a sign-out confirmation dialog
 * while dialogVisible holds true, and an update dialog while uiState reports updateAvailable. The
 * button and the sign-out dialog share dialogVisible through remembered setter lambdas, and the
 * admin, staff and sign-out dialog branches each sit in their own composer group.
 */
package app.ui.settings;

import android.content.Context;


import app.item.ui.AboutCardContent;

import app.ui.compose.ContentLambda;

import app.ui.compose2.SwitchableLambda;

import app.ui.dialog.DialogButtonLambda;

import app.ui.state.StateContentLambda;
import app.ui.state.StateSetterLambda;

import com.velsalio.manager.ui.settings.SettingsViewModel;

import d0.a1_2;
import d0.e9;
import d0.f9;
import d0.j0_2;
import d0.u1_2;
import d0.w1_2;
import d0.y8;
import d0.z0_2;

import g0.g1_2;
import g0.l2_2;
import g0.l3;
import g0.m3_2;
import g0.n_2;
import g0.r_2;
import g0.s1_2;

import ui.measure.k0_2;

import m1.k_2;
import m1.l_2;

import r.t0_2;
import r.u0_2;
import r.u_2;
import r.v_2;

import s0.q_2;

import t1.d0_2;

import ui.callbacks.x0_2;

import y1.m_2;

public final class SettingsScreenContent extends n5.j_2 implements m5.f_2 {
    /**
     * Click callback for the Administration card, used only when uiState.isAdmin is true at
     * composition.
     */
    public final m5.a_2 $adminContent;
    /**
     * Click callback for the timesheet card, used only when uiState.hasLinkedStaff is true at
     * composition.
     */
    public final m5.a_2 $staffContent;
    public final l3 $uiState;
    public final String $appVersion;
    public final long $buildNumber;
    public final SettingsViewModel $viewModel;
    /**
     * Visibility flag of the sign-out dialog. It is read on each pass to decide whether the dialog
     * is emitted, and it is handed to the remembered setters and to the dialog's button lambdas,
     * which change it.
     */
    public final g1_2 $dialogVisible;
    /**
     * Passed only to the sign-out dialog's confirm button, together with the view model and
     * dialogVisible.
     */
    public final m5.a_2 $onConfirm;
    /**
     * Passed only to the update dialog's confirm button, along with the view model and uiState.
     */
    public final Context $context;

    public SettingsScreenContent(m5.a_2 adminContent, m5.a_2 staffContent, g1_2 uiState, String appVersion, long buildNumber,
            SettingsViewModel settingsViewModel, g1_2 dialogVisible, m5.a_2 onConfirm, Context context) {
        // Arity 3, matching the padding, composer and flags that j receives.
        super(3);
        this.$adminContent = adminContent;
        this.$staffContent = staffContent;
        this.$uiState = uiState;
        this.$appVersion = appVersion;
        this.$buildNumber = buildNumber;
        this.$viewModel = settingsViewModel;
        this.$dialogVisible = dialogVisible;
        this.$onConfirm = onConfirm;
        this.$context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        int i;
        t0_2 padding = (t0_2) obj;
        n_2 composer = (n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        g5.d_2.h("padding", padding);
        // The bits under mask 14 carry the padding's change state. When they are 0, the composer
        // is asked and i gets 4 ORed in if padding changed or 2 if not. Example: flags 0 with
        // changed padding give i = 4.
        if ((intValue & 14) == 0) {
            i = intValue | (((r_2) composer).g(padding) ? 4 : 2);
        } else {
            i = intValue;
        }
        // Content is emitted unless the masked flags equal exactly 18 and the composer also
        // reports that it may skip. In that case P() is called and nothing is drawn. Example: i =
        // 2 gives 2 & 91 = 2, so the body runs.
        if ((i & 91) != 18 || !((r_2) composer).B()) {
            s0.n_2 modifierCompanion = s0.n_2.b;
            q_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.b, padding);
            // One value serves both as extra padding around the column and as the gap between its
            // children.
            float spacing = 16;
            q_2 contentModifier = androidx.compose.foundation.layout.c_2.m(paddedModifier, spacing);
            r.d_2 arrangement = r.i_2.a;
            r.f_2 spacedArrangement = new r.f_2(spacing);
            m5.a_2 adminClick = this.$adminContent;
            m5.a_2 staffClick = this.$staffContent;
            String appVersion = this.$appVersion;
            long buildNumber = this.$buildNumber;
            SettingsViewModel settingsViewModel = this.$viewModel;
            r_2 composer2 = (r_2) composer;
            composer2.U(-483455358);
            k0_2 measurePolicy = u_2.a(spacedArrangement, s0.b_2.s, composer2);
            composer2.U(-1323940314);
            int compoundKey = composer2.P;
            s1_2 localMap = composer2.p();
            l_2.d.getClass();
            m1.j_2 nodeFactory = k_2.b;
            o0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(contentModifier);
            // Inlined column layout node: create or reuse it, then set its policy, locals and key
            if (!(composer2.a instanceof g0.d_2)) {
                x0_2.o0();
                throw null;
            }
            composer2.X();
            if (composer2.O) {
                composer2.o(nodeFactory);
            } else {
                composer2.j0();
            }
            x0_2.C0(composer2, measurePolicy, k_2.e);
            x0_2.C0(composer2, localMap, k_2.d);
            m1.i_2 keySetter = k_2.f;
            // The compound key is written only when the node was just inserted or the stored key
            // differs, so it is not rewritten on every pass.
            if (composer2.O || !g5.d_2.c(composer2.K(), compoundKey)) {
                a0.j_2.q(compoundKey, composer2, compoundKey, keySetter);
            }
            a0.j_2.r(0, skippableUpdate, new l2_2(composer2), composer2, 2058660585);
            s0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
            l3 uiState = this.$uiState;
            x0_2.c(fillWidth, null, null, null, null, o0.g_2.k(composer2, -660597874, new ContentLambda(uiState, 14)), composer2,
                    196614, 30);
            // Wrapping the optional admin section in its own group keeps the slot table aligned
            // whether or not the section is emitted. The t(false) after it closes the group.
            composer2.U(-169098028);
            // Reads the current state value, so the section appears or vanishes when isAdmin
            // changes.
            if (((SettingsUiState) uiState.getValue()).isAdmin) {
                d0_2 adminStyle = ((e9) composer2.m(f9.a)).h;
                y8.b("Administration", null, 0L, 0L, null, m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, adminStyle,
                        composer2, 196614, 0, 65502);
                x0_2.b(adminClick, fillWidth, false, null, null, null, null, null, SettingsLambdas.MANAGE_USERS_CARD_LAMBDA,
                        composer2, 100663344, 252);
            }
            composer2.t(false);
            composer2.U(-169096147);
            // Only the timesheet card depends on hasLinkedStaff; no heading goes with it.
            if (((SettingsUiState) uiState.getValue()).hasLinkedStaff) {
                x0_2.b(staffClick, fillWidth, false, null, null, null, null, null, SettingsLambdas.TIMESHEET_CARD_LAMBDA,
                        composer2, 100663344, 252);
            }
            composer2.t(false);
            d0_2 aboutStyle = ((e9) composer2.m(f9.a)).h;
            y8.b("About", null, 0L, 0L, null, m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, aboutStyle, composer2,
                    196614, 0, 65502);
            x0_2.c(fillWidth, null, null, null, null,
                    o0.g_2.k(composer2, 1109371589, new AboutCardContent(appVersion, buildNumber, uiState, settingsViewModel)),
                    composer2, 196614, 30);
            androidx.compose.foundation.layout.c_2.d(v_2.a(modifierCompanion), composer2);
            composer2.U(-169092035);
            // The slot is read, and a setter lambda (variant 10 on dialogVisible) is created and
            // stored only when the slot holds the empty marker. Later passes therefore reuse one
            // instance instead of allocating a new click handler.
            Object showDialogAction = composer2.K();
            g0.l_2 emptyMarker = g0.m_2.h;
            g1_2 dialogVisible = this.$dialogVisible;
            if (showDialogAction == emptyMarker) {
                showDialogAction = new StateSetterLambda(dialogVisible, 10);
                composer2.g0(showDialogAction);
            }
            m5.a_2 buttonClick = (m5.a_2) showDialogAction;
            composer2.t(false);
            // The sign-out button spans the full width and is 48 tall.
            q_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(fillWidth, 48);
            u0_2 buttonPadding = a1_2.a;
            m3_2 colorSchemeLocal = w1_2.a;
            long contentColor = ((u1_2) composer2.m(colorSchemeLocal)).w;
            composer2.U(-1778526249);
            long neutralColor = y0.r_2.g_3;
            // neutralColor fills three of the four color arguments, with the scheme's w color as
            // the second.
            z0_2 buttonColors = a1_2.c((u1_2) composer2.m(colorSchemeLocal)).a(neutralColor, contentColor, neutralColor,
                    neutralColor);
            composer2.t(false);
            x0_2.p(buttonClick, buttonModifier, false, null, buttonColors, null, null, null, null,
                    SettingsLambdas.SIGN_OUT_ICON_BUTTON_LAMBDA, composer2, 805306422, 492);
            a0.j_2.v(composer2, false, true, false, false);
            composer2.U(569759529);
            // Read after the column groups are closed, so the dialog is emitted outside the
            // column.
            boolean showDialog = (Boolean) dialogVisible.getValue();
            SettingsViewModel viewModel = this.$viewModel;
            if (showDialog) {
                composer2.U(569759613);
                Object dismissAction = composer2.K();
                // Same remembered pattern with variant 11, which gives the dismiss callback one
                // stable instance.
                if (dismissAction == emptyMarker) {
                    dismissAction = new StateSetterLambda(dialogVisible, 11);
                    composer2.g0(dismissAction);
                }
                m5.a_2 onDismiss = (m5.a_2) dismissAction;
                composer2.t(false);
                // The confirm button lambda receives the view model, onConfirm and dialogVisible.
                // The dismiss button's content is built from dialogVisible alone, and the title
                // and message are fixed lambdas.
                j0_2.a(onDismiss,
                        o0.g_2.k(composer2, -1873399879, new DialogButtonLambda(viewModel, this.$onConfirm, dialogVisible, 9)),
                        null, o0.g_2.k(composer2, -686422537, new StateContentLambda(dialogVisible, 6)), null,
                        SettingsLambdas.SIGN_OUT_TITLE_LAMBDA, SettingsLambdas.SIGN_OUT_CONFIRM_MESSAGE_LAMBDA, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer2, 1772598, 0, 16276);
            }
            composer2.t(false);
            // Not exclusive with the logout dialog: both are emitted when both flags are true.
            // Dismissal here is a new SettingsAction(1) on each pass, which calls viewModel.dismissUpdate().
            if (((SettingsUiState) uiState.getValue()).updateAvailable) {
                // Confirm content gets the view model, context and uiState, and the dismiss button
                // content comes from a SwitchableLambda on the view model.
                j0_2.a(new SettingsAction(viewModel, 1),
                        o0.g_2.k(composer2, -494272464, new DialogButtonLambda(viewModel, this.$context, uiState, 10)), null,
                        o0.g_2.k(composer2, 2024619758, new SwitchableLambda(12, viewModel)), null,
                        SettingsLambdas.UPDATE_AVAILABLE_TITLE_LAMBDA, SettingsLambdas.UPDATE_AVAILABLE_MESSAGE_LAMBDA, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer2, 1772592, 0, 16276);
            }
        } else {
            ((r_2) composer).P();
        }
        // Both the drawing branch and the skip branch return the same b5.k_2.a value.
        return b5.k_2.a;
    }
}
