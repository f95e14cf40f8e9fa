package app.composable;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another invented name
 * (see o0.b_2, which does the work). It is the most derived of the names, so the lambda factories
 * (o0.g_2.k ...) make one that every one of them accepts.
 */
public class ComposableBlock extends composable.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    private ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** composableLambda(composer, key, tracked = true, block): the lambda remembered at the composer's position. */
    public static ComposableBlock remember(Composer composer, int key, Object block) {
        ComposableBlock lambda = new ComposableBlock(remembered(composer, key, block));
        lambda.arity = arityOf(block);
        return lambda;
    }
}
