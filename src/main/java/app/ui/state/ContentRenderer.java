/*
 * Captures every argument of one call to w5.y_2.f, so that call can be repeated later as a
 * two-argument function of a composer and a change value. k replays the call from the stored
 * fields and returns the Unit value.
 */
package app.ui.state;

import app.coroutines.b1_2;

import r.t0_2;

public final class ContentRenderer extends n5.j_2 implements m5.e_2 {
    public final s0.q_2 modifier;
    public final h0_2 layoutState;
    public final t0_2 contentPadding;
    public final boolean reverseLayout;
    public final boolean isVertical;
    public final b1_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final int beyondBoundsItemCount;
    public final s0.c_2 horizontalAlignment;
    public final r.g_2 verticalArrangement;
    public final s0.d_2 verticalAlignment;
    public final r.e_2 horizontalArrangement;
    public final m5.c_2 content;
    /**
     * flags is passed with its lowest bit forced on (flags | 1) and extraFlags is passed
     * unchanged, both through g0.t_2.n; mask is passed as given.
     */
    public final int flags;
    public final int extraFlags;
    public final int mask;

    public ContentRenderer(s0.q_2 modifier, h0_2 layoutState, t0_2 contentPadding, boolean reverseLayout, boolean isVertical, b1_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, s0.c_2 horizontalAlignment, r.g_2 verticalArrangement, s0.d_2 verticalAlignment, r.e_2 horizontalArrangement, m5.c_2 content, int flags, int extraFlags, int mask) {
        // super receives 2, matching the two parameters k accepts.
        super(2);
        this.modifier = modifier;
        this.layoutState = layoutState;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.mask = mask;
    }

    @Override
    public final Object k(Object anyComposer, Object changed) {
        g0.n_2 composer = (g0.n_2) anyComposer;
        ((Number) changed).intValue();

        w5.y_2.f(modifier, layoutState, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, this.beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, g0.t_2.n(flags | 1), g0.t_2.n(extraFlags), mask);

        return b5.k_2.a;
    }
}
