/*
 * Carries TokenManager.getServerUrl across a suspension. invokeSuspend stores the resumed value in
 * result, marks label, and calls getServerUrl again with this same object, so one instance serves
 * every resume of a single call.
 */
package app.auth;

// Suspend state for TokenManager.getServerUrl.
public final class GetServerUrlContinuation extends h5.c_2 {

    public TokenManager tokenManager;
    public Object result;
    public int label;
    public final TokenManager store;

    public GetServerUrlContinuation(TokenManager store, f5.e_2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31, so the lower bits of label keep their value:
        // 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // Re-enters getServerUrl with this object; the sign bit set in label marks a resume, not a
        // fresh call.
        return this.store.getServerUrl(this);
    }
}
