package d6

import kotlinx.coroutines.sync.Semaphore

/** Stand-in for kotlinx.coroutines.sync.Semaphore under its minified name. */
interface f_2 : Semaphore
