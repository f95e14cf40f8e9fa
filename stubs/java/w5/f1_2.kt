package w5

import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * Stand-in for kotlinx.coroutines.JobSupport under its minified name. The real class is internal, so
 * this hands the Job calls on to a real job; i is the updater of the parent handle the app
 * reads.
 */
open class f1_2 : w0_2, Job by Job() {
    /**
     * Never set here, unlike JobSupport, which sets it on attaching to a parent.
     */
    @Volatile
    @JvmField
    var parentHandle: j_2? = null

    companion object {
        @JvmField
        val i: AtomicReferenceFieldUpdater<f1_2, j_2?> =
            AtomicReferenceFieldUpdater.newUpdater(f1_2::class.java, j_2::class.java, "parentHandle")
    }
}
