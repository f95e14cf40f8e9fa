/*
 * Reads savedItemId from the item form state each time it runs. When the id is not null, it hands
 * it to onIdChanged as a boxed Integer; a null id leaves the callback uncalled. k rebuilds the
 * effect through create and runs it to completion in one pass.
 */
package app.inventory.jobs;

import g0.l3;

/**
 * Effect that passes the saved item id to the callback once it is set.
 */
public final class ItemIdCollector extends h5.i_2 implements m5.e_2 {
    public final l3 state;
    public final m5.c_2 onIdChanged;

    public ItemIdCollector(l3 state, m5.c_2 onIdChanged, f5.e_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onIdChanged = onIdChanged;
    }

    @Override
    public final f5.e_2 create(Object value, f5.e_2 completion) {
        return new ItemIdCollector(state, onIdChanged, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        g.a_2.J0($result);
        Number savedItemId = ((ItemFormUiState) state.getValue()).savedItemId;
        if (savedItemId != null) {
            int intValue = savedItemId.intValue();
            // new Integer always makes a fresh box, so the callback gets an equal value but never
            // the same instance.
            Integer id = new Integer(intValue);
            onIdChanged.invoke(id);
        }
        return b5.k_2.a;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((ItemIdCollector) create((w5.x_2) p1, (f5.e_2) p2)).invokeSuspend(b5.k_2.a);
    }
}
