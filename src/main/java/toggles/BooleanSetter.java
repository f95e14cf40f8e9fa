/*
 * Writes a fixed value to a captured boolean state each time it is invoked. The id decides the
 * value, so repeated calls write the same value again.
 */
package toggles;

import g0.g1_2;

/**
 * Opens and closes the filter sheet of the filter bar: id 7 sets the captured state to true,
 * id 8 (and any other id) sets it to false.
 */
public final class BooleanSetter extends n5.j_2 implements m5.a_2 {
    public final int id;
    public final g1_2 state;

    public BooleanSetter(g1_2 state, int id) {
        super(0);
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only id 7 writes true. For example, id 8 or id 0 writes false.
        switch (this.id) {
            case 7:
                this.state.setValue(true);
                break;
            default:
                this.state.setValue(false);
                break;
        }
        return b5.k_2.a;
    }
}
