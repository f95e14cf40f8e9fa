package app.concurrency;

/**
 * Pairs a precision policy with options built from i and a fixed second argument 0.
 */
public final class PolicyKey {
    public final kotlinx.coroutines.sync.Semaphore options;
    public final PrecisionPolicy policy;

    public PolicyKey(int i, PrecisionPolicy precisionPolicy) {
        this.policy = precisionPolicy;
        this.options = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(i, 0);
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
