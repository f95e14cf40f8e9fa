package app.concurrency;

public final class FetchContinuation extends h5.c_2 {
    public Object data;
    public kotlinx.coroutines.sync.Semaphore state;
    public Object result;
    public int label;
    public final SemaphoreGuardedCall call;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so acquireAndRun continues from label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.call.acquireAndRun(this);
    }

    public FetchContinuation(SemaphoreGuardedCall semaphoreGuardedCall, f5.e_2 continuation) {
        super(continuation);
        this.call = semaphoreGuardedCall;
    }
}
