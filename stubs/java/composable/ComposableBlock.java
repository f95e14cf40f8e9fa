package composable;


/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another invented name (see o0.b_2, which does the work). */
public class ComposableBlock extends composables.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
