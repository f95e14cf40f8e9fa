/*
 * Adapts a plain Runnable into a SchedulerTask that keeps its submission time and task context.
 * run delegates to the wrapped block, and toString reports the block's class, the submission time
 * and the context.
 */
package scheduler;

import a.a_2;
import w5.y_2;

public final class RunnableTask extends SchedulerTask {

    public final Runnable block;

    public RunnableTask(Runnable runnable, long submissionTime, a_2 taskContext) {
        super(submissionTime, taskContext);
        this.block = runnable;
    }

    @Override
    public void run() {
        try {
            this.block.run();
        } finally {
            this.taskContext.getClass();
        }
    }

    @Override
    public String toString() {
        return "Task[" + this.block.getClass().getSimpleName() + '@' + y_2.r(this.block) + ", " + this.submissionTime + ", " + this.taskContext + "]";
    }
}
