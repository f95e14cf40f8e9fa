package c

import androidx.compose.runtime.DisposableEffectResult

/**
 * Stand-in for an R8 lambda group under this minified name; the project builds four of its members.
 * Id 1 is AnimatedContent's DisposableEffect for one content: on dispose it removes the content's
 * state from the visible list and from the root scope's target-size map (the scope's field d).
 * Id 28 is the dashboard list's content, the app's own code (dashboard/ui/DashboardListContent.kt).
 * Ids 10 (lazy-layout semantics scrollToIndex) and 14 (a text-field key command run on the editor)
 * are lambdas whose bodies R8's output does not hold: they fail with a message naming them.
 */
class g_2(private val first: Any?, private val second: Any?, private val third: Any?, private val id: Int) : m5.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? = when (id) {
        1 -> object : DisposableEffectResult {
            override fun dispose() {
                (first as MutableList<Any?>).remove(second)
                (third!!.javaClass.getField("d").get(third) as MutableMap<Any?, Any?>).remove(second)
            }
        }
        28 -> dashboard.ui.dashboardListContent(argument, first, second, third)
        else -> throw UnsupportedOperationException("c.g_2 lambda $id: its body is not in the decompiled build")
    }
}
