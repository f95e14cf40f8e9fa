/*
 * Fills a lazy layout with one entry per item in the list state, read when the builder runs. Mode
 * 0 expects a t.c0_2 grid receiver, and any other mode expects an s.z_2 list receiver. Each branch
 * builds a UserListItems from a NullResultLambda and the items, wraps an ItemListContent over the
 * items and onItemClick in an o0.b_2, and registers both with the item count.
 */
package app.inventory.jobs;

import app.ui.compose.UserListItems;
import dashboard.ui.ItemListContent;

import g0.l3;

import java.util.List;

/**
 * Adds the items of the list state to a lazy grid (mode 0) or a lazy column (any other mode).
 */
public final class ItemListContentBuilder extends n5.j_2 implements m5.c_2 {
    public final int mode;
    public final l3 uiState;
    public final m5.c_2 onItemClick;

    public ItemListContentBuilder(l3 uiState, m5.c_2 onItemClick, int mode) {
        super(1);
        this.mode = mode;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p) {
        b5.k_2 unit = b5.k_2.a;
        int mode = this.mode;
        m5.c_2 onItemClick = this.onItemClick;
        l3 uiState = this.uiState;
        switch (mode) {
            case 0: {
                // A receiver of the wrong type for the mode fails this cast with
                // ClassCastException.
                t.c0_2 gridScope = (t.c0_2)p;
                g5.d_2.h("$this$LazyVerticalGrid", gridScope);
                // items is read once, so the count and the list given to both lambdas come from
                // the same snapshot; an empty list gives a count of 0.
                List items = ((ItemListUiState)uiState.getValue()).items;
                NullResultLambda selector = NullResultLambda.TWO;
                int size = items.size();
                UserListItems indexLambda = new UserListItems(selector, items, 5);
                ItemListContent content = new ItemListContent(items, (app.functions.Callback1) onItemClick, 1);
                o0.b_2 itemContent = new o0.b_2(699646206, content, true);
                t.k_2 gridScopeImpl = (t.k_2)gridScope;
                t.i_2 interval = new t.i_2(t.j_2.i, indexLambda, itemContent);
                gridScopeImpl.d.a(size, interval);
                return unit;
            }
            default: {
                s.z_2 listScope = (s.z_2)p;
                g5.d_2.h("$this$LazyColumn", listScope);
                List items = ((ItemListUiState)uiState.getValue()).items;
                NullResultLambda selector = NullResultLambda.THREE;
                int size = items.size();
                UserListItems indexLambda = new UserListItems(selector, items, 6);
                ItemListContent content = new ItemListContent(items, (app.functions.Callback1) onItemClick, 2);
                // Differs from the grid branch in the selector THREE, the indexes 6 and 2 and its
                // key. It hands the count to M0 with null as the second argument.
                o0.b_2 itemContent = new o0.b_2(-632812321, content, true);
                ((s.h_2)listScope).M0(size, null, indexLambda, itemContent);
                return unit;
            }
        }
    }
}
