/*
 * Writes the captured string under TokenManager.authTokenKey into the editor it is given. k calls
 * create for a fresh instance holding the value and the editor, then runs invokeSuspend on it.
 * That call writes the key and returns b5.k_2.a.
 */
package app.auth;

// Suspend lambda that stores the auth token.
public final class SetTokenContinuation extends h5.i_2 implements m5.e_2 {

    public Object editor;
    public final String value;

    public SetTokenContinuation(String value, f5.e_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final f5.e_2 create(Object obj, f5.e_2 continuation) {
        // The copy keeps value and takes the editor given to create, so each edit has its own
        // instance.
        SetTokenContinuation continuationImpl = new SetTokenContinuation(this.value, continuation);
        // Only instances made by create have an editor. Any other instance throws
        // NullPointerException at the write in invokeSuspend.
        continuationImpl.editor = obj;
        return continuationImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On the path through k, obj is the b5.k_2.a value that k supplies.
        g.a_2.J0(obj);
        ((z2.b_2) this.editor).c(TokenManager.authTokenKey, this.value);
        return b5.k_2.a;
    }

    @Override
    public final Object k(Object prefs, Object completion) {
        // Applies the write at once and always returns Unit.
        SetTokenContinuation continuationImpl = (SetTokenContinuation) create((z2.b_2) prefs, (f5.e_2) completion);
        b5.k_2 unit = b5.k_2.a;
        // invokeSuspend's return value is ignored; k returns Unit itself.
        continuationImpl.invokeSuspend(unit);
        return unit;
    }
}
