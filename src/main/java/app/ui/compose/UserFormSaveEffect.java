/*
 * Coroutine body that checks the form state once when run: if the current UserFormUiState has
 * isSaved true it calls onSuccess, otherwise it returns without waiting for a later change.
 */
package app.ui.compose;

import g0.l3;
import w5.x_2;

/**
 * Coroutine body that calls {@code onSuccess} once the form state reports that the user was saved.
 */
public final class UserFormSaveEffect extends h5.i_2 implements m5.e_2 {

    public final m5.a_2 onSuccess;
    public final l3 state;

    public UserFormSaveEffect(m5.a_2 onSuccess, l3 state,
                       f5.e_2 continuation) {
        super(2, continuation);
        this.onSuccess = onSuccess;
        this.state = state;
    }

    @Override
    public f5.e_2 create(Object value, f5.e_2 completion) {
        return new UserFormSaveEffect(onSuccess, state, completion);
    }

    @Override
    public Object k(Object p1, Object p2) {
        // Builds a fresh instance through create and runs it at once with b5.k_2.a; p1 is cast to
        // x_2 but not kept.
        return ((UserFormSaveEffect) create((x_2) p1,
                (f5.e_2) p2)).invokeSuspend(b5.k_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        g.a_2.J0(result);
        if (((UserFormUiState) state.getValue()).isSaved) {
            onSuccess.invoke();
        }
        return b5.k_2.a;
    }
}
