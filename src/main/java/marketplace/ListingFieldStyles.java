/*
 * Creates, once at class setup, seven o0.b_2 wrappers over the Facebook-side label instances, each
 * with its own fixed integer key and false as the last argument.
 */
package marketplace;

public abstract class ListingFieldStyles {

    public static final o0.b_2 TitleStyle;
    public static final o0.b_2 BackStyle;
    public static final o0.b_2 ListingPriceStyle;
    public static final o0.b_2 CurrencyStyle;
    public static final o0.b_2 CategoryStyle;
    public static final o0.b_2 ListingUrlStyle;
    public static final o0.b_2 NotesStyle;

    static {
        // Covers labels 7 to 13. TitleStyle here wraps the Facebook title; the index 14
        // label lives in MarketplaceStyles.TitleStyle.
        TitleStyle = new o0.b_2(598868667, ListingFieldLabel.FacebookMarketplaceLabel, false);
        // Wraps index 8, which draws the same "Back" content as index 1 in
        // ListingLabelStyles.BackStyle.
        BackStyle = new o0.b_2(37117116, ListingFieldLabel.FacebookBackLabel, false);
        ListingPriceStyle = new o0.b_2(1462735641, ListingFieldLabel.ListingPriceLabel, false);
        // Wraps index 10, whose "$" text matches index 3 in ListingLabelStyles.CurrencyStyle.
        CurrencyStyle = new o0.b_2(1654481194, ListingFieldLabel.FacebookCurrencyLabel, false);
        CategoryStyle = new o0.b_2(1413936066, ListingFieldLabel.CategoryLabel, false);
        ListingUrlStyle = new o0.b_2(1277908769, ListingFieldLabel.ListingUrlLabel, false);
        NotesStyle = new o0.b_2(1141881472, ListingFieldLabel.NotesLabel, false);
    }
}
