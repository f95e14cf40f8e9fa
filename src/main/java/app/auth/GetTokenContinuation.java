/*
 * Carries TokenManager.getToken across a suspension. invokeSuspend puts the resumed value in
 * result, marks label, and hands this same object back to getToken, so one instance serves every
 * resume of a single call.
 */
package app.auth;

// Suspend state for TokenManager.getToken.
public final class GetTokenContinuation extends h5.c_2 {

    public TokenManager tokenManager;
    public Object result;
    public int label;
    public final TokenManager store;

    public GetTokenContinuation(TokenManager store, f5.e_2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 changes, so the low bits of label are kept: 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        // Re-enters getToken with this object; the sign bit set in label marks a resume, not a
        // fresh call.
        return this.store.getToken(this);
    }
}
