package app.inventory.jobs;

/**
 * Composable lambda singletons used by the inventory screens.
 */
public abstract class InventoryComposables {

    /**
     * All nine fields are assigned once in the static block below; the first access to any of them
     * loads ComposableBodies and EmptyStateBodies.
     */
    public static final o0.b_2 itemListHeader;
    public static final o0.b_2 itemListFooter;
    public static final o0.b_2 itemCardContent;
    public static final o0.b_2 itemListEmptyState;

    public static final o0.b_2 itemDetailHeader;

    public static final o0.b_2 statusDropdownItem;
    public static final o0.b_2 itemFormSection;
    public static final o0.b_2 itemDetailBody;
    public static final o0.b_2 itemFormFooter;

    static {
        // Each integer key differs from the other eight and from the key in ListComposables, and
        // every wrapper here passes false as the third argument.
        itemListHeader       =  new o0.b_2(779774189, ComposableBodies.itemListHeader, false);
        itemListFooter       =  new o0.b_2(-1118261469, ComposableBodies.itemListFooter, false);
        itemCardContent      =  new o0.b_2(307002091, ComposableBodies.itemCardContent, false);
        itemDetailHeader     =  new o0.b_2(-1367718060, ComposableBodies.itemDetailHeader, false);
        statusDropdownItem   =  new o0.b_2(-1719331563, ComposableBodies.statusDropdownItem, false);
        itemFormSection      =  new o0.b_2(1547463923, ComposableBodies.itemFormSection, false);
        itemDetailBody       =  new o0.b_2(166333572, ComposableBodies.itemDetailBody, false);
        itemFormFooter       =  new o0.b_2(-159747491, ComposableBodies.itemFormFooter, false);
        // Only this entry takes its body from EmptyStateBodies, although the field is declared
        // with the list group.
        itemListEmptyState   =  new o0.b_2(1787761768, EmptyStateBodies.itemListEmptyState, false);
    }

    // The names the item form reads for its fields' labels and the value's prefix.
    public static final o0.b_2 nameLabel = itemCardContent;
    public static final o0.b_2 descriptionLabel = itemDetailHeader;
    public static final o0.b_2 valueLabel = itemFormSection;
    public static final o0.b_2 valuePrefix = itemDetailBody;
}
