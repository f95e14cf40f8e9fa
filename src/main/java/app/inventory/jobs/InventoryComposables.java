/*
 * Holds nine shared composable wrappers. Each is built once in the static initializer by pairing a
 * fixed integer key and the flag false with a body from ComposableBodies, or from EmptyStateBodies
 * for itemListEmptyState.
 */
package app.inventory.jobs;

/**
 * Composable lambda singletons used by the inventory screens.
 */
public abstract class InventoryComposables {

    public static final o0.b_2 backArrowIcon;
    public static final o0.b_2 setDefaultIcon;
    public static final o0.b_2 nameLabel;
    public static final o0.b_2 itemListEmptyState;

    public static final o0.b_2 descriptionLabel;

    public static final o0.b_2 originLabel;
    public static final o0.b_2 valueLabel;
    public static final o0.b_2 valuePrefix;
    public static final o0.b_2 removeIcon;

    static {
        backArrowIcon        =  new o0.b_2(779774189, ComposableBodies.backArrowIcon, false);
        setDefaultIcon       =  new o0.b_2(-1118261469, ComposableBodies.setDefaultIcon, false);
        nameLabel            =  new o0.b_2(307002091, ComposableBodies.nameLabel, false);
        descriptionLabel     =  new o0.b_2(-1367718060, ComposableBodies.descriptionLabel, false);
        originLabel          =  new o0.b_2(-1719331563, ComposableBodies.originLabel, false);
        valueLabel           =  new o0.b_2(1547463923, ComposableBodies.valueLabel, false);
        valuePrefix          =  new o0.b_2(166333572, ComposableBodies.valuePrefix, false);
        removeIcon           =  new o0.b_2(-159747491, ComposableBodies.removeIcon, false);
        itemListEmptyState   =  new o0.b_2(1787761768, EmptyStateBodies.itemListEmptyState, false);
    }
}
