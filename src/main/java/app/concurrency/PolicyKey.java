package app.concurrency;

/**
 * Pairs a precision policy with options built from i and a fixed second argument 0.
 */
public final class PolicyKey {
    public final d6.i_2 options;
    public final PrecisionPolicy policy;

    public PolicyKey(int i, PrecisionPolicy precisionPolicy) {
        this.policy = precisionPolicy;
        // Reads d6.j_2.a so that d6.j_2 is initialized first.
        int ignored = d6.j_2.a;
        this.options = new d6.i_2(i, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PolicyKey;
    }

    @Override
    public final int hashCode() {
        return PolicyKey.class.hashCode();
    }
}
