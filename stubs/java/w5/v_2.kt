package w5

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** Stand-in for kotlinx.coroutines.Job.Key under its minified name: i is the real key. */
object v_2 {
    @JvmField
    val i: CoroutineContext.Key<*> = Job
}
