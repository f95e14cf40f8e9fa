/*
 * Draws one of eleven fixed labels or icons for the user-management screens, chosen by $id: ids 0
 * and 7 draw the back arrow, ids 1 to 6 draw text labels, and ids 8 to 10 draw the add-user, edit
 * and delete icons. Each of ids 0 to 10 has one shared static instance, which FormLabelCache and
 * ActionLabelCache wrap in o0.b_2 holders. The composition calls k, which forwards to render. The
 * only state kept outside an instance is the add-user vector, built on the first id-8 render and
 * kept in z_2.q for every later one.
 */
package app.ui.compose;

import c1.b0;
import app.compose.util.z_2;
import d0.o3_2;
import d0.u1_2;
import d0.w1_2;
import d0.y8;
import y0.i0_2;

import java.util.ArrayList;

/**
 * Labels and icons shown in the user management screens; {@code $id} selects which one is drawn.
 */
public final class UserFormLabelLambda extends n5.j_2 implements m5.e_2 {

    /**
     * Field order does not follow id order. Only the number passed in decides which branch of
     * render runs, so reordering or renaming these fields changes nothing drawn, while changing a
     * number swaps the label.
     */
    public static final UserFormLabelLambda backLambda           = new UserFormLabelLambda(0);
    public static final UserFormLabelLambda usernameLambda       = new UserFormLabelLambda(1);
    public static final UserFormLabelLambda manageUsersLambda    = new UserFormLabelLambda(6);
    public static final UserFormLabelLambda fullNameLambda       = new UserFormLabelLambda(2);
    public static final UserFormLabelLambda backToListLambda     = new UserFormLabelLambda(7);
    public static final UserFormLabelLambda emailLambda          = new UserFormLabelLambda(3);
    public static final UserFormLabelLambda addUserLambda        = new UserFormLabelLambda(8);
    public static final UserFormLabelLambda userRoleLambda       = new UserFormLabelLambda(4);
    public static final UserFormLabelLambda editLambda           = new UserFormLabelLambda(9);
    public static final UserFormLabelLambda adminRoleLambda      = new UserFormLabelLambda(5);
    public static final UserFormLabelLambda deleteLambda         = new UserFormLabelLambda(10);

    /**
     * Fixed at construction; any value outside 0 to 9, including negatives, falls to render's
     * default branch and draws the delete icon.
     */
    public final int $id;

    public UserFormLabelLambda(int id) { super(2); this.$id = id; }

    /**
     * Every branch of this switch makes the same call, so the id only matters inside render. p1
     * must be a g0.n_2 and p2 a Number, or the casts throw ClassCastException; the return value is
     * always b5.k_2.a.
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
            default: render((g0.n_2) p1, ((Number) p2).intValue()); break;
        }
        return b5.k_2.a;
    }

    public final void render(g0.n_2 $composer, int $changed) {
        switch ($id) {

            /**
             * Back arrow icon.
             */
            case 0: {
                // When $changed masked with 0xB equals 2 and the composer's B() returns true, only
                // P() is called and nothing is emitted; every branch below repeats this check. For
                // example, $changed 6 gives 6 & 11 = 2 and may skip, while $changed 3 gives 3 and
                // always draws.
                if (($changed & 0xB) == 0x2
                        && ((g0.r_2) $composer).B()) {
                    ((g0.r_2) $composer).P();
                } else {
                    // Cases 0 and 7 make this identical call with the icon from z_2.e0() and the
                    // text "Back". FormLabelCache.backLabel wraps id 0 and
                    // ActionLabelCache.backActionLabel wraps id 7, so both back buttons look the
                    // same.
                    o3_2.b(
                            z_2.e0(),
                            "Back",
                            null, 0L, $composer, 0x30, 0xC);
                }
                break;
            }

            /**
             * Username required label.
             */
            case 1: {
                if (($changed & 0xB) == 0x2
                        && ((g0.r_2) $composer).B()) {
                    ((g0.r_2) $composer).P();
                } else {
                    // The asterisk is only part of the displayed text and this label enforces
                    // nothing. All six text branches pass the same trailing arguments to y8.b and
                    // differ only in the string.
                    y8.b(
                            "Username *",
                            null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null,
                            $composer, 0x6, 0, 0x1FFFE);
                }
                break;
            }

            /**
             * Full Name required label.
             */
            case 2: {
                if (($changed & 0xB) == 0x2
                        && ((g0.r_2) $composer).B()) {
                    ((g0.r_2) $composer).P();
                } else {
                    y8.b(
                            "Full Name *",
                            null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null,
                            $composer, 0x6, 0, 0x1FFFE);
                }
                break;
            }

            /**
             * Email label.
             */
            case 3: {
                if (($changed & 0xB) == 0x2
                        && ((g0.r_2) $composer).B()) {
                    ((g0.r_2) $composer).P();
                } else {
                    y8.b(
                            "Email",
                            null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null,
                            $composer, 0x6, 0, 0x1FFFE);
                }
                break;
            }

            /**
             * "User" role label.
             */
            case 4: {
                if (($changed & 0xB) == 0x2
                        && ((g0.r_2) $composer).B()) {
                    ((g0.r_2) $composer).P();
                } else {
                    // The User and Admin labels are wrapped by FormLabelCache.userRoleLabel and
                    // adminRoleLabel; the role set on click is decided by UserFormClickHandler ids
                    // 0 and 1, not here.
                    y8.b(
                            "User",
                            null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null,
                            $composer, 0x6, 0, 0x1FFFE);
                }
                break;
            }

            /**
             * "Admin" role label.
             */
            case 5: {
                if (($changed & 0xB) == 0x2
                        && ((g0.r_2) $composer).B()) {
                    ((g0.r_2) $composer).P();
                } else {
                    y8.b(
                            "Admin",
                            null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null,
                            $composer, 0x6, 0, 0x1FFFE);
                }
                break;
            }

            /**
             * "Manage Users" title.
             */
            case 6: {
                if (($changed & 0xB) == 0x2
                        && ((g0.r_2) $composer).B()) {
                    ((g0.r_2) $composer).P();
                } else {
                    // Reached through ActionLabelCache.manageUsersLabel, which
                    // UserFormSectionLambda id 2 uses as its top bar title.
                    y8.b(
                            "Manage Users",
                            null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null,
                            $composer, 0x6, 0, 0x1FFFE);
                }
                break;
            }

            /**
             * Back arrow icon.
             */
            case 7: {
                if (($changed & 0xB) == 0x2
                        && ((g0.r_2) $composer).B()) {
                    ((g0.r_2) $composer).P();
                } else {
                    o3_2.b(
                            z_2.e0(),
                            "Back",
                            null, 0L, $composer, 0x30, 0xC);
                }
                break;
            }

            /**
             * "Add User" icon; the vector is built on first use and cached in {@code z_2.q}.
             */
            case 8: {
                if (($changed & 0xB) == 0x2
                        && ((g0.r_2) $composer).B()) {
                    ((g0.r_2) $composer).P();
                } else {
                    // The cached vector is read first. Only while z_2.q is still null is the path
                    // below built, so the first id-8 render does the building and later renders,
                    // from any instance, reuse the same object.
                    c1.e_2 icon = z_2.q;
                    if (icon == null) {
                        c1.d_2 b = new c1.d_2("Filled.PersonAdd");
                        int fillType = b0.a;
                        i0_2 solid = new i0_2(y0.r_2.b);
                        // The calls on p below are applied in order to this one builder. Its list
                        // p.a is then cast to ArrayList and passed to c1.d_2.a together with the
                        // i0_2 built from y0.r_2.b.
                        l.b_2 p = a0.j_2.o(
                                3, 15.0f, 12.0f);
                        p.i(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        p.v(-1.79f, -4.0f, -4.0f, -4.0f);
                        p.v(-4.0f, 1.79f, -4.0f, 4.0f);
                        p.v(1.79f, 4.0f, 4.0f, 4.0f);
                        p.e();
                        p.r(6.0f, 10.0f);
                        p.p(6.0f, 7.0f);
                        p.p(4.0f, 7.0f);
                        p.y(3.0f);
                        p.p(1.0f, 10.0f);
                        p.y(2.0f);
                        p.o(3.0f);
                        p.y(3.0f);
                        p.o(2.0f);
                        p.y(-3.0f);
                        p.o(3.0f);
                        p.y(-2.0f);
                        p.p(6.0f, 10.0f);
                        p.e();
                        p.r(15.0f, 14.0f);
                        p.i(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        p.y(2.0f);
                        p.o(16.0f);
                        p.y(-2.0f);
                        p.i(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        p.e();
                        c1.d_2.a(b, (ArrayList) p.a, 0, solid);
                        // b.b() runs only after the path has been added, and its result is stored
                        // in z_2.q before drawing, so the next render takes the cached branch.
                        icon = b.b();
                        z_2.q = icon;
                    }
                    o3_2.b(
                            icon,
                            "Add User",
                            null, 0L, $composer, 0x30, 0xC);
                }
                break;
            }

            /**
             * "Edit" icon.
             */
            case 9: {
                if (($changed & 0xB) == 0x2
                        && ((g0.r_2) $composer).B()) {
                    ((g0.r_2) $composer).P();
                } else {
                    // The edit icon is fetched from g5.d_2.t() on every render; this class does
                    // not cache it.
                    o3_2.b(
                            g5.d_2.t(),
                            "Edit",
                            null, 0L, $composer, 0x30, 0xC);
                }
                break;
            }

            /**
             * "Delete" icon tinted with the theme's error colour.
             */
            default: {
                if (($changed & 0xB) == 0x2
                        && ((g0.r_2) $composer).B()) {
                    ((g0.r_2) $composer).P();
                } else {
                    c1.e_2 deleteIcon = z_2.i0();
                    // Read from the composer's current w1_2.a value on each render, so it follows
                    // any change to that value. Unlike the other icons, it is passed as the colour
                    // argument, and the last argument is 0x4 instead of 0xC.
                    long errorColor = ((u1_2)((g0.r_2)$composer).m(w1_2.a)).w;
                    o3_2.b(
                            deleteIcon,
                            "Delete",
                            null,
                            errorColor,
                            $composer, 0x30, 0x4);
                }
                break;
            }
        }
    }

}
