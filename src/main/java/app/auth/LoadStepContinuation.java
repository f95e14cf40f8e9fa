/*
 * Resumption record for store.g: it keeps the resumed value in result and re-enters g with itself
 * after setting label's top bit.
 */
package app.auth;

import a0.k0_2;

public final class LoadStepContinuation extends h5.c_2 {

    public Object result;
    public int label;
    public final k0_2 store;

    public LoadStepContinuation(k0_2 store, f5.e_2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.g(null, this);
    }
}
