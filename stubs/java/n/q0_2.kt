package n

/**
 * Stand-in for an R8 lambda group of DisposableEffect results under its minified name; the project
 * builds two. Kind 9 is NavHost's: when it leaves, every entry still in the visible list ([first],
 * a state) has its transition completed by the compose navigator ([second]). Kind 10 removes the
 * lifecycle observer [second] from the lifecycle [first].
 */
class q0_2(private val first: Any?, private val kind: Int, private val second: Any?) : g0.n0_2 {
    override fun dispose() {
        when (kind) {
            9 -> for (entry in (first as g0.l3).value as List<*>) {
                (second as app.navigation.i_2).b().b(entry as g3.m_2)
            }
            10 -> (first as androidx.lifecycle.s_2).c(second as androidx.lifecycle.LifecycleObserver)
            else -> throw IllegalStateException("n.q0_2 lambda $kind")
        }
    }
}
