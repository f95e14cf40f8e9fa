package app.inventory.jobs;

/**
 * Composable lambda singleton for the empty list message.
 */
public abstract class ListComposables {

    public static final o0.b_2 addItemIcon;

    static {
        // Key 684913950 differs from every key in InventoryComposables; the body comes from
        // ComposableBodies.
        addItemIcon = new o0.b_2(684913950, ComposableBodies.addItemIcon, false);
    }
}
