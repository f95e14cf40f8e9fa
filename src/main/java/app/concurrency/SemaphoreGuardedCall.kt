package app.concurrency

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

internal class SemaphoreGuardedCall(
    private val source: Snapshot,
    private val dataSource: DataOrigin,
    private val semaphore: Semaphore,
    private val policy: PrecisionPolicy,
) : DrawableResultProvider {

    // Holds a permit for the whole call; the blocking work can be interrupted on cancellation.
    override suspend fun acquireAndRun(): DrawableResult {
        // Acquire sits outside the try, so a call cancelled while waiting never releases a permit
        // it did not get.
        semaphore.acquire()
        return try {
            runInterruptible {
                source.decode(
                    dataSource = dataSource,
                    semaphore = semaphore,
                    policy = policy,
                )
            }
        } finally {
            // Runs on success, exception or cancellation, so the permit always goes back.
            semaphore.release()
        }
    }
}
