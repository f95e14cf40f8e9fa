/*
 * Captures twelve constructor arguments so that a composable call can be replayed later through k
 * with a composer and a change mask. renderField reads the shared Object fields back with casts
 * chosen by caseId. It passes changedFlags with bit 0 set through g0.t_2.n and defaultFlags
 * unchanged.
 */
package app.navigation;

import app.ui.common.ComposeHelpers;

import g3.c0_2;

import java.util.List;

/**
 * Id 0 forwards to f1.d_2.g; id 1 forwards to FilterBar. Both constructors reuse the same
 * fields for different values, and the casts in renderField rely on that mapping.
 */
public final class FormFieldLambda extends n5.j_2 implements m5.e_2 {
    public final int caseId;
    public final Object firstArg;
    public final String label;
    public final s0.q_2 modifier;
    public final Object valueHolder;
    public final String supportText;
    public final m5.c_2 onValueChange;
    public final m5.c_2 onFocusChange;
    public final m5.c_2 onDoneAction;
    public final m5.c_2 onClearAction;
    public final Object options;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Sets caseId 0. firstArg must be the c0_2 and valueHolder the s0.e_2, because renderField
     * casts them back to those types.
     */
    public FormFieldLambda(c0_2 navController, String startDestination, s0.q_2 modifier, s0.e_2 contentAlignment,
            String route, m5.c_2 firstCallback, m5.c_2 secondCallback, m5.c_2 thirdCallback, m5.c_2 fourthCallback,
            m5.c_2 builder, int changed, int defaultFlags) {
        super(2);
        this.caseId = 0;
        this.firstArg = navController;
        this.label = startDestination;
        this.modifier = modifier;
        this.valueHolder = contentAlignment;
        this.supportText = route;
        this.onValueChange = firstCallback;
        this.onFocusChange = secondCallback;
        this.onDoneAction = thirdCallback;
        this.onClearAction = fourthCallback;
        this.options = builder;
        this.changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets caseId 1. The third and fourth texts land in the Object-typed firstArg and valueHolder,
     * and choices lands in options.
     */
    public FormFieldLambda(String firstText, m5.c_2 onFirstChange, String secondText, m5.c_2 onSecondChange,
            String thirdText, m5.c_2 onThirdChange, String fourthText, m5.c_2 onFourthChange, List choices,
            s0.q_2 modifier, int changed, int defaultFlags) {
        super(2);
        this.caseId = 1;
        this.label = firstText;
        this.onValueChange = onFirstChange;
        this.supportText = secondText;
        this.onFocusChange = onSecondChange;
        this.firstArg = thirdText;
        this.onDoneAction = onThirdChange;
        this.valueHolder = fourthText;
        this.onClearAction = onFourthChange;
        this.options = choices;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed parameter is ignored. For example, changedFlags 0 is passed on as g0.t_2.n(1),
     * while defaultFlags goes through untouched.
     */
    public final void renderField(g0.n_2 composer, int changed) {
        switch (this.caseId) {
            case 0:
                f1.d_2.g((c0_2) this.firstArg, this.label, this.modifier, (s0.e_2) this.valueHolder,
                        this.supportText, this.onValueChange, this.onFocusChange, this.onDoneAction,
                        this.onClearAction, (m5.c_2) this.options, composer, g0.t_2.n(this.changedFlags | 1),
                        this.defaultFlags);
                return;
            // Any caseId other than 0 takes this branch. firstArg and valueHolder must be Strings
            // and options a List, or the casts throw ClassCastException.
            default:
                ComposeHelpers.FilterBar(this.label, this.onValueChange, this.supportText, this.onFocusChange,
                        (String) this.firstArg, this.onDoneAction, (String) this.valueHolder, this.onClearAction,
                        (List) this.options, this.modifier, composer, g0.t_2.n(this.changedFlags | 1),
                        this.defaultFlags);
                return;
        }
    }

    /**
     * Both branches are identical: obj is cast to g0.n_2, obj2 is unboxed with intValue, and the
     * unit is returned.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        b5.k_2 unit = b5.k_2.a;
        switch (this.caseId) {
            case 0:
                renderField((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderField((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
