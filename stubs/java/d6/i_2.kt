package d6

import kotlinx.coroutines.sync.Semaphore

/** Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its minified name, handing on to a real semaphore. */
class i_2(permits: Int, acquiredPermits: Int) : f_2, Semaphore by Semaphore(permits, acquiredPermits)
