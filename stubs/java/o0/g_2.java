package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name, with
 * what R8 merged into it from androidx.compose.ui.ComposedModifierKt and
 * androidx.compose.ui.geometry.RectKt.
 */
public final class g_2 {
    private g_2() {
    }

    /** composableLambda(composer, key, tracked = true, block): the lambda remembered at the composer's position. */
    public static app.composable.ComposableBlock k(Composer composer, int key, Object block) {
        return app.composable.ComposableBlock.remember(composer, key, block);
    }

    /** Composer.materialize(modifier): the modifier with its composed elements built. */
    @SuppressWarnings("unchecked")
    public static <M> M s(Composer composer, M modifier) {
        return (M) ComposedModifierKt.materializeModifier(composer, (Modifier) modifier);
    }

    /** modifier.then(other). */
    @SuppressWarnings("unchecked")
    public static <M> M l(M modifier, Object other) {
        return (M) ((Modifier) modifier).then((Modifier) other);
    }

    /** Rect(offset, size), from the packed Offset and Size. */
    public static Rect b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
