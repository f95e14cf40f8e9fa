/*
 * A singleton dispatcher that hands every runnable to a shared scheduler object. When asked to
 * limit parallelism, it returns itself once the request meets the threshold j_2.d.
 */
package scheduler;

import a6.c_2;
import w5.u_2;

public final class SchedulerDispatcher extends u_2 {
    public static final SchedulerDispatcher INSTANCE = new SchedulerDispatcher();

    @Override
    public void R(f5.j_2 context, Runnable runnable) {
        d_2.k.j.b(runnable, j_2.h, false);
    }

    @Override
    public u_2 T(int parallelism) {
        c_2.a(parallelism);
        // Enough parallelism already: no need to wrap this dispatcher
        return parallelism >= j_2.d ? this : super.T(parallelism);
    }
}
