/*
 * Each static field is one shared instance for one argument kind. invoke sets up whatever argument
 * builder it is handed according to that instance's id.
 */
package app.routes;

/**
 * Argument definitions of the navigation graph, each applied to a g3.i_2 argument builder: the
 * item detail, Facebook and eBay routes take a required int itemId, the item form and user form
 * take an optional string id that is null when absent.
 */
public final class NavArguments extends n5.j_2 implements navgraph.ArgumentBuilder {
    public static final NavArguments ITEM_ID = new NavArguments(0);
    public static final NavArguments ITEM_ID_FORM = new NavArguments(1);
    public static final NavArguments ITEM_ID_FACEBOOK = new NavArguments(2);
    public static final NavArguments ITEM_ID_EBAY = new NavArguments(3);
    public static final NavArguments USER_ID = new NavArguments(4);

    public final int id;

    public NavArguments(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object builder) {
        // The builder's a holds the argument being built: a its type, b nullable, c the default
        // value and d whether a default is present.
        g3.i_2 argumentBuilder = (g3.i_2) builder;
        // Ids 1 and 4 make the argument nullable with a null default present, so the route can
        // open without it. Every other id sets only the type and leaves the builder's other values
        // as they were.
        switch (this.id) {
            case 1:
            case 4:
                argumentBuilder.a.a = g3.n0_2.j;
                argumentBuilder.a.b = true;
                argumentBuilder.a.c = null;
                argumentBuilder.a.d = true;
                break;
            default:
                argumentBuilder.a.a = g3.n0_2.b;
                break;
        }
        return b5.k_2.a;
    }
}
