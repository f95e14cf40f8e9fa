/*
 * Holds the arguments of one FilterSheet call: three text and callback pairs, a list and a confirm
 * action. This lets the sheet be drawn again with the same values.
 */
package app.item.ui;

import app.ui.common.ComposeHelpers;

import java.util.List;

/**
 * Re-invokes ComposeHelpers.FilterSheet with the captured arguments. The incoming flags are read and then ignored.
 */
public final class SettingsRowContent extends n5.j_2 implements m5.e_2 {

    public final String title;

    public final m5.c_2 onTitleClick;

    public final String subtitle;

    public final m5.c_2 onSubtitleClick;

    public final String label;

    public final m5.c_2 onLabelClick;

    public final List items;

    public final m5.a_2 onConfirm;

    public final int changedFlags;

    /**
     * The arguments pair up in order, each string followed by its callback, then the list, the
     * confirm action and the flags.
     */
    public SettingsRowContent(String str, m5.c_2 callback1, String str2, m5.c_2 callback12, String str3, m5.c_2 callback13, List list, m5.a_2 action, int i) {
        super(2);
        this.title = str;
        this.onTitleClick = callback1;
        this.subtitle = str2;
        this.onSubtitleClick = callback12;
        this.label = str3;
        this.onLabelClick = callback13;
        this.items = list;
        this.onConfirm = action;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        g0.n_2 composer = (g0.n_2) obj;
        ((Number) obj2).intValue();
        // changedFlags is ORed with 1 before g0.t_2.n, so FilterSheet gets the stored value and
        // not the incoming one.
        ComposeHelpers.FilterSheet(this.title, this.onTitleClick, this.subtitle, this.onSubtitleClick, this.label, this.onLabelClick, this.items, this.onConfirm, composer, g0.t_2.n(this.changedFlags | 1));
        return b5.k_2.a;
    }
}
