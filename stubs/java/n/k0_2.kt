package n

/** Stand-in for a lambda group of the minified build, n.k0_2: id 7 makes a LazySaveableStateHolder (u.o0_2) over [target], the parent registry. */
class k0_2(private val id: Int, private val target: Any?) : Function0<Any?> {
    override fun invoke(): Any? = when (id) {
        7 -> u.o0_2(target, null)
        else -> throw IllegalStateException("n.k0_2: no body for id $id")
    }
}
