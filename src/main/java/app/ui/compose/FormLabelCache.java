package app.ui.compose;

import o0.b_2;

/**
 * Holds the composable lambdas for the user form's labels
 * (back, username, full name, email, user role, admin role).
 */
public abstract class FormLabelCache {

    /**
     * Each entry wraps a shared static UserFormLabelLambda with a fixed integer. All eleven
     * integers in this class and ActionLabelCache are distinct.
     */
    public static final b_2 backLabel =
            new b_2(-2046829053, UserFormLabelLambda.backLambda, false);

    public static final b_2 adminRoleLabel =
            new b_2(-1379656435, UserFormLabelLambda.adminRoleLambda, false);

    public static final b_2 userRoleLabel =
            new b_2(-302691932, UserFormLabelLambda.userRoleLambda, false);

    public static final b_2 emailLabel =
            new b_2(1107625962, UserFormLabelLambda.emailLambda, false);

    public static final b_2 fullNameLabel =
            new b_2(1429643009, UserFormLabelLambda.fullNameLambda, false);

    public static final b_2 usernameLabel =
            new b_2(1205772102, UserFormLabelLambda.usernameLambda, false);
}
