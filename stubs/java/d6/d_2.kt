package d6

import kotlinx.coroutines.sync.Mutex

/** Stand-in for kotlinx.coroutines.sync.MutexImpl under its minified name, handing on to a real mutex. */
class d_2(real: Mutex) : Mutex by real {
    /** unlock(owner). */
    fun e(owner: Any?) = unlock(owner)
}
