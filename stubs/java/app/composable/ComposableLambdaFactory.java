package app.composable;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name the app gives it (see o0.g_2). */
public class ComposableLambdaFactory {
    /** composableLambda(composer, key, tracked = true, block). */
    public static ComposableBlock createComposable(Composer composer, int key, Object block) {
        return ComposableBlock.remember(composer, key, block);
    }
}
