/*
 * Draws a button or top bar chosen by $id and passes the stored onClick unchanged to the button it
 * creates. Ids 2, 8 and 10 and the default branch build top bars: each wraps a new instance with
 * the matching button id (1, 7, 9 or 11) through o0.g_2.k and hands it to v0_2.b as the third
 * argument, next to a title taken from a static holder. The other ids draw single icon buttons
 * through x0_2.l or floating action buttons through k3_2.a, and UserFormButtonRowLambda reuses ids
 * 0 and 5 inside its own top bars.
 */
package app.ui.compose;

import app.inventory.jobs.InventoryComposables;
import app.inventory.jobs.InventoryIconComposables;
import app.inventory.jobs.ListComposables;
import app.timesheet.ui.TimesheetComposableSingletons;
import app.timesheet.ui.TimesheetComposablesKt;
import d0.e2_2;
import d0.k3_2;
import d0.u1_2;
import d0.v0_2;
import d0.w1_2;
import g0.m3_2;
import marketplace.ListingFieldStyles;
import marketplace.ListingLabelStyles;
import ui.callbacks.x0_2;

/**
 * Buttons and top bars of the user form and related screens; {@code $id} selects which one
 * is drawn and {@code onClick} is the action they trigger.
 */
public final class UserFormSectionLambda extends n5.j_2 implements m5.e_2 {

    /**
     * Any value outside 0 to 11, including negatives, reaches render's default branch and draws
     * the timesheet top bar.
     */
    public final int     $id;
    /**
     * Never invoked here, only passed on, so the same action runs whether the button stands alone
     * or is nested in a top bar.
     */
    public final m5.a_2 onClick;

    public UserFormSectionLambda(m5.a_2 onClick, int id) {
        super(2);
        this.$id      = id;
        this.onClick  = onClick;
    }

    /**
     * All branches make the same call. p1 must be a g0.n_2 and p2 a Number, or the casts throw,
     * and the result is always b5.k_2.a.
     */
    @Override public Object k(Object p1, Object p2) {
        switch ($id) {
            case 0:  render((g0.n_2) p1, ((Number) p2).intValue()); break;
            case 1:  render((g0.n_2) p1, ((Number) p2).intValue()); break;
            case 2:  render((g0.n_2) p1, ((Number) p2).intValue()); break;
            case 3:  render((g0.n_2) p1, ((Number) p2).intValue()); break;
            case 4:  render((g0.n_2) p1, ((Number) p2).intValue()); break;
            case 5:  render((g0.n_2) p1, ((Number) p2).intValue()); break;
            case 6:  render((g0.n_2) p1, ((Number) p2).intValue()); break;
            case 7:  render((g0.n_2) p1, ((Number) p2).intValue()); break;
            case 8:  render((g0.n_2) p1, ((Number) p2).intValue()); break;
            case 9:  render((g0.n_2) p1, ((Number) p2).intValue()); break;
            case 10: render((g0.n_2) p1, ((Number) p2).intValue()); break;
            case 11: render((g0.n_2) p1, ((Number) p2).intValue()); break;
            default: render((g0.n_2) p1, ((Number) p2).intValue()); break;
        }
        return b5.k_2.a;
    }

    public final void render(g0.n_2 $composer, int $changed) {
        switch ($id) {

            /**
             * Back icon button.
             */
            case 0: {
                // Every branch first checks this: with $changed & 0xB equal to 2 and B() true on
                // the composer, it calls P() and draws nothing. $changed 2 or 6 can take that
                // path, since both give 2 after the mask, while $changed 0 or 1 never do.
                if (($changed & 0xB) == 0x2
                        && ((g0.r_2) $composer).B()) {
                    ((g0.r_2) $composer).P();
                } else {
                    // Uses FormLabelCache.backLabel, which wraps UserFormLabelLambda id 0. Id 1
                    // below uses ActionLabelCache.backActionLabel, which wraps id 7, so both show
                    // the same "Back" arrow through different holders.
                    x0_2.l(
                            onClick, null, false, null, null, FormLabelCache.backLabel, $composer,
                            0x30000, 0x1E);
                }
                break;
            }

            /**
             * Back icon button of the "Manage Users" top bar.
             */
            case 1: {
                if (($changed & 0xB) == 0x2
                        && ((g0.r_2) $composer).B()) {
                    ((g0.r_2) $composer).P();
                } else {
                    x0_2.l(
                            onClick, null, false, null, null, ActionLabelCache.backActionLabel, $composer,
                            0x30000, 0x1E);
                }
                break;
            }

            /**
             * "Manage Users" top bar with its back button ({@code $id} 1).
             */
            case 2: {
                if (($changed & 0xB) == 0x2
                        && ((g0.r_2) $composer).B()) {
                    ((g0.r_2) $composer).P();
                } else {
                    // The title is a shared static holder, while the back button is a new id-1
                    // instance on each render so it carries this instance's onClick.
                    o0.b_2 titleLabel  = ActionLabelCache.manageUsersLabel;
                    // The integer passed to o0.g_2.k is different at every call site in this file
                    // and in UserFormButtonRowLambda.
                    o0.b_2 thunk = o0.g_2.k(
                            $composer, -915862852,
                            new UserFormSectionLambda(onClick, 1));
                    m3_2 colorVal = w1_2.a;
                    // Both colours come from the composer's w1_2.a value: containerColor takes
                    // field a and contentColor field b. e2_2.m then gets a, then b twice, because
                    // its second argument re-reads b inline; its fourth argument is 0L.
                    long containerColor = ((u1_2)((g0.r_2)$composer).m(colorVal)).a;
                    long contentColor  = ((u1_2)((g0.r_2)$composer).m(colorVal)).b;
                    // The title goes in the first argument and the button in the third, with the
                    // other slots null; every top bar in this file uses this argument order and
                    // the trailing 0x186, 0x5A.
                    v0_2.b(
                            titleLabel,
                            null, thunk,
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
             * Floating action button showing the "Add User" icon.
             */
            case 3: {
                if (($changed & 0xB) == 0x2
                        && ((g0.r_2) $composer).B()) {
                    ((g0.r_2) $composer).P();
                } else {
                    // The content is ActionLabelCache.addUserLabel, which wraps
                    // UserFormLabelLambda id 8, the add-user icon cached in z_2.q.
                    k3_2.a(
                            onClick, null, null, 0L, 0L, null, null, ActionLabelCache.addUserLabel,
                            $composer, 0xC00000, 0x7E);
                }
                break;
            }

            /**
             * Icon button.
             */
            case 4: {
                if (($changed & 0xB) == 0x2
                        && ((g0.r_2) $composer).B()) {
                    ((g0.r_2) $composer).P();
                } else {
                    // Ids 4, 5, 7, 9 and 11 make this same x0_2.l call and differ only in the
                    // content holder, which comes from the inventory, listing and timesheet
                    // classes.
                    x0_2.l(
                            onClick, null, false, null, null, InventoryIconComposables.iconButtonContent, $composer,
                            0x30000, 0x1E);
                }
                break;
            }

            /**
             * Icon button.
             */
            case 5: {
                if (($changed & 0xB) == 0x2
                        && ((g0.r_2) $composer).B()) {
                    ((g0.r_2) $composer).P();
                } else {
                    // UserFormButtonRowLambda places this id in its default top bar, so changing
                    // backArrowIcon changes that bar too.
                    x0_2.l(
                            onClick, null, false, null, null, InventoryComposables.backArrowIcon, $composer,
                            0x30000, 0x1E);
                }
                break;
            }

            /**
             * Floating action button.
             */
            case 6: {
                if (($changed & 0xB) == 0x2
                        && ((g0.r_2) $composer).B()) {
                    ((g0.r_2) $composer).P();
                } else {
                    // Same call as id 3, with ListComposables.addItemIcon as the content.
                    k3_2.a(
                            onClick, null, null, 0L, 0L, null, null, ListComposables.addItemIcon,
                            $composer, 0xC00000, 0x7E);
                }
                break;
            }

            /**
             * Back icon button.
             */
            case 7: {
                if (($changed & 0xB) == 0x2
                        && ((g0.r_2) $composer).B()) {
                    ((g0.r_2) $composer).P();
                } else {
                    x0_2.l(
                            onClick, null, false, null, null, ListingLabelStyles.BackStyle, $composer,
                            0x30000, 0x1E);
                }
                break;
            }

            /**
             * Top bar with its back button ({@code $id} 7).
             */
            case 8: {
                if (($changed & 0xB) == 0x2
                        && ((g0.r_2) $composer).B()) {
                    ((g0.r_2) $composer).P();
                } else {
                    o0.b_2 titleLabel = ListingLabelStyles.TitleStyle;
                    // Id 7 supplies the button; its content is ListingLabelStyles.BackStyle, from
                    // the same class as the title holder.
                    o0.b_2 thunk = o0.g_2.k(
                            $composer, 1815700195,
                            new UserFormSectionLambda(onClick, 7));
                    m3_2 colorVal = w1_2.a;
                    long containerColor = ((u1_2)((g0.r_2)$composer).m(colorVal)).a;
                    long contentColor   = ((u1_2)((g0.r_2)$composer).m(colorVal)).b;
                    v0_2.b(
                            titleLabel,
                            null, thunk,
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
             * Back icon button.
             */
            case 9: {
                if (($changed & 0xB) == 0x2
                        && ((g0.r_2) $composer).B()) {
                    ((g0.r_2) $composer).P();
                } else {
                    x0_2.l(
                            onClick, null, false, null, null, ListingFieldStyles.BackStyle,
                            $composer, 0x30000, 0x1E);
                }
                break;
            }

            /**
             * Top bar with its back button ({@code $id} 9).
             */
            case 10: {
                if (($changed & 0xB) == 0x2
                        && ((g0.r_2) $composer).B()) {
                    ((g0.r_2) $composer).P();
                } else {
                    o0.b_2 titleLabel = ListingFieldStyles.TitleStyle;
                    // The nested lambda must keep id 9, the back button built from
                    // ListingFieldStyles.BackStyle.
                    o0.b_2 thunk = o0.g_2.k(
                            $composer, 1085942393,
                            new UserFormSectionLambda(onClick, 9));
                    m3_2 colorVal = w1_2.a;
                    long containerColor = ((u1_2)((g0.r_2)$composer).m(colorVal)).a;
                    long contentColor  = ((u1_2)((g0.r_2)$composer).m(colorVal)).b;
                    v0_2.b(
                            titleLabel,
                            null, thunk,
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
             * Timesheet back icon button.
             */
            case 11: {
                if (($changed & 0xB) == 0x2
                        && ((g0.r_2) $composer).B()) {
                    ((g0.r_2) $composer).P();
                } else {
                    x0_2.l(
                            onClick, null, false, null, null, TimesheetComposableSingletons.BACK_BUTTON, $composer,
                            0x30000, 0x1E);
                }
                break;
            }

            /**
             * Timesheet top bar with fixed colours and its back button ({@code $id} 11).
             */
            default: {
                if (($changed & 0xB) == 0x2
                        && ((g0.r_2) $composer).B()) {
                    ((g0.r_2) $composer).P();
                } else {
                    o0.b_2 titleLabel = TimesheetComposableSingletons.TITLE;
                    o0.b_2 thunk = o0.g_2.k(
                            $composer, 1723866825,
                            new UserFormSectionLambda(onClick, 11));
                    // Unlike the other top bars, this one reads no colours from the composer: the
                    // container uses TimesheetComposablesKt.headerColor, and y0.r_2.c fills both
                    // following colour arguments of e2_2.m.
                    long containerColor = TimesheetComposablesKt.headerColor;
                    long contentColor = y0.r_2.c;
                    v0_2.b(
                            titleLabel,
                            null, thunk,
                            null,
                            null,
                            e2_2.m(
                                    containerColor,
                                    contentColor,
                                    contentColor,
                                    0L, $composer, 0x12),
                            $composer, 0x186, 0x5A);
                }
                break;
            }
        }
    }
}
