/*
 * Chooses one of two children on each composition from the refreshing flag fixed at construction.
 * The icon vector is kept in the static field z_2.s, so every instance after the first reuses it.
 */
package app.item.ui;

import c1.b0;

import app.compose.util.z_2;

import d0.i6;
import d0.o3_2;
import d0.u1_2;
import d0.w1_2;

import java.util.ArrayList;

import y0.i0_2;

/**
 * Shows a size-24 progress indicator while refreshing, otherwise the refresh icon.
 * FullSizePhotoContent passes its busy flag here.
 */
public final class RefreshIconContent extends n5.j_2 implements m5.e_2 {

    public final boolean refreshing;

    public RefreshIconContent(boolean refreshing) {
        super(2);
        this.refreshing = refreshing;
    }

    @Override
    public final Object k(Object $composer, Object $changed) {
        g0.n_2 composer = (g0.n_2) $composer;
        int changedFlags = ((Number) $changed).intValue();
        // The body runs unless the flags masked with 11 equal 2 and B() returns true; in that case
        // only P() is called.
        if ((changedFlags & 11) != 2 || !((g0.r_2) composer).B()) {
            if (this.refreshing) {
                ((g0.r_2) composer).U(-1763759293);
                // The indicator is size 24 and takes its color from the b field of the value read
                // from w1_2.a, the same color the icon uses.
                i6.a(androidx.compose.foundation.layout.d_2.h(s0.n_2.b, 24), ((u1_2) ((g0.r_2) composer).m(w1_2.a)).b, 2, 0L, 0, (g0.r_2) composer, 390, 24);
                ((g0.r_2) composer).t(false);
            } else {
                ((g0.r_2) composer).U(-1763758982);
                // Vector icon is built once and cached
                c1.e_2 imageVector = z_2.s;
                // z_2.s is static, so this check and the assignment below are shared by every
                // instance.
                if (imageVector == null) {
                    c1.d_2 imageVectorBuilder = new c1.d_2("Filled.Refresh");
                    int fillType = b0.a;
                    i0_2 solidColor = new i0_2(y0.r_2.b);
                    l.b_2 pathBuilder = a0.j_2.o(3, 17.65f, 6.35f);
                    pathBuilder.h(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                    pathBuilder.i(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                    pathBuilder.v(3.57f, 8.0f, 7.99f, 8.0f);
                    pathBuilder.i(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                    pathBuilder.o(-2.08f);
                    pathBuilder.i(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                    pathBuilder.i(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    pathBuilder.v(2.69f, -6.0f, 6.0f, -6.0f);
                    pathBuilder.i(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                    pathBuilder.p(13.0f, 11.0f);
                    pathBuilder.o(7.0f);
                    pathBuilder.x(4.0f);
                    pathBuilder.q(-2.35f, 2.35f);
                    pathBuilder.e();
                    // The built path list is added with solidColor through c1.d_2.a, then b()
                    // produces the vector that is stored in z_2.s.
                    c1.d_2.a(imageVectorBuilder, (ArrayList) pathBuilder.a, 0, solidColor);
                    imageVector = imageVectorBuilder.b();
                    z_2.s = imageVector;
                }
                // The icon has the content description "Rotate" and a null modifier.
                o3_2.b(imageVector, "Rotate", null, ((u1_2) ((g0.r_2) composer).m(w1_2.a)).b, (g0.r_2) composer, 48, 4);
                ((g0.r_2) composer).t(false);
            }
        } else {
            ((g0.r_2) composer).P();
        }
        return b5.k_2.a;
    }
}
