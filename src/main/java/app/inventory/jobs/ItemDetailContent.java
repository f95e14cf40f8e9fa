/*
 * Captures every argument of ItemDetailScreen so the screen can be called again later with only a
 * composer. k calls ItemDetailScreen with the captured itemId, callbacks, view model and
 * defaultMask. It passes the stored changed flags with bit 1 set, run through g0.t_2.n.
 */
package app.inventory.jobs;

import app.inventory.screens.ItemDetailScreenKt;

import com.velsalio.manager.ui.inventory.ItemDetailViewModel;

/**
 * Recomposition lambda that calls ItemDetailScreen with the captured arguments.
 */
public final class ItemDetailContent extends n5.j_2 implements m5.e_2 {
    public final int changed;
    public final int defaultMask;
    public final int itemId;
    public final m5.a_2 onEbayPublish;
    public final m5.a_2 onEdit;
    public final m5.a_2 onFacebookPost;
    public final m5.a_2 onBack;
    public final m5.a_2 onDeleted;
    public final ItemDetailViewModel viewModel;

    public ItemDetailContent(int itemId, m5.a_2 onBack, m5.a_2 onEdit,
                            m5.a_2 onFacebookPost, m5.a_2 onEbayPublish, m5.a_2 onDeleted,
                            ItemDetailViewModel viewModel, int changed, int defaultMask) {
        super(2);
        this.itemId = itemId;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onFacebookPost = onFacebookPost;
        this.onEbayPublish = onEbayPublish;
        this.onDeleted = onDeleted;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object k(Object $composer, Object $changed) {
        g0.n_2 composer = (g0.n_2) $composer;
        ((Number) $changed).intValue();
        ItemDetailScreenKt.ItemDetailScreen(this.itemId, onBack, onEdit, onFacebookPost,
                                            onEbayPublish, onDeleted, viewModel, composer,
                                            g0.t_2.n(changed | 1), defaultMask);
        return b5.k_2.a;
    }
}
