package app;

import java.util.concurrent.Executor;

/**
 * Stand-in for the executor lambda R8 merged under this invented name (kind 5 is profileinstaller's
 * Runnable::run): it runs each task on the calling thread.
 */
public final class ThreadExecutor implements Executor {
    public final int kind;

    public ThreadExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
