package composables;


/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another invented name (see o0.b_2, which does the work). */
public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
