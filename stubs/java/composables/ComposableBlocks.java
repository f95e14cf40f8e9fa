package composables;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another invented name (see o0.g_2). */
public class ComposableBlocks {
    /** composableLambda(composer, key, tracked = true, block). */
    public static app.composable.ComposableBlock rememberBlock(Composer composer, int key, Object block) {
        return app.composable.ComposableBlock.remember(composer, key, block);
    }
}
