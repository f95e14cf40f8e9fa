/*
 * Captures the arguments of one composable call and replays them when k is invoked with a composer
 * and a change mask. Ids 0 to 2, set by the first constructor, forward to f1.d_2.f. The second
 * constructor fixes id 3 and forwards to n5.i_2.a. The two constructors store different things in
 * the same fields, so each branch casts them back by caseId.
 */
package app.navigation;

import g3.c0_2;

import app.ui.compose2.p0_2;
import app.ui.compose2.q0_2;

import n.s1_2;

public final class ComposeWrapperLambda extends n5.j_2 implements m5.e_2 {
    public final int caseId;
    /**
     * Holds a c0_2 for ids 0 to 2 and an s1_2 for id 3. renderWrapper casts by caseId, so a
     * mismatch throws ClassCastException.
     */
    public final Object composerHost;
    public final Object navGraph;
    public final s0.q_2 modifier;
    public final Object alignment;
    public final m5.c_2 onClickAction;
    public final b5.a_2 onLongClickAction;
    public final Object extraAction;
    public final b5.a_2 onDismissAction;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Used for ids 0, 1 and 2, which render identically. caseId comes from the caller, and any
     * value other than 0 to 2 falls into the id 3 branch.
     */
    public ComposeWrapperLambda(c0_2 navController, g3.z_2 graph, s0.q_2 modifier, s0.e_2 contentAlignment,
            m5.c_2 firstTransition, m5.c_2 secondTransition, m5.c_2 thirdTransition, m5.c_2 fourthTransition,
            int changed, int defaultFlags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.composerHost = navController;
        this.navGraph = graph;
        this.modifier = modifier;
        this.alignment = contentAlignment;
        this.onClickAction = firstTransition;
        this.onLongClickAction = secondTransition;
        this.extraAction = thirdTransition;
        this.onDismissAction = fourthTransition;
        this.changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets caseId to 3. enter goes into navGraph, exit into alignment, shouldDispose into
     * onLongClickAction and content into onDismissAction, and extraAction is left null.
     */
    public ComposeWrapperLambda(s1_2 transition, m5.c_2 visible, s0.q_2 modifier, p0_2 enter, q0_2 exit,
            m5.e_2 shouldDispose, m5.f_2 content, int changed, int defaultFlags) {
        super(2);
        this.caseId = 3;
        this.composerHost = transition;
        this.onClickAction = visible;
        this.modifier = modifier;
        this.navGraph = enter;
        this.alignment = exit;
        this.onLongClickAction = shouldDispose;
        this.extraAction = null;
        this.onDismissAction = content;
        this.changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed parameter is not read. Instead, changedFlags with bit 0 set goes through
     * g0.t_2.n; for example, changedFlags 6 becomes 7 before the call.
     */
    public final void renderWrapper(g0.n_2 composer, int changed) {
        switch (this.caseId) {
            case 0:
                f1.d_2.f((c0_2) this.composerHost, (g3.z_2) this.navGraph, this.modifier, (s0.e_2) this.alignment,
                        this.onClickAction, (m5.c_2) this.onLongClickAction, (m5.c_2) this.extraAction,
                        (m5.c_2) this.onDismissAction, composer, g0.t_2.n(this.changedFlags | 1), this.defaultFlags);
                return;
            case 1:
                f1.d_2.f((c0_2) this.composerHost, (g3.z_2) this.navGraph, this.modifier, (s0.e_2) this.alignment,
                        this.onClickAction, (m5.c_2) this.onLongClickAction, (m5.c_2) this.extraAction,
                        (m5.c_2) this.onDismissAction, composer, g0.t_2.n(this.changedFlags | 1), this.defaultFlags);
                return;
            case 2:
                f1.d_2.f((c0_2) this.composerHost, (g3.z_2) this.navGraph, this.modifier, (s0.e_2) this.alignment,
                        this.onClickAction, (m5.c_2) this.onLongClickAction, (m5.c_2) this.extraAction,
                        (m5.c_2) this.onDismissAction, composer, g0.t_2.n(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                {
                    s1_2 transition = (s1_2) this.composerHost;
                    m5.c_2 visible = this.onClickAction;
                    s0.q_2 wrappedModifier = this.modifier;
                    p0_2 enter = (p0_2) this.navGraph;
                    q0_2 exit = (q0_2) this.alignment;
                    m5.e_2 shouldDispose = (m5.e_2) this.onLongClickAction;
                    // a0.j_2.A receives extraAction, which the second constructor always sets to
                    // null.
                    a0.j_2.A(this.extraAction);
                    n5.i_2.a(transition, visible, wrappedModifier, enter, exit, shouldDispose,
                            (m5.f_2) this.onDismissAction, composer, g0.t_2.n(this.changedFlags | 1),
                            this.defaultFlags);
                    return;
                }
        }
    }

    /**
     * Every id takes the same path. obj must be a g0.n_2 and obj2 a Number.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        b5.k_2 unit = b5.k_2.a;
        switch (this.caseId) {
            case 0:
                renderWrapper((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderWrapper((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderWrapper((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderWrapper((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
