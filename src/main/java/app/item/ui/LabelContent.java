/*
 * Holds the seven arguments of one IconLabelRow call so the same row can be drawn again with the
 * stored values.
 */
package app.item.ui;

import app.compose.util.z_2;

/**
 * Re-invokes ItemComposables.IconLabelRow with the captured arguments, ignoring the incoming flags.
 */
public final class LabelContent extends n5.j_2 implements m5.e_2 {

    public final String title;

    public final String subtitle;

    public final c1.e_2 icon;

    public final long color;

    public final s0.q_2 modifier;

    public final int changedFlags;

    public final int flagMask;

    public LabelContent(String title, String subtitle, c1.e_2 icon, long color, s0.q_2 modifier, int changedFlags, int flagMask) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flagMask = flagMask;
    }

    @Override
    public final Object k(Object $composer, Object $changed) {
        g0.n_2 composer = (g0.n_2) $composer;
        ((Number) $changed).intValue();
        // The stored changedFlags is ORed with 1 and passed through g0.t_2.n, and flagMask goes in
        // unchanged as the last argument.
        ItemComposables.IconLabelRow(this.title, this.subtitle, this.icon, this.color, this.modifier, composer, g0.t_2.n(this.changedFlags | 1), this.flagMask);
        return b5.k_2.a;
    }
}
