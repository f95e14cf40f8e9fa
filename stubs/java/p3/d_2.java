package p3;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Stand-in for the restart block of coil-compose's Content (the image layout) under its minified
 * name: it calls the project's decompiled one (ComposeHelpers.ImagePainterLayout) again.
 */
public final class d_2 implements m5.e_2 {
    private final Object[] arguments;
    private final int changed;

    public d_2(Object modifier, Object painter, String contentDescription, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int changed) {
        this.arguments = new Object[] {modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter};
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Object[] call = java.util.Arrays.copyOf(arguments, 9);
        call[7] = g0.r_2.of(composer);
        call[8] = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        a_2.callProject("ImagePainterLayout", call);
        return kotlin.Unit.INSTANCE;
    }
}
