package p3;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.common.ComposeHelpers;

/**
 * Stand-in for the restart block of coil-compose's AsyncImage under its minified name: it calls the
 * project's decompiled AsyncImage (ComposeHelpers.AsyncImage) again with the same arguments.
 */
public final class a_2 implements m5.e_2 {
    private final Object model;
    private final String contentDescription;
    private final Object imageLoader;
    private final Object modifier;
    private final Object transform;
    private final Object onState;
    private final Object alignment;
    private final Object contentScale;
    private final float alpha;
    private final Object colorFilter;
    private final int filterQuality;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public a_2(Object model, String contentDescription, Object imageLoader, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, int changed, int changed1,
            int defaults) {
        this.model = model;
        this.contentDescription = contentDescription;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Each held argument is cast to the project's parameter type only here, so a value of
        // another type throws ClassCastException at recomposition, while coil's own block holds
        // typed values and cannot fail this way.
        ComposeHelpers.AsyncImage(model, contentDescription, (o3.i_2) imageLoader, (s0.q_2) modifier, (m5.c_2) transform,
                (m5.c_2) onState, (s0.e_2) alignment, (k1.l_2) contentScale, alpha, (y0.k_2) colorFilter, filterQuality,
                g0.r_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
