package scheduler;

import a.a_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher under its minified name:
 * j is its CoroutineScheduler, whose dispatch (b) hands the task on to the real scheduler behind
 * Dispatchers.IO (blocking tasks) or Dispatchers.Default.
 */
public class g_2 {
    /**
     * b ignores tailDispatch, which the kotlinx scheduler uses when it places the task in a
     * worker's local queue.
     */
    public final Scheduler j = new Scheduler();

    /** Stand-in for kotlinx.coroutines.scheduling.CoroutineScheduler. */
    public static final class Scheduler {
        /** dispatch(block, taskContext, tailDispatch). */
        public void b(Runnable block, a_2 taskContext, boolean tailDispatch) {
            (taskContext.a == 1 ? Dispatchers.getIO() : Dispatchers.getDefault())
                    .dispatch(EmptyCoroutineContext.INSTANCE, block);
        }
    }
}
