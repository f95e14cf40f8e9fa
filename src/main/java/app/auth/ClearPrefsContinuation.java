/*
 * Coroutine body that is handed the preferences editor as its argument: create makes a fresh
 * instance that holds that editor, and invokeSuspend calls b() and then clears a on it.
 */
package app.auth;

// Suspend lambda that clears all stored preferences.
public final class ClearPrefsContinuation extends h5.i_2 implements m5.e_2 {

    public Object editor;

    public ClearPrefsContinuation(int i, f5.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final f5.e_2 create(Object obj, f5.e_2 continuation) {
        ClearPrefsContinuation continuationImpl = new ClearPrefsContinuation(2, continuation);
        continuationImpl.editor = obj;
        return continuationImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g.a_2.J0(obj);
        z2.b_2 prefs = (z2.b_2) this.editor;
        prefs.b();
        prefs.a.clear();
        return b5.k_2.a;
    }

    @Override
    public final Object k(Object prefs, Object completion) {
        ClearPrefsContinuation continuationImpl = (ClearPrefsContinuation) create((z2.b_2) prefs, (f5.e_2) completion);
        b5.k_2 unit = b5.k_2.a;
        continuationImpl.invokeSuspend(unit);
        return unit;
    }
}
