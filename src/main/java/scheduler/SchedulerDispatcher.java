package scheduler;

import a.a_2;
import a6.c_2;
import scheduler.d_2;
import scheduler.g_2;
import scheduler.j_2;
import w5.u_2;

public final class SchedulerDispatcher extends u_2 {
    public static final SchedulerDispatcher INSTANCE = new SchedulerDispatcher();

    /**
     * The context argument is ignored; every runnable is queued through d_2.k with the same task
     * context j_2.h.
     */
    @Override
    public void R(f5.j_2 context, Runnable runnable) {
        g_2 dispatcher = d_2.k;
        a_2 taskContext = j_2.h;
        dispatcher.j.b(runnable, taskContext, false);
    }

    @Override
    public u_2 T(int i) {
        c_2.a(i);
        // Enough parallelism already: no need to wrap this dispatcher
        return i >= j_2.d ? this : super.T(i);
    }
}
