package app.inventory.jobs;

import d0.y8;

/**
 * Composable lambda showing the "Item #" label of an item id.
 */
public final class ItemNumberLabel extends n5.j_2 implements m5.e_2 {
    public final int itemId;

    public ItemNumberLabel(int itemId) {
        super(2);
        this.itemId = itemId;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        g0.n_2 composer = (g0.n_2)composerArg;
        // 11 is binary 1011. The early return needs those bits of changed to equal exactly 2 and
        // the composer check to pass; otherwise the label is emitted.
        if ((((Number)changed).intValue() & 11) == 2) {
            g0.r_2 composerImpl = (g0.r_2)composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return b5.k_2.a;
            }
        }

        // For itemId = 7 the text is "Item #7"; itemId = -1 gives "Item #-1".
        y8.b("Item #" + this.itemId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return b5.k_2.a;
    }
}
