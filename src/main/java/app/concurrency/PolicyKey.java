package app.concurrency;

/**
 * Pairs a precision policy with a semaphore of the given permits, none of them acquired.
 */
public final class PolicyKey {
    public final kotlinx.coroutines.sync.Semaphore semaphore;
    public final PrecisionPolicy policy;

    public PolicyKey(int permits, PrecisionPolicy precisionPolicy) {
        this.policy = precisionPolicy;
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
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
