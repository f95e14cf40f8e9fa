/*
 * Keeps three captured values and a kind as public fields. When invoked, it runs the body chosen
 * by kind, and only kind 11 has a body.
 */
package s;

import com.velsalio.manager.ui.inventory.ItemFormViewModel;

/**
 * Zero-argument callbacks of an R8 lambda group, each built from three
 * captured values. Kind 11 is the item form's origin menu entry: it sets the entry's origin on the
 * view model and closes the menu.
 */
public final class OriginSelectAction extends n5.j_2 implements m5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public OriginSelectAction(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // first must be an ItemFormViewModel, second the origin String, and third the menu
            // state. A value of the wrong type throws ClassCastException.
            case 11:
                ((ItemFormViewModel) this.first).setOrigin((String) this.second);
                ((g0.g1_2) this.third).setValue(Boolean.FALSE);
                return b5.k_2.a;
            default:
                // Any other kind throws, and the message names the kind.
                throw new IllegalStateException("s.OriginSelectAction lambda " + this.kind);
        }
    }
}
