package marketplace;

public abstract class MarketplaceStyles {

    public static final o0.b_2 PrimaryStyle;
    public static final o0.b_2 SecondaryStyle;

    static {
        // ListingFieldLabel's default branch draws PrimaryStyle.
        PrimaryStyle = new o0.b_2(-899397072, ListingFieldLabel.MarketplaceLabel, false);
        SecondaryStyle = new o0.b_2(-1245135252, ListingFieldLabel.DefaultLabel, false);
    }
}
