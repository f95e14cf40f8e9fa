/*
 * Stores null in the captured state on every run, whatever the state held before, so running it
 * again leaves it null.
 */
package app.photo;

import g0.g1_2;

/**
 * Background click of the full-size photo view (id 5): closes it by clearing the captured picture
 * state.
 */
public final class SetPictureStateAction extends n5.j_2 implements m5.a_2 {
    public final int id;
    public final g1_2 pictureState;

    public SetPictureStateAction(g1_2 pictureState, int id) {
        super(0);
        this.id = id;
        this.pictureState = pictureState;
    }

    @Override
    public final Object invoke() {
        this.pictureState.setValue(null);
        return b5.k_2.a;
    }
}
