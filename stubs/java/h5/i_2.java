package h5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: it is the real
 * SuspendLambda, so launch and the other builders run it. The app's lambdas override the
 * minified create(Object, f5.e_2); the real create(Object, Continuation) hands on to it, so the
 * builders reach their copies.
 */
public abstract class i_2 extends SuspendLambda implements f5.e_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create under the minified Continuation type; the real one throws when a lambda lacks it. */
    public f5.e_2 create(Object value, f5.e_2 completion) {
        return (f5.e_2) (Continuation) super.create(value, completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A completion that is not an f5.e_2 is wrapped, so overrides of create(Object, f5.e_2)
        // still receive one; context and resumes go straight to the wrapped completion.
        f5.e_2 minified = completion instanceof f5.e_2 ? (f5.e_2) completion : new Completion(completion);
        return (Continuation) create(value, minified);
    }

    /** A real completion seen through the minified Continuation type. */
    private static final class Completion implements f5.e_2 {
        private final Continuation<Object> real;

        Completion(Continuation<?> real) {
            this.real = (Continuation<Object>) real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
