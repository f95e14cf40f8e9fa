/*
 * Draws one title, message or title bar for the settings screen's dialogs. Six static instances
 * differ only in variant, and k, the two-argument entry point, casts its arguments and hands them
 * to Content, which picks the text by variant. Variant 3 draws v0_2.b around the
 * SETTINGS_TITLE_LAMBDA wrapper from SettingsLambdas, whose static block in turn wraps instances
 * of this class.
 */
package app.ui.settings;

import b5.k_2;

import d0.e2_2;
import d0.u1_2;
import d0.v0_2;
import d0.w1_2;
import d0.y8;

import g0.m3_2;
import g0.n_2;
import g0.r_2;

/** Two-argument composable content of the settings screen; {@link #variant} selects which one is drawn. */
public final class SettingsDialogLambda extends n5.j_2 implements m5.e_2 {

    /**
     * 0 Settings, 1 Update Available, 2 the download question, 3 the v0_2.b bar, 4 Sign Out, 5 the
     * sign-out question; any other value also draws the sign-out question through default.
     */
    public final int variant;

    public static final app.ui.settings.SettingsDialogLambda SETTINGS_TITLE = new app.ui.settings.SettingsDialogLambda(0);
    public static final app.ui.settings.SettingsDialogLambda UPDATE_AVAILABLE_TITLE = new app.ui.settings.SettingsDialogLambda(1);
    public static final app.ui.settings.SettingsDialogLambda UPDATE_AVAILABLE_MESSAGE = new app.ui.settings.SettingsDialogLambda(2);
    public static final app.ui.settings.SettingsDialogLambda MANAGE_USERS_TITLE = new app.ui.settings.SettingsDialogLambda(3);
    public static final app.ui.settings.SettingsDialogLambda SIGN_OUT_TITLE = new app.ui.settings.SettingsDialogLambda(4);
    public static final app.ui.settings.SettingsDialogLambda SIGN_OUT_CONFIRM_MESSAGE = new app.ui.settings.SettingsDialogLambda(5);

    public SettingsDialogLambda(int variant) {
        // The 2 given to super matches the two parameters k takes.
        super(2);
        this.variant = variant;
    }

    public final void Content(n_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Masking with 11 (binary 1011) keeps bits 0, 1 and 3. Drawing is skipped only
                // when bit 1 alone is set and B() returns true; for example changed = 2 can skip,
                // while changed = 3 or 10 always draws.
                if ((changed & 11) == 2 && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                    return;
                } else {
                    // Plain text cases all share this argument pattern, ending 6, 0, 131070, with
                    // only the string changing.
                    y8.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            case 1:
                if ((changed & 11) == 2 && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                    return;
                } else {
                    y8.b("Update Available", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            case 2:
                if ((changed & 11) == 2 && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                    return;
                } else {
                    y8.b("A new version is available. Would you like to download it now?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            case 3:
                if ((changed & 11) == 2 && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                    return;
                } else {
                    // SETTINGS_TITLE_LAMBDA is read when this case draws, not when the class
                    // loads, so it is read after SettingsLambdas has wrapped this class's
                    // instances.
                    o0.b_2 title = SettingsLambdas.SETTINGS_TITLE_LAMBDA;
                    m3_2 colorsLocal = w1_2.a;
                    r_2 composerImpl = (r_2) composer;
                    // e2_2.m gets fields a and b of the u1_2 read through colorsLocal plus the
                    // composer, and its result is the sixth argument of v0_2.b, after four nulls.
                    v0_2.b(title, null, null, null, null, e2_2.m(((u1_2) composerImpl.m(colorsLocal)).a, 0L, ((u1_2) composerImpl.m(colorsLocal)).b, 0L, composer, 22), composer, 6, 94);
                    return;
                }
            case 4:
                if ((changed & 11) == 2 && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                    return;
                } else {
                    y8.b("Sign Out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            default:
                if ((changed & 11) == 2 && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                    return;
                } else {
                    y8.b("Are you sure you want to sign out?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
        }
    }

    /**
     * All six cases make the same call: obj must be an n_2 and obj2 a Number, or the casts throw,
     * and b5.k_2.a is returned.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        k_2 unitValue = k_2.a;
        switch (this.variant) {
            case 0:
                Content((n_2) obj, ((Number) obj2).intValue());
                return unitValue;
            case 1:
                Content((n_2) obj, ((Number) obj2).intValue());
                return unitValue;
            case 2:
                Content((n_2) obj, ((Number) obj2).intValue());
                return unitValue;
            case 3:
                Content((n_2) obj, ((Number) obj2).intValue());
                return unitValue;
            case 4:
                Content((n_2) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                Content((n_2) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }
}
