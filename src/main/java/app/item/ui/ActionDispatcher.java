/*
 * Holds a callback and a string argument, and on invoke passes the argument to the callback once
 * and returns b5.k_2.a.
 */
package app.item.ui;

public final class ActionDispatcher extends n5.j_2 implements m5.a_2 {

    /**
     * Cases 0, 1 and every other value run the same call, so this value does not change behavior.
     */
    public final int actionType;

    public final m5.c_2 callback;

    public final String argument;

    public ActionDispatcher(m5.c_2 callback, String argument, int actionType) {
        super(0);
        this.actionType = actionType;
        this.callback = callback;
        this.argument = argument;
    }

    /**
     * Whatever actionType holds, this makes one callback.invoke(argument) call.
     */
    public final void dispatch() {
        int actionType = this.actionType;
        m5.c_2 callback = this.callback;
        String argument = this.argument;
        switch (actionType) {
            case 0:
                callback.invoke(argument);
                return;
            case 1:
                callback.invoke(argument);
                return;
            default:
                callback.invoke(argument);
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
