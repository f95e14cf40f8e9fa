/*
 * Runs the body chosen by kind using three captures: a busy flag, a one-argument callback and a
 * state holding the picture on screen. Kind 3 reads the state at the moment it is invoked, so it
 * acts on whichever picture is shown at that time.
 */
package ui.callbacks;

import com.velsalio.manager.data.model.Picture;

/**
 * Zero-argument callbacks of one lambda group, each built from a flag, a callback and a state. Kind 3
 * is the full-size photo's rotate button: unless the flag says the picture is already being worked
 * on, it hands the shown picture's id to the callback.
 */
public final class RotateShownPictureAction extends n5.j_2 implements m5.a_2 {
    public final boolean busy;
    public final m5.c_2 callback;
    public final g0.g1_2 state;
    public final int kind;

    public RotateShownPictureAction(boolean busy, m5.c_2 callback, g0.g1_2 state, int kind) {
        super(0);
        this.busy = busy;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3: {
                // The state must hold a Picture or null; any other value throws
                // ClassCastException.
                Picture picture = (Picture) this.state.getValue();
                // Nothing happens while busy is true or while no picture is shown. With busy false
                // and a shown picture whose id is 42, the callback receives 42.
                if (!this.busy && picture != null) {
                    this.callback.invoke(picture.getId());
                }
                return b5.k_2.a;
            }
            default:
                // Any kind other than 3 throws.
                throw new IllegalStateException("ui.callbacks.RotateShownPictureAction lambda " + this.kind);
        }
    }
}
