/*
 * Turns a single three-argument callable into one of several UI behaviours, chosen by the int kind
 * and fed by the single captured arg. j casts its three arguments and routes by kind. Kinds 0, 1
 * and 4 measure a child. Kinds 2, 3, 5 and 6 return a modifier whose parts are cached in composer
 * slots. Kind 7 writes a modifier onto a node. Kinds 8 and 9 draw list items, and kind 10 and any
 * unlisted kind draw a card row. Kind 5 builds a kind 4 instance around its cached size holder, so
 * the measure step reads whatever kind 5 last stored there.
 */
package app.ui.compose2;

import a0.b1_2;


import com.velsalio.manager.data.model.EbayListing;
import com.velsalio.manager.data.model.FacebookPost;
import com.velsalio.manager.ui.inventory.ItemFormViewModel;

import d0.e9;
import d0.f9;
import d0.u1_2;
import d0.w1_2;
import d0.y8;

import g0.g1_2;
import g0.l2_2;
import g0.l3;
import g0.m3_2;
import g0.o3_2;
import g0.s1_2;

import n1.r1_2;

import r.c1_2;
import r.i1_2;

import ui.callbacks.b2_2;
import ui.callbacks.o1_2;

import app.ui.common.ComposeHelpers;

/**
 * Each instance holds only kind and arg, both final. A kind paired with an arg of the wrong type
 * fails with a ClassCastException at the cast inside the helper that kind reaches.
 */
public final class ComposeLambda extends n5.j_2 implements m5.f_2 {
    // Selects which lambda body this instance runs.
    public final int kind;
    /**
     * Cast per kind: 0 PlacementNode, 2 m5.c_2, 3 i1_2, 4 b2_2, 5 t1.d0_2, 6 a0.x0_2, 7 s0.q_2, 8
     * m5.a_2, 9 ItemFormViewModel, 10 EbayListing, any other kind FacebookPost.
     */
    public final Object arg;

    public ComposeLambda(int kind, Object arg) {
        // Passes 3, the same count as the parameters j takes.
        super(3);
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Reached for kinds 2, 3, 5 and, through the default branch, kind 6. In every branch each U
     * call is closed by a matching t(false) before returning. Case 2 has two pairs, case 5 four
     * and the default three. Dropping or reordering one of them unbalances the composer.
     */
    public final s0.q_2 buildModifier(s0.q_2 modifier, g0.n_2 composer) {
        // Marker that the slot reads from K are compared against. A slot equal to it has never
        // been filled, so the branch builds a value and stores it with g0.
        g0.l_2 empty = g0.m_2.h;
        // Passed to the font resolver when the span style carries no font synthesis of its own.
        int defaultSynthesis = 1;
        Object captured = arg;
        switch (kind) {
            case 2:
                {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.U(-1608161351);
                    m5.c_2 callback = (m5.c_2) captured;
                    composerImpl.U(1157296644);
                    boolean changed = composerImpl.g(callback);
                    Object remembered = composerImpl.K();
                    // A new r.x_2 is built and stored only when g returns true for the callback or
                    // the slot is still empty. Otherwise the stored instance is returned
                    // unchanged.
                    if (changed || remembered == empty) {
                        remembered = new r.x_2(callback);
                        composerImpl.g0(remembered);
                    }
                    composerImpl.t(false);
                    r.x_2 result = (r.x_2) remembered;
                    composerImpl.t(false);
                    return result;
                }
            case 3:
                {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.U(-1415685722);
                    i1_2 state = (i1_2) captured;
                    composerImpl.U(1157296644);
                    boolean changed = composerImpl.g(state);
                    Object remembered = composerImpl.K();
                    // Same slot pattern as case 2, keyed on the captured i1_2 and producing an
                    // r.h0_2.
                    if (changed || remembered == empty) {
                        remembered = new r.h0_2(state);
                        composerImpl.g0(remembered);
                    }
                    composerImpl.t(false);
                    r.h0_2 result = (r.h0_2) remembered;
                    composerImpl.t(false);
                    return result;
                }
            case 5:
                {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.U(1582736677);
                    f2.b_2 density = (f2.b_2) composerImpl.m(r1_2.e);
                    y1.e_2 fontResolver = (y1.e_2) composerImpl.m(r1_2.h);
                    f2.l_2 layoutDirection = (f2.l_2) composerImpl.m(r1_2.k);
                    t1.d0_2 style = (t1.d0_2) captured;
                    composerImpl.U(511388516);
                    // Both g calls run because of the non-short-circuit |. The resolved style is
                    // rebuilt by f1.d_2.y0 when either call returns true or the slot is empty.
                    boolean styleChanged = composerImpl.g(style) | composerImpl.g(layoutDirection);
                    Object resolvedStyleSlot = composerImpl.K();
                    if (styleChanged || resolvedStyleSlot == empty) {
                        resolvedStyleSlot = f1.d_2.y0(style, layoutDirection);
                        composerImpl.g0(resolvedStyleSlot);
                    }
                    composerImpl.t(false);
                    t1.d0_2 resolvedStyle = (t1.d0_2) resolvedStyleSlot;
                    composerImpl.U(511388516);
                    // Second cached step, chained on the first. Its inputs are the resolver and
                    // the resolved style, so a new resolved style forces a new typeface lookup.
                    boolean fontChanged = composerImpl.g(fontResolver) | composerImpl.g(resolvedStyle);
                    Object typefaceSlot = composerImpl.K();
                    if (fontChanged || typefaceSlot == empty) {
                        t1.y_2 spanStyle = resolvedStyle.a;
                        y1.f_2 fontFamily = spanStyle.f;
                        y1.m_2 styleWeight = spanStyle.c;
                        // Null span fields fall back to defaults. No weight becomes y1.m_2.j, no
                        // style becomes 0 and no synthesis becomes 1. A span with only a family
                        // set therefore calls b(family, y1.m_2.j, 0, 1).
                        y1.m_2 fontWeight = styleWeight == null ? y1.m_2.j : styleWeight;
                        y1.k_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        y1.l_2 fontSynthesis = spanStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : defaultSynthesis;
                        typefaceSlot = ((y1.g_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                        composerImpl.g0(typefaceSlot);
                    }
                    composerImpl.t(false);
                    l3 typefaceState = (l3) typefaceSlot;
                    composerImpl.U(-492369756);
                    Object sizeSlot = composerImpl.K();
                    // Unlike the two steps above, this slot has no inputs compared. The b2_2 is
                    // created once, and afterwards its fields are updated in place by the check
                    // below.
                    if (sizeSlot == empty) {
                        Object typeface = typefaceState.getValue();
                        b2_2 newSize = new b2_2();
                        sizeSlot = newSize;
                        // Fields a to e record the inputs that f was computed from, so the later
                        // comparison can tell when f must be recomputed by o1_2.b.
                        newSize.a = layoutDirection;
                        newSize.b = density;
                        newSize.c = fontResolver;
                        newSize.d = style;
                        newSize.e = typeface;
                        newSize.f = o1_2.b(style, density, fontResolver);
                        composerImpl.g0(sizeSlot);
                    }
                    composerImpl.t(false);
                    b2_2 minSize = (b2_2) sizeSlot;
                    // Read again on every call so that a typeface change in typefaceState reaches
                    // the comparison below.
                    Object typeface = typefaceState.getValue();
                    // Recompute the cached minimum size when any of its inputs changed.
                    if (layoutDirection != minSize.a || !g5.d_2.c(density, minSize.b) || !g5.d_2.c(fontResolver, minSize.c)
                            || !g5.d_2.c(resolvedStyle, minSize.d) || !g5.d_2.c(typeface, minSize.e)) {
                        minSize.a = layoutDirection;
                        minSize.b = density;
                        minSize.c = fontResolver;
                        minSize.d = resolvedStyle;
                        minSize.e = typeface;
                        minSize.f = o1_2.b(resolvedStyle, density, fontResolver);
                    }
                    // The kind 4 instance keeps a reference to the same minSize object. Updates
                    // made in place above are therefore seen by measureLayout on later passes
                    // without building a new lambda.
                    s0.q_2 result = androidx.compose.ui.layout.a_2.g(s0.n_2.b, new ComposeLambda(4, minSize));
                    composerImpl.t(false);
                    return result;
                }
            default:
                {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.U(1980580247);
                    f2.b_2 density = (f2.b_2) composerImpl.m(r1_2.e);
                    composerImpl.U(-492369756);
                    Object sizeSlot = composerImpl.K();
                    // Created once, with an f2.k_2 of 0L and o3_2.a, and kept for the life of this
                    // slot.
                    if (sizeSlot == empty) {
                        sizeSlot = y.x0_2.v0(new f2.k_2(0L), o3_2.a);
                        composerImpl.g0(sizeSlot);
                    }
                    composerImpl.t(false);
                    g1_2 sizeState = (g1_2) sizeSlot;
                    a0.x0_2 target = (a0.x0_2) captured;
                    // Built fresh on every call, unlike the callback below, which is cached.
                    app.ui.DispatchLambda sizeLambda = new app.ui.DispatchLambda(target, 5, sizeState);
                    composerImpl.U(-753410549);
                    boolean changed = composerImpl.g(sizeState) | composerImpl.g(density);
                    Object callbackSlot = composerImpl.K();
                    // The b1_2 callback is rebuilt only when g returns true for sizeState or
                    // density, or on first fill. It shares sizeState with sizeLambda above.
                    if (changed || callbackSlot == empty) {
                        callbackSlot = new b1_2(density, sizeState, 1);
                        composerImpl.g0(callbackSlot);
                    }
                    m5.c_2 callback = (m5.c_2) callbackSlot;
                    composerImpl.t(false);
                    n.q_2 defaults = a0.m0_2.a;
                    // Unlike the other branches, this one builds on the incoming modifier and
                    // combines sizeLambda, tag 2 and the cached callback in an o.i1_2.
                    s0.q_2 result = o0.g_2.l(modifier, new o.i1_2(sizeLambda, 2, callback));
                    composerImpl.t(false);
                    return result;
                }
        }
    }

    /**
     * Draws one card row for kind 10 (an EbayListing) or, through the default branch, for any
     * other kind (a FacebookPost). The row holds a thumbnail, a spacer, a text column and a status
     * badge. Both branches emit their nodes in the same order; they differ only in the text lines
     * and in the closing calls.
     */
    public final void renderCardContent(r.v_2 scope, g0.n_2 composer, int changed) {
        s0.g_2 startAlignment = s0.b_2.s;
        k1.l_2 contentScale = k1.k_2.a;
        c1_2 rowScope = c1_2.a;
        Integer zero = 0;
        s0.h_2 centerVertically = s0.b_2.q;
        s0.n_2 base = s0.n_2.b;
        Object captured = arg;
        switch (kind) {
            case 10:
                {
                    g5.d_2.h("$this$Card", scope);
                    // The mask keeps bits 0x01, 0x10 and 0x40, and the test passes only when 0x10
                    // alone is set. With changed = 0x10 the content may be skipped when B()
                    // returns true. With changed = 0x11 the result is 0x11, so the row is always
                    // drawn.
                    if ((changed & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    s0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    float spacing = 12;
                    s0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.m(fillMaxWidth, spacing);
                    EbayListing listing = (EbayListing) captured;
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.U(693286680);
                    k1.k0_2 rowPolicy = r.a1_2.a(r.i_2.a, centerVertically, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    s1_2 rowLocals = composerImpl.p();
                    m1.l_2.d.getClass();
                    m1.j_2 nodeFactory = m1.k_2.b;
                    o0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Computed once and checked again before the column node, so both nodes
                    // require the same g0.d_2 applier.
                    boolean validApplier = composerImpl.a instanceof g0.d_2;
                    if (!validApplier) {
                        y.x0_2.o0();
                        throw null;
                    }
                    composerImpl.X();
                    // When O is true a new node is created from nodeFactory; otherwise j0 is
                    // called. Either way the policy, locals and key hash are applied next.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    m1.i_2 setMeasurePolicy = m1.k_2.e;
                    y.x0_2.C0(composerImpl, rowPolicy, setMeasurePolicy);
                    m1.i_2 setLocals = m1.k_2.d;
                    y.x0_2.C0(composerImpl, rowLocals, setLocals);
                    m1.i_2 setKeyHash = m1.k_2.f;
                    // The key hash is written through a0.j_2.q only when O is true or the value
                    // read from K is not equal to rowKeyHash, as tested by g5.d_2.c.
                    if (composerImpl.O || !g5.d_2.c(composerImpl.K(), rowKeyHash)) {
                        a0.j_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    a0.j_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Thumbnail sized by d_2.h with 56 and passed through draw a_2.b with the
                    // shape x.f_2.a(8).
                    g.a_2.a(listing.getThumbUrl(), null,
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(base, 56), x.f_2.a(8)),
                            contentScale, composerImpl, 1572912);
                    // Spacer sized from the same value of 12 that is used for the row modifier.
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.k(base, spacing), composerImpl);
                    s0.q_2 columnModifier = r.b1_2.a(rowScope, base);
                    composerImpl.U(-483455358);
                    k1.k0_2 columnPolicy = r.u_2.a(r.i_2.c, startAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    s1_2 columnLocals = composerImpl.p();
                    o0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!validApplier) {
                        y.x0_2.o0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    y.x0_2.C0(composerImpl, columnPolicy, setMeasurePolicy);
                    y.x0_2.C0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !g5.d_2.c(composerImpl.K(), columnKeyHash)) {
                        a0.j_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    a0.j_2.u(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String itemName = listing.getItemName();
                    // A null item name falls back to a title built by a0.j_2.f from the prefix
                    // "Item #" and the item id.
                    String title = itemName == null ? a0.j_2.f("Item #", listing.getItemId()) : itemName;
                    m3_2 typographyLocal = f9.a;
                    t1.d0_2 titleStyle = ((e9) composerImpl.m(typographyLocal)).i;
                    y8.b(title, null, 0L, 0L, null, y1.m_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl,
                            196608, 3120, 55262);
                    // The group opens before the null check and closes after it, so it is balanced
                    // whether or not a price line is drawn.
                    composerImpl.U(1635136716);
                    if (listing.getListingPrice() != null) {
                        String price = c5.z_2.H0(listing.getListingPrice());
                        t1.d0_2 bodyStyle = ((e9) composerImpl.m(typographyLocal)).l;
                        y8.b(price, null, ((u1_2) composerImpl.m(w1_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composerImpl, 0, 0, 65530);
                    }
                    composerImpl.t(false);
                    // Third text line, shown only on this card: the display format passed through
                    // v5.i_2.z0 together with "_" and " ".
                    String format = v5.i_2.z0(listing.getDisplayFormat(), "_", " ");
                    t1.d0_2 bodyStyle = ((e9) composerImpl.m(typographyLocal)).l;
                    y8.b(format, null, ((u1_2) composerImpl.m(w1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composerImpl, 0, 0, 65530);
                    a0.j_2.v(composerImpl, false, true, false, false);
                    // Emitted between the two a0.j_2.v calls, after the column's content has been
                    // closed off.
                    ComposeHelpers.StatusBadge(listing.getDisplayStatus(), null, composerImpl, 0, 2);
                    a0.j_2.v(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    g5.d_2.h("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    s0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    float spacing = 12;
                    s0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.m(fillMaxWidth, spacing);
                    // Reached by every kind other than 10. Any arg that is not a FacebookPost
                    // fails at this cast.
                    FacebookPost post = (FacebookPost) captured;
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.U(693286680);
                    k1.k0_2 rowPolicy = r.a1_2.a(r.i_2.a, centerVertically, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    s1_2 rowLocals = composerImpl.p();
                    m1.l_2.d.getClass();
                    m1.j_2 nodeFactory = m1.k_2.b;
                    o0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    boolean validApplier = composerImpl.a instanceof g0.d_2;
                    if (!validApplier) {
                        y.x0_2.o0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    m1.i_2 setMeasurePolicy = m1.k_2.e;
                    y.x0_2.C0(composerImpl, rowPolicy, setMeasurePolicy);
                    m1.i_2 setLocals = m1.k_2.d;
                    y.x0_2.C0(composerImpl, rowLocals, setLocals);
                    m1.i_2 setKeyHash = m1.k_2.f;
                    if (composerImpl.O || !g5.d_2.c(composerImpl.K(), rowKeyHash)) {
                        a0.j_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    a0.j_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    g.a_2.a(post.getThumbUrl(), null,
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(base, 56), x.f_2.a(8)),
                            contentScale, composerImpl, 1572912);
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.k(base, spacing), composerImpl);
                    s0.q_2 columnModifier = r.b1_2.a(rowScope, base);
                    composerImpl.U(-483455358);
                    k1.k0_2 columnPolicy = r.u_2.a(r.i_2.c, startAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    s1_2 columnLocals = composerImpl.p();
                    o0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!validApplier) {
                        y.x0_2.o0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    y.x0_2.C0(composerImpl, columnPolicy, setMeasurePolicy);
                    y.x0_2.C0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !g5.d_2.c(composerImpl.K(), columnKeyHash)) {
                        a0.j_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    a0.j_2.u(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String itemName = post.getItemName();
                    String title = itemName == null ? a0.j_2.f("Item #", post.getItemId()) : itemName;
                    m3_2 typographyLocal = f9.a;
                    t1.d0_2 titleStyle = ((e9) composerImpl.m(typographyLocal)).i;
                    y8.b(title, null, 0L, 0L, null, y1.m_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl,
                            196608, 3120, 55262);
                    // The price group here has its own key, -378713315, distinct from the one used
                    // by the listing branch.
                    composerImpl.U(-378713315);
                    if (post.getListingPrice() != null) {
                        String price = c5.z_2.H0(post.getListingPrice());
                        t1.d0_2 bodyStyle = ((e9) composerImpl.m(typographyLocal)).l;
                        y8.b(price, null, ((u1_2) composerImpl.m(w1_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composerImpl, 0, 0, 65530);
                    }
                    // There is no display-format line on this card. This a0.j_2.v call runs before
                    // the t(false) that closes the price group, the reverse of the listing branch.
                    a0.j_2.v(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    ComposeHelpers.StatusBadge(post.getDisplayStatus(), null, composerImpl, 0, 2);
                    a0.j_2.v(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Kind 8 draws a header row with a "Recent Items" label and a button whose action is the
     * captured m5.a_2. Kind 9 and any other kind reaching the default branch draw a single tile
     * for an ItemFormViewModel.
     */
    public final void renderItem(s.b_2 scope, g0.n_2 composer, int changed) {
        Object captured = arg;
        switch (kind) {
            case 8:
                {
                    g5.d_2.h("$this$item", scope);
                    // Same skip test as the card rows: only 0x10 set among 0x51, together with B()
                    // returning true, skips drawing.
                    if ((changed & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    s0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    r.c_2 arrangement = r.i_2.g;
                    s0.h_2 centerVertically = s0.b_2.q;
                    m5.a_2 onClick = (m5.a_2) captured;
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.U(693286680);
                    k1.k0_2 rowPolicy = r.a1_2.a(arrangement, centerVertically, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    s1_2 rowLocals = composerImpl.p();
                    m1.l_2.d.getClass();
                    m1.j_2 nodeFactory = m1.k_2.b;
                    o0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                    if (!(composerImpl.a instanceof g0.d_2)) {
                        y.x0_2.o0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    y.x0_2.C0(composerImpl, rowPolicy, m1.k_2.e);
                    y.x0_2.C0(composerImpl, rowLocals, m1.k_2.d);
                    m1.i_2 setKeyHash = m1.k_2.f;
                    if (composerImpl.O || !g5.d_2.c(composerImpl.K(), rowKeyHash)) {
                        a0.j_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    // Unlike the card rows, the row content is passed to a0.j_2.r along with an
                    // l2_2 that wraps this composer.
                    a0.j_2.r(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
                    t1.d0_2 headerStyle = ((e9) composerImpl.m(f9.a)).g;
                    y8.b("Recent Items", null, 0L, 0L, null, y1.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headerStyle, composerImpl, 196614, 0, 65502);
                    // The captured m5.a_2 goes in as the first argument, and the button content
                    // comes from DashboardComposables.viewAllButtonLambda.
                    y.x0_2.v(onClick, null, false, null, null, null, null, null, null, dashboard.ui.DashboardComposables.viewAllButtonLambda, composerImpl, 805306368, 510);
                    a0.j_2.v(composerImpl, false, true, false, false);
                    return;
                }
            default:
                g5.d_2.h("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 9 wraps the ItemFormViewModel in an ItemFormActionLambda with tag 0 and passes it through
                // foundation a_2.f on a modifier built with size value 80.
                y.x0_2.q(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.h(s0.n_2.b, 80),
                        new app.inventory.jobs.ItemFormActionLambda((ItemFormViewModel) captured, 0)), null, null, null, null, l4.PhotoRowComposableSingletons.addPhotoTileContent, composer, 196608, 30);
                return;
        }
    }

    /**
     * Each branch measures the single child and reports the placeable's h and i as the layout
     * size, with no alignment lines. The branches differ only in the constraints used and in the
     * placement lambda.
     */
    public final k1.l0_2 measureLayout(k1.m0_2 scope, k1.j0_2 measurable, long constraints) {
        c5.t_2 noAlignmentLines = c5.t_2.h;
        Object captured = arg;
        switch (kind) {
            case 0:
                {
                    // Constraints are passed through unchanged. Placement goes to a
                    // NodePlacementLambda with tag 1 that also holds the captured PlacementNode.
                    k1.y0_2 placeable = measurable.d(constraints);
                    return scope.o0(placeable.h, placeable.i, noAlignmentLines,
                            new NodePlacementLambda(placeable, 1, (PlacementNode) captured));
                }
            case 1:
                {
                    k1.y0_2 placeable = measurable.d(constraints);
                    a0.j_2.A(captured);
                    if (scope.D()) {
                        int width = placeable.h;
                        throw null;
                    }
                    // Reached only when D() returns false. The result matches kind 0 except that
                    // placement uses a PlacementLambda with tag 0.
                    return scope.o0(placeable.h, placeable.i, noAlignmentLines, new PlacementLambda(placeable, 0));
                }
            default:
                {
                    androidx.compose.foundation.layout.d_2.b(s0.n_2.b, 0.0F, 0.0F, 3);
                    // Packed size: width in the high 32 bits, height in the low 32 bits.
                    long minSize = ((b2_2) captured).f;
                    // Each half of the packed size goes to c5.z_2.G with two bounds read from the
                    // incoming constraints. For f = 0x0000006400000032 the width half is 100 and
                    // the height half is 50.
                    k1.y0_2 placeable = measurable.d(f2.a_2.b(constraints,
                            c5.z_2.G((int) (minSize >> 32), f2.a_2.k(constraints), f2.a_2.i(constraints)), 0,
                            c5.z_2.G((int) (minSize & 0xffffffffL), f2.a_2.j(constraints), f2.a_2.h(constraints)), 0, 10));
                    return scope.o0(placeable.h, placeable.i, noAlignmentLines, new PlacementLambda(placeable, 6));
                }
        }
    }

    @Override
    public final Object j(Object first, Object second, Object third) {
        b5.k_2 unit = b5.k_2.a;
        switch (kind) {
            case 0:
                return measureLayout((k1.m0_2) first, (k1.j0_2) second, ((f2.a_2) third).a);
            case 1:
                return measureLayout((k1.m0_2) first, (k1.j0_2) second, ((f2.a_2) third).a);
            case 2:
                {
                    s0.q_2 modifier = (s0.q_2) first;
                    g0.n_2 composer = (g0.n_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 3:
                {
                    s0.q_2 modifier = (s0.q_2) first;
                    g0.n_2 composer = (g0.n_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 4:
                return measureLayout((k1.m0_2) first, (k1.j0_2) second, ((f2.a_2) third).a);
            case 5:
                {
                    s0.q_2 modifier = (s0.q_2) first;
                    g0.n_2 composer = (g0.n_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 6:
                {
                    s0.q_2 modifier = (s0.q_2) first;
                    g0.n_2 composer = (g0.n_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 7:
                {
                    // Two composers are in play here. The key hash and the modifier come from the
                    // second argument, while the U/t pair and the writes go to the composer
                    // wrapped in the l2_2 from the first argument.
                    g0.n_2 nodeComposer = ((l2_2) first).a;
                    g0.n_2 composer = (g0.n_2) second;
                    ((Number) third).intValue();
                    int keyHash = ((g0.r_2) composer).P;
                    // Built from arg through o0.g_2.s, then written onto the node with m1.k_2.c.
                    s0.q_2 modifier = o0.g_2.s(composer, (s0.q_2) arg);
                    g0.r_2 composerImpl = (g0.r_2) nodeComposer;
                    composerImpl.U(509942095);
                    m1.l_2.d.getClass();
                    y.x0_2.C0(composerImpl, modifier, m1.k_2.c);
                    m1.i_2 setKeyHash = m1.k_2.f;
                    // Same key-hash rule as the card rows: the hash is written when O is true or
                    // when K's value is not equal to keyHash.
                    if (composerImpl.O || !g5.d_2.c(composerImpl.K(), keyHash)) {
                        a0.j_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    composerImpl.t(false);
                    return unit;
                }
            case 8:
                renderItem((s.b_2) first, (g0.n_2) second, ((Number) third).intValue());
                return unit;
            case 9:
                renderItem((s.b_2) first, (g0.n_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                renderCardContent((r.v_2) first, (g0.n_2) second, ((Number) third).intValue());
                return unit;
            default:
                // Catches every kind not listed above. renderCardContent's default branch then
                // casts arg to FacebookPost.
                renderCardContent((r.v_2) first, (g0.n_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
