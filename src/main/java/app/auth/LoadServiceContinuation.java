/*
 * Resumption record for service.g: it keeps the resumed value in result and re-enters g with
 * itself after setting label's top bit.
 */
package app.auth;

import w2.w_2;

public final class LoadServiceContinuation extends h5.c_2 {

    public Object result;
    public int label;
    public final w_2 service;

    public LoadServiceContinuation(w_2 service, f5.e_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.g(null, this);
    }
}
