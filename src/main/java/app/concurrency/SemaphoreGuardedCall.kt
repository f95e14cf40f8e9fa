package app.concurrency

import app.concurrency.DataOrigin as DataSource
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

internal class SemaphoreGuardedCall(
    private val scope: Snapshot,
    private val api: DataSource,
    private val semaphore: Semaphore,
    private val config: PrecisionPolicy,
) : DrawableResultProvider {

    // Holds a permit for the whole call; the blocking work can be interrupted on cancellation.
    override suspend fun acquireAndRun(): DrawableResult {
        // Acquire sits outside the try, so a call cancelled while waiting never releases a permit
        // it did not get.
        semaphore.acquire()
        return try {
            runInterruptible {
                scope.fetchBatchItemsInternal(
                    dataSource = api,
                    semaphore = semaphore,
                    config = config,
                )
            }
        } finally {
            // Runs on success, exception or cancellation, so the permit always goes back.
            semaphore.release()
        }
    }
}
