/*
 * A Runnable base holding a mutable submission time and the task context that TaskQueue inspects.
 */
package scheduler;

import a.a_2;

public abstract class SchedulerTask implements Runnable {
    public long submissionTime;

    public a_2 taskContext;

    public SchedulerTask(long submissionTime, a_2 taskContext) {
        this.submissionTime = submissionTime;
        this.taskContext = taskContext;
    }
}
