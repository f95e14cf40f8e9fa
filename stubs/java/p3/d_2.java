package p3;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.common.ComposeHelpers;

/**
 * Stand-in for the restart block of coil-compose's Content (the image layout) under its minified
 * name: it calls the project's decompiled one (ComposeHelpers.ImagePainterLayout) again.
 */
public final class d_2 implements m5.e_2 {
    private final Object modifier;
    private final Object painter;
    private final String contentDescription;
    private final Object alignment;
    private final Object contentScale;
    private final float alpha;
    private final Object colorFilter;
    private final int changed;

    public d_2(Object modifier, Object painter, String contentDescription, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int changed) {
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The untyped fields are cast only here, so a mismatched painter or modifier throws
        // ClassCastException at recomposition, not when the block is built.
        ComposeHelpers.ImagePainterLayout((s0.q_2) modifier, (b1.b_2) painter, contentDescription, (s0.e_2) alignment,
                (k1.l_2) contentScale, alpha, (y0.k_2) colorFilter, g0.r_2.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
