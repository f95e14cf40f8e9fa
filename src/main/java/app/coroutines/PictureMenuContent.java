/*
 * Draws the delete icon of a picture tile in the colour read from the theme, and skips drawing
 * when the changed flags and composer allow it.
 */
package app.coroutines;

import app.compose.util.z_2;

import com.velsalio.manager.data.model.Picture;

import d0.o3_2;
import d0.u1_2;
import d0.w1_2;

/**
 * Icon of the first button on a picture tile of the item form (id 15), the button that deletes
 * the picture: the delete icon in the theme's error colour.
 */
public final class PictureMenuContent extends n5.j_2 implements m5.e_2 {
    public final int id;
    public final Picture picture;
    public final Object uiState;

    public PictureMenuContent(Picture picture, int id, Object uiState) {
        super(2);
        this.id = id;
        this.picture = picture;
        this.uiState = uiState;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        g0.r_2 composerImpl = (g0.r_2) composer;
        // Skip recomposition when nothing changed
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // w of the u1_2 colour set is the colour the icon is tinted with.
            long errorColor = ((u1_2) composerImpl.m(w1_2.a)).w;
            o3_2.b(z_2.i0(), "Delete", null, errorColor, composerImpl, 48, 4);
        }
        return b5.k_2.a;
    }
}
