/*
 * Wraps labels 14 and 15 once at class setup; rendering label 15 reads TitleStyle back from this
 * class.
 */
package marketplace;

public abstract class MarketplaceStyles {

    public static final o0.b_2 TitleStyle;
    public static final o0.b_2 TopBarStyle;

    static {
        // ListingFieldLabel's default branch draws TitleStyle.
        TitleStyle = new o0.b_2(-899397072, ListingFieldLabel.MarketplaceLabel, false);
        TopBarStyle = new o0.b_2(-1245135252, ListingFieldLabel.MarketplaceTopBarLabel, false);
    }
}
