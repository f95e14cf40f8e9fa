/*
 * Composable label content chosen by an integer index. Each shared instance draws one fixed text,
 * a "Back" element, or, for any index outside 0 to 14, a title bar built from MarketplaceStyles.
 * The style holder classes wrap these instances. Composition calls the two-argument k, which
 * unboxes the change flags, forwards them with the composer to render and returns a unit value.
 * Every render branch first runs the same skip check and only then draws. The index is set once in
 * the constructor and never changes, so one instance always draws the same content.
 */
package marketplace;

import app.compose.util.z_2;

import d0.e2_2;
import d0.o3_2;
import d0.u1_2;
import d0.v0_2;
import d0.w1_2;
import d0.y8;

import g0.m3_2;
import g0.r_2;

/**
 * Instances are shared constants that the style holders wrap, and every instance's rendering
 * depends only on its index.
 */
public final class ListingFieldLabel extends n5.j_2 implements m5.e_2 {

    /**
     * Indexes 0 to 6 are wrapped by ListingLabelStyles, 7 to 13 by ListingFieldStyles, and 14 and
     * 15 by MarketplaceStyles.
     */
    public static final ListingFieldLabel EbayListingLabel = new ListingFieldLabel(0);
    public static final ListingFieldLabel EbayBackLabel = new ListingFieldLabel(1);
    public static final ListingFieldLabel ListingPriceRequiredLabel = new ListingFieldLabel(2);
    public static final ListingFieldLabel EbayCurrencyLabel = new ListingFieldLabel(3);
    public static final ListingFieldLabel EbayCategoryIdLabel = new ListingFieldLabel(4);
    public static final ListingFieldLabel FixedPriceLabel = new ListingFieldLabel(5);
    public static final ListingFieldLabel AuctionLabel = new ListingFieldLabel(6);
    public static final ListingFieldLabel FacebookMarketplaceLabel = new ListingFieldLabel(7);
    public static final ListingFieldLabel FacebookBackLabel = new ListingFieldLabel(8);
    public static final ListingFieldLabel ListingPriceLabel = new ListingFieldLabel(9);
    public static final ListingFieldLabel FacebookCurrencyLabel = new ListingFieldLabel(10);
    public static final ListingFieldLabel CategoryLabel = new ListingFieldLabel(11);
    public static final ListingFieldLabel ListingUrlLabel = new ListingFieldLabel(12);
    public static final ListingFieldLabel NotesLabel = new ListingFieldLabel(13);
    public static final ListingFieldLabel MarketplaceLabel = new ListingFieldLabel(14);

    /**
     * Index 15 has no case of its own in render and so takes the default branch.
     */
    public static final ListingFieldLabel MarketplaceTopBarLabel = new ListingFieldLabel(15);

    /**
     * Picks the render branch; any value outside 0 to 14, negatives included, gets the default
     * branch.
     */
    public final int index;

    public ListingFieldLabel(int index) {

        super(2);
        this.index = index;
    }

    /**
     * changed holds the flags passed through k, and each branch tests only bits 0, 1 and 3 (mask
     * 11). For example, changed 2 and 6 both give 2 and allow skipping, while 3 gives 3 and always
     * draws.
     */
    public final void render(g0.n_2 composer, int changed) {
        // Each case skips rendering when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0: //Листинг
                // When the masked value is 2 and B() returns true, P() is called and nothing is
                // drawn; otherwise the branch draws its content.
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                // Across all y8.b branches only the text differs; the trailing 6, 0 and 131070 and
                // every null and zero stay the same.
                y8.b("eBay Listing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;

            case 1:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                // Cases 1 and 8 both pass "Back" and z_2.e0() to o3_2.b, so the eBay and Facebook
                // sides draw identical content here.
                o3_2.b(z_2.e0(), "Back", null, 0L, composer, 48, 12);

                return;

            case 2:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                // The trailing asterisk is the only thing that sets this text apart from index 9's
                // "Listing Price".
                y8.b("Listing Price *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;

            case 3:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                // Indexes 3 and 10 draw the same "$" text.
                y8.b("$", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;

            case 4:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                // Index 11 draws the plain "Category" text instead.
                y8.b("eBay Category ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                y8.b("Fixed Price", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                y8.b("Auction", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            //Facebook
            case 7:
                // From here, indexes 7 to 13 are the Facebook labels that ListingFieldStyles
                // wraps.
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                y8.b("Facebook Marketplace", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;

            case 8:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                o3_2.b(z_2.e0(), "Back", null, 0L, composer, 48, 12);

                return;
            case 9:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                y8.b("Listing Price", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                y8.b("$", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                y8.b("Category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                y8.b("Listing URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                y8.b("Notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                // Index 14's text is also the title that the default branch draws for index 15.
                y8.b("Marketplace", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            default: {
                // Same skip test as the numbered cases. It also covers any unexpected index, which
                // then renders the title bar instead of failing.
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                // The default branch draws TitleStyle, which wraps the label with index 14.
                // MarketplaceTopBarLabel therefore renders a top bar titled "Marketplace".
                o0.b_2 content = MarketplaceStyles.TitleStyle;
                // Both values passed to e2_2.m come from this one local, read by two separate
                // lookups on the composer.
                m3_2 colorsLocal = w1_2.a;
                // Unlike the numbered cases, this branch always casts the composer, so the default
                // path needs an r_2 composer even when no skip was checked.
                r_2 composerImpl = (r_2) composer;

                v0_2.b(content, null, null, null, null,
                        e2_2.m(((u1_2) composerImpl.m(colorsLocal)).a, 0L, ((u1_2) composerImpl.m(colorsLocal)).b, 0L,
                                composer, 22),
                        composer, 6, 94);
                return;
            }
        }
    }


    /**
     * Every case makes the same render call and returns the same unit value, so the index only
     * matters inside render.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        g0.n_2 composer = (g0.n_2) composerArg;
        // A null or non-Number second argument throws here, before anything is drawn.
        int value = ((Number) changedArg).intValue();
        b5.k_2 unitValue = b5.k_2.a;

        switch (index) {
            case 0:
                render(composer, value);
                return unitValue;
            case 1:
                render(composer, value);
                return unitValue;
            case 2:
                render(composer, value);
                return unitValue;
            case 3:
                render(composer, value);
                return unitValue;
            case 4:
                render(composer, value);
                return unitValue;
            case 5:
                render(composer, value);
                return unitValue;
            case 6:
                render(composer, value);
                return unitValue;
            case 7:
                render(composer, value);
                return unitValue;
            case 8:
                render(composer, value);
                return unitValue;
            case 9:
                render(composer, value);
                return unitValue;
            case 10:
                render(composer, value);
                return unitValue;
            case 11:
                render(composer, value);
                return unitValue;
            case 12:
                render(composer, value);
                return unitValue;
            case 13:
                render(composer, value);
                return unitValue;
            case 14:
                render(composer, value);
                return unitValue;
            default:
                render(composer, value);
                return unitValue;
        }
    }
}
