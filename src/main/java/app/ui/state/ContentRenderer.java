package app.ui.state;

import app.coroutines.b1_2;

import r.t0_2;

/**
 * Stores every argument so the same content call can be repeated with a fresh composer.
 */
public final class ContentRenderer extends n5.j_2 implements m5.e_2 {
    public final s0.q_2 modifier;
    public final h0_2 layoutState;
    public final t0_2 scrollState;
    public final boolean reverseLayout;
    public final boolean verticalArrangement;
    public final b1_2 flingBehavior;
    public final boolean enabled;
    public final int itemCount;
    public final s0.c_2 horizontalArrangement;
    public final r.g_2 overscrollEffect;
    public final s0.d_2 contentPadding;
    public final r.e_2 snapBehavior;
    public final m5.c_2 onDismiss;
    public final int flags;
    public final int extraFlags;
    public final int mask;

    public ContentRenderer(s0.q_2 modifier, h0_2 layoutState, t0_2 scrollState, boolean reverseLayout, boolean verticalArrangement, b1_2 flingBehavior, boolean enabled, int itemCount, s0.c_2 horizontalArrangement, r.g_2 overscrollEffect, s0.d_2 contentPadding, r.e_2 snapBehavior, m5.c_2 onDismiss, int flags, int extraFlags, int mask) {
        super(2);
        this.modifier = modifier;
        this.layoutState = layoutState;
        this.scrollState = scrollState;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.itemCount = itemCount;
        this.horizontalArrangement = horizontalArrangement;
        this.overscrollEffect = overscrollEffect;
        this.contentPadding = contentPadding;
        this.snapBehavior = snapBehavior;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.mask = mask;
    }

    /**
     * changed is read but does not affect the call. flags always goes out with bit 1 set, and
     * extraFlags and mask are passed unchanged.
     */
    @Override
    public final Object k(Object anyComposer, Object changed) {
        g0.n_2 composer = (g0.n_2) anyComposer;
        ((Number) changed).intValue();

        // The argument order must match f's parameters exactly. Swapping two booleans or the flag
        // ints would still compile.
        w5.y_2.f(modifier, layoutState, scrollState, reverseLayout, verticalArrangement, flingBehavior, enabled, this.itemCount, horizontalArrangement, overscrollEffect, contentPadding, snapBehavior, onDismiss, composer, g0.t_2.n(flags | 1), g0.t_2.n(extraFlags), mask);

        return b5.k_2.a;
    }
}
