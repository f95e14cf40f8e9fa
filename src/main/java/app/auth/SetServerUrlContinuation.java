/*
 * Writes the captured string under TokenManager.serverUrlKey into the editor it receives. k calls
 * create for a fresh instance holding the value and the editor, then calls invokeSuspend on it
 * directly. That call writes the key and returns b5.k_2.a.
 */
package app.auth;

// Suspend lambda that stores the server URL.
public final class SetServerUrlContinuation extends h5.i_2 implements m5.e_2 {

    public Object editor;
    public final String value;

    public SetServerUrlContinuation(String value, f5.e_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final f5.e_2 create(Object obj, f5.e_2 continuation) {
        // The copy keeps value and takes the editor given to create, so each edit has its own
        // instance.
        SetServerUrlContinuation continuationImpl = new SetServerUrlContinuation(this.value, continuation);
        // editor stays null on any instance that create did not make. invokeSuspend on such an
        // instance casts null and throws NullPointerException at the write.
        continuationImpl.editor = obj;
        return continuationImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // When k drives the call, obj is the b5.k_2.a value it passes.
        g.a_2.J0(obj);
        ((z2.b_2) this.editor).c(TokenManager.serverUrlKey, this.value);
        return b5.k_2.a;
    }

    @Override
    public final Object k(Object prefs, Object completion) {
        // Applies the write at once and always returns Unit.
        SetServerUrlContinuation continuationImpl = (SetServerUrlContinuation) create((z2.b_2) prefs, (f5.e_2) completion);
        b5.k_2 unit = b5.k_2.a;
        // The result of invokeSuspend is discarded; k hands back its own Unit.
        continuationImpl.invokeSuspend(unit);
        return unit;
    }
}
