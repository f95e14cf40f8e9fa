package g0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for androidx.compose.runtime.Recomposer under its minified name, for the decompiled
 * copy of its snapshot-change callback that the project holds. The real Recomposer keeps these
 * private, so this plain stand-in holds them itself: the state lock (b), the state (r), the
 * changed objects waiting for recomposition (g), and u(), which derives the state and returns the
 * work continuation to resume (none here: no work loop waits on this stand-in).
 */
class g2_2 {
    @JvmField
    val b = Any()

    @JvmField
    val r = MutableStateFlow<Any?>(a2_2.Inactive)

    @JvmField
    val g: MutableSet<Any?> = LinkedHashSet()

    fun u(): Continuation<Unit>? = null
}
