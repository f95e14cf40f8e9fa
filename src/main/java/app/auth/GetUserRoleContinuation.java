/*
 * Carries TokenManager.getUserRole across a suspension. Every resume saves its value in result,
 * marks label and passes this object back to getUserRole.
 */
package app.auth;

// Suspend state for TokenManager.getUserRole.
public final class GetUserRoleContinuation extends h5.c_2 {

    public Object result;
    public int label;
    public final TokenManager store;

    public GetUserRoleContinuation(TokenManager store, f5.e_2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 is set, so label 1 becomes 0x80000001 and its low bits are kept.
        this.label |= Integer.MIN_VALUE;
        // Re-enters getUserRole with this object; the sign bit in label marks a resume.
        return this.store.getUserRole(this);
    }
}
