/*
 * Writes its captured Picture into the captured state on every click. A repeated click stores the
 * same picture again, and whatever reads that state decides what appears.
 */
package app.item.ui;

import com.velsalio.manager.data.model.Picture;

import g0.g1_2;

/**
 * Click on a picture thumbnail (id 1): opens the picture full size by storing it in the captured
 * picture state.
 */
public final class SetPictureAction extends n5.j_2 implements m5.a_2 {
    public final int id;
    public final Picture picture;
    public final g1_2 pictureState;

    public SetPictureAction(Picture picture, g1_2 pictureState, int id) {
        super(0);
        this.id = id;
        this.picture = picture;
        this.pictureState = pictureState;
    }

    @Override
    public final Object invoke() {
        this.pictureState.setValue(this.picture);
        return b5.k_2.a;
    }
}
