package scheduler;

import a.a_2;

/**
 * Stand-in for kotlinx.coroutines.scheduling.TasksKt under its minified name: h is the blocking
 * task context (BlockingContext), d the scheduler's MAX_POOL_SIZE.
 */
public final class j_2 {
    public static final a_2 h = new a_2(1);

    /**
     * This reads the property with no range check, while kotlinx rejects a value outside its
     * allowed range.
     */
    public static final int d = Integer.getInteger("kotlinx.coroutines.scheduler.max.pool.size", (1 << 21) - 2);

    private j_2() {
    }
}
