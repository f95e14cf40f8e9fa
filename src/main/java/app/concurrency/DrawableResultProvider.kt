/*
 * Declares a one-method suspend interface that yields a DrawableResult. It also declares a
 * Snapshot extension, decode, that throws UnsupportedOperationException for every input, so
 * nothing can use it to get a result.
 */
package app.concurrency

import kotlinx.coroutines.sync.Semaphore

/** What SemaphoreGuardedCall implements (coil's Decoder, under the name the app uses): one decode. */
internal interface DrawableResultProvider {
    /**
     * Callers must be inside a coroutine; the result comes back as the return value.
     */
    suspend fun acquireAndRun(): DrawableResult
}

/**
 * The blocking decode SemaphoreGuardedCall runs while it holds its permit (the private decode of
 * coil's BitmapFactoryDecoder). Its body is missing here, and nothing in the app
 * creates a SemaphoreGuardedCall: coil decodes with its own decoder.
 */
internal fun Snapshot.decode(dataSource: DataOrigin, semaphore: Semaphore, policy: PrecisionPolicy): DrawableResult =
    throw UnsupportedOperationException("SemaphoreGuardedCall: the decode body is missing")
