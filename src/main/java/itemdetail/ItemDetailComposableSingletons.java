package itemdetail;

import app.item.ui.TextButtonContent;

/**
 * Labels of the two marketplace buttons on the item detail screen, each wrapped once when the
 * class loads with its own key: the first opens the Facebook listing, the second the eBay one.
 */
public abstract class ItemDetailComposableSingletons {
    public static final o0.b_2 facebookButtonContent = new o0.b_2(-1186384921, new TextButtonContent("Facebook", 1), false);
    public static final o0.b_2 ebayButtonContent = new o0.b_2(1563213104, new TextButtonContent("eBay", 1), false);
}
