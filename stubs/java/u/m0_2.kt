package u

/** Stand-in for a lambda group of the minified build, u.m0_2: id 1 restores a LazySaveableStateHolder over [registry]. */
class m0_2(private val registry: Any?, private val id: Int) : Function1<Any?, Any?> {
    override fun invoke(restored: Any?): Any? {
        check(id == 1) { "u.m0_2: no body for id $id" }
        return o0_2(registry, restored as Map<*, *>?)
    }
}
