/*
 * Writes the captured boolean under TokenManager.hasLinkedStaffKey into the editor it receives. k
 * is the entry point. It calls create for a fresh instance holding the value and that editor, then
 * runs invokeSuspend on it directly. That call writes the one key and returns b5.k_2.a.
 */
package app.auth;

// Suspend lambda that stores the linked-staff flag.
public final class SetHasLinkedStaffContinuation extends h5.i_2 implements m5.e_2 {

    public Object editor;
    public final boolean value;

    public SetHasLinkedStaffContinuation(boolean value, f5.e_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final f5.e_2 create(Object obj, f5.e_2 continuation) {
        // The copy keeps value and takes the editor given to create, so each edit has its own
        // instance.
        SetHasLinkedStaffContinuation continuationImpl = new SetHasLinkedStaffContinuation(this.value, continuation);
        // editor is null until create sets it, so invokeSuspend works only on an instance made by
        // create. On the original instance the cast gives null and the write throws
        // NullPointerException.
        continuationImpl.editor = obj;
        return continuationImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On the path through k, obj is the b5.k_2.a value that k passes in.
        g.a_2.J0(obj);
        ((z2.b_2) this.editor).c(TokenManager.hasLinkedStaffKey, this.value);
        return b5.k_2.a;
    }

    @Override
    public final Object k(Object prefs, Object completion) {
        // Applies the write at once and always returns Unit.
        SetHasLinkedStaffContinuation continuationImpl = (SetHasLinkedStaffContinuation) create((z2.b_2) prefs, (f5.e_2) completion);
        b5.k_2 unit = b5.k_2.a;
        // The value invokeSuspend returns is dropped; k returns its own Unit instead.
        continuationImpl.invokeSuspend(unit);
        return unit;
    }
}
