package app.ui.compose;

import o0.b_2;

/**
 * Holds the composable lambdas for recurring action labels
 * (text or icon used for add/edit/back/etc.).
 * Mirrors {@link FormLabelCache} but for action labels.
 */
public abstract class ActionLabelCache {

    /**
     * These wrap the UserFormLabelLambda instances with ids 6 to 10. deleteLabel depends on id 10
     * reaching the default Delete branch.
     */
    public static final b_2 manageUsersLabel =
            new b_2(-442627202, UserFormLabelLambda.manageUsersLambda, false);

    public static final b_2 backActionLabel =
            new b_2(969077183, UserFormLabelLambda.backToListLambda, false);

    public static final b_2 addUserLabel =
            new b_2(-128468601, UserFormLabelLambda.addUserLambda, false);

    public static final b_2 editLabel =
            new b_2(1009829390, UserFormLabelLambda.editLambda, false);

    public static final b_2 deleteLabel =
            new b_2(770264389, UserFormLabelLambda.deleteLambda, false);
}
