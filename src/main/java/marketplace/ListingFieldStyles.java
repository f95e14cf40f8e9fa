package marketplace;

public abstract class ListingFieldStyles {

    public static final o0.b_2 MarketplaceStyle;
    public static final o0.b_2 BackSecondStyle;
    public static final o0.b_2 ListingPriceStyle;
    public static final o0.b_2 CurrencySecondStyle;
    public static final o0.b_2 CategoryStyle;
    public static final o0.b_2 ListingUrlStyle;
    public static final o0.b_2 NotesStyle;

    static {
        // Covers labels 7 to 13. This MarketplaceStyle wraps the Facebook label; the index 14
        // label lives in MarketplaceStyles.PrimaryStyle.
        MarketplaceStyle = new o0.b_2(598868667, ListingFieldLabel.FacebookMarketplaceLabel, false);
        BackSecondStyle = new o0.b_2(37117116, ListingFieldLabel.BackSecondLabel, false);
        ListingPriceStyle = new o0.b_2(1462735641, ListingFieldLabel.ListingPriceLabel, false);
        CurrencySecondStyle = new o0.b_2(1654481194, ListingFieldLabel.CurrencySecondLabel, false);
        CategoryStyle = new o0.b_2(1413936066, ListingFieldLabel.CategoryLabel, false);
        ListingUrlStyle = new o0.b_2(1277908769, ListingFieldLabel.ListingUrlLabel, false);
        NotesStyle = new o0.b_2(1141881472, ListingFieldLabel.NotesLabel, false);
    }

    // The names the Facebook post screen reads.
    public static final o0.b_2 priceLabel = ListingPriceStyle;
    public static final o0.b_2 pricePrefix = CurrencySecondStyle;
    public static final o0.b_2 titleLabel = CategoryStyle;
    public static final o0.b_2 locationLabel = ListingUrlStyle;
    public static final o0.b_2 descriptionLabel = NotesStyle;
}
