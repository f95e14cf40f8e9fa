package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name the app gives it (see o0.b_2, which does the work). */
public class ComposableLambda extends o0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
