package app.ui.compose;

import d0.e2_2;
import d0.u1_2;
import d0.v0_2;
import d0.w1_2;
import g0.g1_2;
import g0.l3;
import g0.m3_2;

/**
 * Top bars whose title is drawn from the form state and whose navigation button runs {@code onClick}.
 */
public final class UserFormButtonRowLambda extends n5.j_2 implements m5.e_2 {

    /**
     * Any $id other than 0 selects the default bar, whose button is id 5.
     */
    public final int             $id;
    public final l3 state;
    public final m5.a_2         onClick;

    /**
     * The g1_2 passed in is stored as the l3 field and then handed to e0.StateTitleContent for the bar's first
     * slot.
     */
    public UserFormButtonRowLambda(g1_2 state,
            m5.a_2 onClick, int id) {
        super(2);
        this.$id     = id;
        this.state   = state;
        this.onClick = onClick;
    }

    @Override public Object k(Object p1, Object p2) {
        switch ($id) {
            case 0:  render((g0.n_2) p1, ((Number) p2).intValue()); break;
            default: render((g0.n_2) p1, ((Number) p2).intValue()); break;
        }
        return b5.k_2.a;
    }

    public final void render(g0.n_2 $composer, int $changed) {
        switch ($id) {

            /**
             * Top bar with a back button ({@link UserFormSectionLambda} {@code $id} 0).
             */
            case 0: {
                if (($changed & 0xB) == 0x2
                        && ((g0.r_2) $composer).B()) {
                    ((g0.r_2) $composer).P();
                } else {
                    // The first slot of v0_2.b is where the other top bars pass their title. Here
                    // it is built from state through e0.StateTitleContent with 4, while the default case uses 6.
                    o0.b_2 leadingContent = o0.g_2.k(
                            $composer, 329577218,
                            new e0.StateTitleContent(state, 4));
                    // Nested button id 0 shows FormLabelCache.backLabel and runs this object's
                    // onClick.
                    o0.b_2 trailingContent = o0.g_2.k(
                            $composer, 1853339840,
                            new UserFormSectionLambda(onClick, 0));
                    m3_2 colorVal = w1_2.a;
                    long containerColor = ((u1_2)((g0.r_2)$composer).m(colorVal)).a;
                    long contentColor  = ((u1_2)((g0.r_2)$composer).m(colorVal)).b;
                    v0_2.b(
                            leadingContent,
                            null, trailingContent,
                            null,
                            null,
                            e2_2.m(
                                    containerColor,
                                    ((u1_2)((g0.r_2)$composer).m(colorVal)).b,
                                    contentColor,
                                    0L, $composer, 0x12),
                            $composer, 0x186, 0x5A);
                }
                break;
            }

            /**
             * Same structure as case 0, with {@link UserFormSectionLambda} {@code $id} 5 as the button.
             */
            default: {
                if (($changed & 0xB) == 0x2
                        && ((g0.r_2) $composer).B()) {
                    ((g0.r_2) $composer).P();
                } else {
                    o0.b_2 leadingContent = o0.g_2.k(
                            $composer, -1988172180,
                            new e0.StateTitleContent(state, 6));
                    // Id 5 puts InventoryComposables.backArrowIcon in the button, not the form's
                    // back label.
                    o0.b_2 trailingContent = o0.g_2.k(
                            $composer, 232561962,
                            new UserFormSectionLambda(onClick, 5));
                    m3_2 colorVal = w1_2.a;
                    long containerColor = ((u1_2)((g0.r_2)$composer).m(colorVal)).a;
                    long contentColor   = ((u1_2)((g0.r_2)$composer).m(colorVal)).b;
                    v0_2.b(
                            leadingContent,
                            null, trailingContent,
                            null,
                            null,
                            e2_2.m(
                                    containerColor,
                                    ((u1_2)((g0.r_2)$composer).m(colorVal)).b,
                                    contentColor,
                                    0L, $composer, 0x12),
                            $composer, 0x186, 0x5A);
                }
                break;
            }
        }
    }

}
