/*
 * Static table of composable lambdas for the login screen, each wrapping one LoginScreenContent or
 * UpdateButtons singleton in a ComposableLambda with a fixed integer key and false as its third
 * argument. The second block gives some of them the names other screens read; each alias holds the
 * same object as the field it is assigned from.
 */
package app.login;

import lambdas.ComposableLambda;

public abstract class LoginComposables {
    public final static ComposableLambda SHARE_ICON_LAMBDA = new ComposableLambda(-1960360286, LoginScreenContent.SHARE_ICON, false);
    public final static ComposableLambda DISMISS_BUTTON_LAMBDA = new ComposableLambda(-35743335, LoginScreenContent.DISMISS_BUTTON, false);
    /**
     * This field and the two update-button lambdas get no alias in the block below.
     */
    public final static ComposableLambda SERVER_LABEL_LAMBDA = new ComposableLambda(-1458434728, LoginScreenContent.SERVER_LABEL, false);
    public final static ComposableLambda SERVER_URL_LABEL_LAMBDA = new ComposableLambda(-1871897315, LoginScreenContent.SERVER_URL_LABEL, false);
    public final static ComposableLambda URL_HINT_LAMBDA = new ComposableLambda(1030136572, LoginScreenContent.URL_HINT, false);
    public final static ComposableLambda USERNAME_LABEL_LAMBDA = new ComposableLambda(-2053434814, LoginScreenContent.USERNAME_LABEL, false);
    public final static ComposableLambda PASSWORD_LABEL_LAMBDA = new ComposableLambda(-989488391, LoginScreenContent.PASSWORD_LABEL, false);
    /**
     * These two wrap UpdateButtons, a three-argument function that also takes a ButtonScope,
     * unlike the two-argument LoginScreenContent entries.
     */
    public final static ComposableLambda UPDATE_BUTTON_LAMBDA = new ComposableLambda(135537530, UpdateButtons.UPDATE_BUTTON, false);
    public final static ComposableLambda LATER_BUTTON_LAMBDA = new ComposableLambda(810697656, UpdateButtons.LATER_BUTTON, false);
    public final static ComposableLambda UPDATE_TITLE_LAMBDA = new ComposableLambda(-1395935277, LoginScreenContent.UPDATE_TITLE, false);
    public final static ComposableLambda UPDATE_BODY_LAMBDA = new ComposableLambda(1089128434, LoginScreenContent.UPDATE_BODY, false);

    // The names the login card, the update dialog and the crash-log actions read.
    public final static ComposableLambda customUrlLabel = SERVER_URL_LABEL_LAMBDA;
    public final static ComposableLambda customUrlPlaceholder = URL_HINT_LAMBDA;
    public final static ComposableLambda usernameLabel = USERNAME_LABEL_LAMBDA;
    public final static ComposableLambda passwordLabel = PASSWORD_LABEL_LAMBDA;
    public final static ComposableLambda dialogTitle = UPDATE_TITLE_LAMBDA;
    public final static ComposableLambda dialogText = UPDATE_BODY_LAMBDA;
    public final static ComposableLambda shareIcon = SHARE_ICON_LAMBDA;
    /**
     * clearIcon is the DISMISS_BUTTON content, which draws the dismiss icon rather than text.
     */
    public final static ComposableLambda clearIcon = DISMISS_BUTTON_LAMBDA;
}
