/*
 * Draws the picture held in pictureState over a clickable area that fills the available space,
 * plus a rotate button in one corner whose icon comes from RefreshIconContent. The background
 * click and the rotate click are each kept as stored actions from one composition to the next. The
 * image model is built from the picture's URL and pictureVersion through z_2.x.
 */
package app.item.ui;


import app.photo.SetPictureStateAction;

import app.compose.util.z_2;

import com.velsalio.manager.data.model.Picture;

import d0.k3_2;
import d0.u1_2;
import d0.w1_2;

import g0.g1_2;
import g0.l2_2;
import g0.s1_2;

import ui.measure.k0_2;

import ui.callbacks.RotateShownPictureAction;
import ui.callbacks.x0_2;

/**
 * Full-size view of the picture in pictureState, with an optional rotate button in the corner.
 */
public final class FullSizePhotoContent extends n5.j_2 implements m5.e_2 {

    /**
     * Read for the displayed Picture and passed to both click actions; getUrl is called on its
     * value without a null branch.
     */
    public final g1_2 pictureState;

    /**
     * Passed as the first argument to z_2.x, together with the URL, to build the image model.
     */
    public final int pictureVersion;

    public final boolean showRotate;

    public final m5.c_2 onRotate;

    /**
     * Picks the progress indicator over the icon in RefreshIconContent, and is a key for the
     * stored rotate action.
     */
    public final boolean busy;

    public FullSizePhotoContent(g1_2 pictureState, int pictureVersion, boolean showRotate, m5.c_2 onRotate, boolean busy) {
        super(2);
        this.pictureState = pictureState;
        this.pictureVersion = pictureVersion;
        this.showRotate = showRotate;
        this.onRotate = onRotate;
        this.busy = busy;
    }

    @Override
    public final Object k(Object $composer, Object $changed) {
        g0.n_2 composer = (g0.n_2) $composer;
        int changedFlags = ((Number) $changed).intValue();
        if ((changedFlags & 11) != 2 || !((g0.r_2) composer).B()) {
            s0.n_2 companion = s0.n_2.b;
            s0.q_2 fillElement = androidx.compose.foundation.layout.d_2.b;
            g0.r_2 composerImpl = (g0.r_2) composer;
            composerImpl.U(-645870522);
            Object rememberedValue = composerImpl.K();
            g0.l_2 empty = g0.m_2.h;
            g1_2 pictureState = this.pictureState;
            // Created only when the slot holds the empty marker, with no keys, so it stays bound
            // to the pictureState of the first composition.
            if (rememberedValue == empty) {
                rememberedValue = new SetPictureStateAction(pictureState, 5);
                composerImpl.g0(rememberedValue);
            }
            m5.a_2 onBackgroundClick = (m5.a_2) rememberedValue;
            composerImpl.t(false);
            // The handler sits on the fill modifier that also becomes the Box's modifier, so the
            // whole filled area carries it, not just the image.
            s0.q_2 clickableFill = androidx.compose.foundation.a_2.f(fillElement, onBackgroundClick);
            s0.i_2 alignment = s0.b_2.l;
            composerImpl.U(733328855);
            k0_2 rememberBoxMeasurePolicy = r.o_2.c(alignment, false, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            s1_2 currentSlotTable = composerImpl.p();
            m1.l_2.d.getClass();
            m1.j_2 applierFactory = m1.k_2.b;
            o0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(clickableFill);
            if (!(composerImpl.a instanceof g0.d_2)) {
                x0_2.o0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(applierFactory);
            } else {
                composerImpl.j0();
            }
            x0_2.C0(composerImpl, rememberBoxMeasurePolicy, m1.k_2.e);
            x0_2.C0(composerImpl, currentSlotTable, m1.k_2.d);
            m1.i_2 nodeSetValue = m1.k_2.f;
            if (composerImpl.O || !g5.d_2.c(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                a0.j_2.q(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetValue);
            }
            a0.j_2.r(0, skippableContent, new l2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Picture picture = (Picture) pictureState.getValue();
            g5.d_2.e(picture);
            String url = picture.getUrl();
            // A null URL gives a null model, but the image call still runs. The image is padded by
            // 16 inside d_2.a and has the description "Full size photo".
            g.a_2.a(url != null ? z_2.x(this.pictureVersion, url) : null, "Full size photo", androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.a, 16), k1.k_2.b, composerImpl, 1573296);
            composerImpl.U(-645870019);
            // The button needs both showRotate and a non-null onRotate. If either is missing, the
            // button is left out.
            if (this.showRotate) {
                m5.c_2 onRotate = this.onRotate;
                if (onRotate != null) {
                    composerImpl.U(1338478806);
                    boolean busy = this.busy;
                    boolean changed = composerImpl.h(busy) | composerImpl.i(onRotate);
                    Object rememberedValue2 = composerImpl.K();
                    if (changed || rememberedValue2 == empty) {
                        // Rebuilt when busy or onRotate changes. pictureState is not a key, so
                        // the stored action keeps the first one.
                        rememberedValue2 = new RotateShownPictureAction(busy, onRotate, pictureState, 3);
                        composerImpl.g0(rememberedValue2);
                    }
                    m5.a_2 onButtonClick = (m5.a_2) rememberedValue2;
                    composerImpl.t(false);
                    // While busy is true, the button content shows the progress indicator
                    // instead of the refresh icon.
                    k3_2.a(onButtonClick, androidx.compose.foundation.layout.c_2.m(boxScope.a(companion, s0.b_2.o), 24), null, ((u1_2) composerImpl.m(w1_2.a)).a, 0L, null, null, o0.g_2.k(composerImpl, -1077426565, new RefreshIconContent(busy)), composerImpl, 12582912, 116);
                }
            }
            a0.j_2.v(composerImpl, false, false, true, false);
            composerImpl.t(false);
        } else {
            ((g0.r_2) composer).P();
        }
        return b5.k_2.a;
    }
}
