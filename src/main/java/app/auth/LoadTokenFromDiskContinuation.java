/*
 * Carries TokenManager.loadTokenFromDisk across its suspensions. Each resume stores the delivered
 * value in result, marks label and calls loadTokenFromDisk again with this object, so the two
 * public TokenManager slots live as long as that one call.
 */
package app.auth;

// Suspend state for TokenManager.loadTokenFromDisk.
public final class LoadTokenFromDiskContinuation extends h5.c_2 {

    public TokenManager tokenManager1;
    public TokenManager tokenManager2;
    public Object result;
    public int label;
    public final TokenManager store;

    public LoadTokenFromDiskContinuation(TokenManager store, f5.e_2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 is set and the low bits stay, so 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadTokenFromDisk with this object; the sign bit set in label marks a resume.
        return this.store.loadTokenFromDisk(this);
    }
}
