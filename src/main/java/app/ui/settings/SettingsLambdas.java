/*
 * Holds one o0.b_2 wrapper for each piece of settings-screen content. The static block wraps each
 * SettingsDialogLambda or SettingsButtonContent instance with a fixed int and false, once, when
 * this class initializes. The static instances it reads make those two classes initialize first.
 * The class is abstract with only static members, so it cannot be instantiated directly.
 */
package app.ui.settings;

/** Composable lambda singletons used by the settings screen. */
public abstract class SettingsLambdas {

    /**
     * Also read by SettingsDialogLambda variant 3, which draws it inside v0_2.b.
     */
    public static final o0.b_2 SETTINGS_TITLE_LAMBDA;

    /**
     * Wraps SettingsDialogLambda variant 3, which itself draws SETTINGS_TITLE_LAMBDA, so this
     * wrapper shows the other one when it draws.
     */
    public static final o0.b_2 MANAGE_USERS_TITLE_LAMBDA;

    public static final o0.b_2 MANAGE_USERS_CARD_LAMBDA;

    public static final o0.b_2 TIMESHEET_CARD_LAMBDA;

    public static final o0.b_2 SIGN_OUT_ICON_BUTTON_LAMBDA;

    public static final o0.b_2 SIGN_OUT_BUTTON_LAMBDA;

    public static final o0.b_2 CANCEL_BUTTON_LAMBDA;

    public static final o0.b_2 SIGN_OUT_TITLE_LAMBDA;

    public static final o0.b_2 SIGN_OUT_CONFIRM_MESSAGE_LAMBDA;

    public static final o0.b_2 UPDATE_BUTTON_LAMBDA;

    public static final o0.b_2 LATER_BUTTON_LAMBDA;

    public static final o0.b_2 UPDATE_AVAILABLE_TITLE_LAMBDA;

    public static final o0.b_2 UPDATE_AVAILABLE_MESSAGE_LAMBDA;

    static {
        app.ui.settings.SettingsDialogLambda settingsDialogLambda = SettingsDialogLambda.SETTINGS_TITLE;
        // The first int differs for each of the thirteen wrappers; a new wrapper needs a value not
        // already used here.
        SETTINGS_TITLE_LAMBDA = new o0.b_2(272605013, settingsDialogLambda, false);
        app.ui.settings.SettingsDialogLambda settingsDialogLambda2 = SettingsDialogLambda.MANAGE_USERS_TITLE;
        MANAGE_USERS_TITLE_LAMBDA = new o0.b_2(435820433, settingsDialogLambda2, false);
        app.ui.settings.SettingsButtonContent settingsButtonContent = SettingsButtonContent.MANAGE_USERS_CARD;
        // The two card wrappers hold SettingsButtonContent variants 2 and 3, so their first
        // argument must be a v_2; the other button wrappers take a b1_2.
        MANAGE_USERS_CARD_LAMBDA = new o0.b_2(2134119596, settingsButtonContent, false);
        app.ui.settings.SettingsButtonContent settingsButtonContent2 = SettingsButtonContent.TIMESHEET_CARD;
        TIMESHEET_CARD_LAMBDA = new o0.b_2(-1816667037, settingsButtonContent2, false);
        app.ui.settings.SettingsButtonContent settingsButtonContent3 = SettingsButtonContent.SIGN_OUT_ICON_BUTTON;
        SIGN_OUT_ICON_BUTTON_LAMBDA = new o0.b_2(-1400416370, settingsButtonContent3, false);
        app.ui.settings.SettingsButtonContent settingsButtonContent4 = SettingsButtonContent.SIGN_OUT_BUTTON;
        SIGN_OUT_BUTTON_LAMBDA = new o0.b_2(612813532, settingsButtonContent4, false);
        app.ui.settings.SettingsButtonContent settingsButtonContent5 = SettingsButtonContent.CANCEL_BUTTON;
        CANCEL_BUTTON_LAMBDA = new o0.b_2(1799790874, settingsButtonContent5, false);
        app.ui.settings.SettingsDialogLambda settingsDialogLambda3 = SettingsDialogLambda.SIGN_OUT_TITLE;
        SIGN_OUT_TITLE_LAMBDA = new o0.b_2(500554805, settingsDialogLambda3, false);
        app.ui.settings.SettingsDialogLambda settingsDialogLambda4 = SettingsDialogLambda.SIGN_OUT_CONFIRM_MESSAGE;
        SIGN_OUT_CONFIRM_MESSAGE_LAMBDA = new o0.b_2(1094043476, settingsDialogLambda4, false);
        app.ui.settings.SettingsButtonContent settingsButtonContent6 = SettingsButtonContent.UPDATE_BUTTON;
        UPDATE_BUTTON_LAMBDA = new o0.b_2(754998931, settingsButtonContent6, false);
        app.ui.settings.SettingsButtonContent settingsButtonContent7 = SettingsButtonContent.LATER_BUTTON;
        LATER_BUTTON_LAMBDA = new o0.b_2(-1021076143, settingsButtonContent7, false);
        app.ui.settings.SettingsDialogLambda settingsDialogLambda5 = SettingsDialogLambda.UPDATE_AVAILABLE_TITLE;
        UPDATE_AVAILABLE_TITLE_LAMBDA = new o0.b_2(248544684, settingsDialogLambda5, false);
        app.ui.settings.SettingsDialogLambda settingsDialogLambda6 = SettingsDialogLambda.UPDATE_AVAILABLE_MESSAGE;
        UPDATE_AVAILABLE_MESSAGE_LAMBDA = new o0.b_2(-639492853, settingsDialogLambda6, false);
    }
}
