/*
 * Carries TokenManager.isAdmin across a suspension. Each resume keeps its value in result, marks
 * label and calls isAdmin again with this same object.
 */
package app.auth;

// Suspend state for TokenManager.isAdmin.
public final class IsAdminContinuation extends h5.c_2 {

    public Object result;
    public int label;
    public final TokenManager store;

    public IsAdminContinuation(TokenManager store, f5.e_2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so label 0 becomes 0x80000000.
        this.label |= Integer.MIN_VALUE;
        // Re-enters isAdmin with this object; the sign bit in label marks a resume.
        return this.store.isAdmin(this);
    }
}
