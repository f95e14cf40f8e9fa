/*
 * Runs the stored action if the item detail state read at run time has isDeleted set, and
 * otherwise does nothing. k builds a fresh copy through create and runs it, which finishes in one
 * pass because it never suspends.
 */
package app.inventory.jobs;

import g0.l3;

/**
 * Effect that runs the action once the item has been deleted.
 */
public final class ConditionalEffect extends h5.i_2 implements m5.e_2 {
    public final m5.a_2 action;
    public final l3 state;

    public ConditionalEffect(m5.a_2 action, l3 state, f5.e_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.state = state;
    }

    @Override
    public final f5.e_2 create(Object value, f5.e_2 completion) {
        return new ConditionalEffect(action, state, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        g.a_2.J0($result);
        // The state is read once per run, so a deletion that happens after this check goes unseen
        // until the effect runs again.
        if (((ItemDetailUiState) state.getValue()).isDeleted) {
            action.invoke();
        }
        return b5.k_2.a;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((ConditionalEffect) create((w5.x_2) p1, (f5.e_2) p2)).invokeSuspend(b5.k_2.a);
    }
}
