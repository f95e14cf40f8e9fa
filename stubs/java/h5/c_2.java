package h5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: it is the
 * real ContinuationImpl, so the coroutine machinery resumes the app's state machines.
 */
public abstract class c_2 extends ContinuationImpl implements f5.e_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
