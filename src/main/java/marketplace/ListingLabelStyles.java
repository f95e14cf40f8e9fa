/*
 * Creates, once at class setup, seven o0.b_2 wrappers over label indexes 0 to 6, the eBay form
 * labels, each with its own fixed integer key and false as the last argument.
 */
package marketplace;

public abstract class ListingLabelStyles {
    public static final o0.b_2 TitleStyle;
    public static final o0.b_2 BackStyle;
    public static final o0.b_2 PriceRequiredStyle;
    public static final o0.b_2 CurrencyStyle;
    public static final o0.b_2 CategoryIdStyle;
    public static final o0.b_2 FixedPriceStyle;
    public static final o0.b_2 AuctionStyle;


    static {

        TitleStyle = new o0.b_2(1692418529, ListingFieldLabel.EbayListingLabel, false);
        BackStyle = new o0.b_2(1599410048, ListingFieldLabel.EbayBackLabel, false);
        // Wraps index 2, whose price text ends in an asterisk, unlike index 9 wrapped in
        // ListingFieldStyles.
        PriceRequiredStyle = new o0.b_2(-2033336765, ListingFieldLabel.ListingPriceRequiredLabel, false);
        CurrencyStyle = new o0.b_2(-425979438, ListingFieldLabel.EbayCurrencyLabel, false);
        CategoryIdStyle = new o0.b_2(874858042, ListingFieldLabel.EbayCategoryIdLabel, false);
        FixedPriceStyle = new o0.b_2(394664256, ListingFieldLabel.FixedPriceLabel, false);
        AuctionStyle = new o0.b_2(-1062541641, ListingFieldLabel.AuctionLabel, false);
    }
}
