/*
 * Draws one thumbnail cell. h receives an item scope, an index into pictures, the composer and a
 * dirty mask. Each cell is a Box holding a size-64 image, clickable through a stored
 * SetPictureAction. The picture whose id equals selectedId also gets a marker icon.
 */
package app.item.ui;

import app.compose.util.z_2;

import com.velsalio.manager.data.model.Picture;

import d0.o3_2;

import g0.g1_2;
import g0.l2_2;
import g0.s1_2;

import java.util.List;

import ui.measure.k0_2;

import ui.callbacks.x0_2;

public final class PictureThumbnailContent extends n5.j_2 implements m5.g_2 {

    public final List pictures;

    /**
     * Passed with each thumbnail URL to z_2.x to form the image model.
     */
    public final int urlIndex;

    /**
     * Id of the picture that gets the "Default" marker; null marks no picture.
     */
    public final Integer selectedId;

    /**
     * Passed to SetPictureAction along with the clicked Picture.
     */
    public final g1_2 onClick;

    public PictureThumbnailContent(List list, int i, Integer num, g1_2 mutableState) {
        super(4);
        this.pictures = list;
        this.urlIndex = i;
        this.selectedId = num;
        this.onClick = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        s.b_2 itemScope = (s.b_2) obj;
        int index = ((Number) obj2).intValue();
        g0.n_2 composer = (g0.n_2) obj3;
        int dirty = ((Number) obj4).intValue();
        // The dirty bits for scope and index are filled in only when the caller left them at zero:
        // 4 or 2 from g(itemScope), and 32 or 16 from e(index).
        if ((dirty & 14) == 0) {
            dirty |= ((g0.r_2) composer).g(itemScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= ((g0.r_2) composer).e(index) ? 32 : 16;
        }
        // Skips recomposition when neither the scope nor the index changed
        if ((dirty & 731) != 146 || !((g0.r_2) composer).B()) {
            // index must lie within pictures, or List.get throws IndexOutOfBoundsException.
            Picture picture = (Picture) this.pictures.get(index);
            g0.r_2 composerImpl = (g0.r_2) composer;
            composerImpl.U(733328855);
            s0.n_2 companion = s0.n_2.b;
            k0_2 rememberBoxMeasurePolicy = r.o_2.c(s0.b_2.h, false, composerImpl);
            composerImpl.U(-1323940314);
            int i = composerImpl.P;
            s1_2 currentSlotTable = composerImpl.p();
            m1.l_2.d.getClass();
            m1.j_2 applierFactory = m1.k_2.b;
            o0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(companion);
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
            if (composerImpl.O || !g5.d_2.c(composerImpl.K(), Integer.valueOf(i))) {
                a0.j_2.q(i, composerImpl, i, nodeSetValue);
            }
            a0.j_2.r(0, skippableContent, new l2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            String thumbUrl = picture.getThumbUrl();
            // A picture with no thumbnail URL gives a null model, but the image is still composed.
            String model = thumbUrl != null ? z_2.x(this.urlIndex, thumbUrl) : null;
            s0.q_2 d = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(companion, 64), x.f_2.a(8));
            composerImpl.U(-1078340974);
            boolean pictureChanged = composerImpl.g(picture);
            Object rememberedValue = composerImpl.K();
            // The action is rebuilt when g(picture) returns true or the slot is empty, so each
            // cell's action follows its current Picture; onClick is not a key.
            if (pictureChanged || rememberedValue == g0.m_2.h) {
                rememberedValue = new SetPictureAction(picture, this.onClick, 1);
                composerImpl.g0(rememberedValue);
            }
            m5.a_2 onThumbnailClick = (m5.a_2) rememberedValue;
            composerImpl.t(false);
            g.a_2.a(model, null, androidx.compose.foundation.a_2.f(d, onThumbnailClick), k1.k_2.a, composerImpl, 1572912);
            composerImpl.U(-1763761157);
            int id = picture.getId();
            Integer selected = this.selectedId;
            // Example: selectedId 7 marks only the picture with id 7, and null marks none. The
            // marker is size 16, placed at alignment j in the Box, with a fixed color.
            if (selected != null && id == selected.intValue()) {
                o3_2.b(g5.d_2.x(), "Default", boxScope.a(androidx.compose.foundation.layout.d_2.h(companion, 16), s0.b_2.j), androidx.compose.ui.graphics.a_2.b(4294956800L), composerImpl, 3120, 0);
            }
            a0.j_2.v(composerImpl, false, false, true, false);
            composerImpl.t(false);
        } else {
            ((g0.r_2) composer).P();
        }
        return b5.k_2.a;
    }
}
