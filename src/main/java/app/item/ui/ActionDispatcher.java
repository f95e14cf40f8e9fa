package app.item.ui;

/**
 * Every action type passes argument to callback the same way. Any actionType other than 0 or 1
 * takes the default branch.
 */
public final class ActionDispatcher extends n5.j_2 implements m5.a_2 {

    public final int actionType;

    public final m5.c_2 callback;

    public final String argument;

    public ActionDispatcher(m5.c_2 callback, String str, int i) {
        super(0);
        this.actionType = i;
        this.callback = callback;
        this.argument = str;
    }

    public final void dispatch() {
        int i = this.actionType;
        m5.c_2 callback = this.callback;
        String str3 = this.argument;
        switch (i) {
            case 0:
                callback.invoke(str3);
                return;
            case 1:
                callback.invoke(str3);
                return;
            default:
                callback.invoke(str3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        b5.k_2 unit = b5.k_2.a;
        switch (this.actionType) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
