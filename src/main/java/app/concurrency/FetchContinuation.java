package app.concurrency;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object data;
    public kotlinx.coroutines.sync.Semaphore semaphore;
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

    public FetchContinuation(SemaphoreGuardedCall semaphoreGuardedCall, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.call = semaphoreGuardedCall;
    }
}
