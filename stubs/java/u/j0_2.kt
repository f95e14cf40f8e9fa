package u

/** Stand-in for a lambda group of the minified build, u.j0_2: id 0 is the index of a key in the item provider [provider] yields. */
class j0_2(private val provider: Function0<*>, private val id: Int) : Function1<Any?, Int> {
    override fun invoke(key: Any?): Int {
        check(id == 0) { "u.j0_2: no body for id $id" }
        val items = provider.invoke() as r_2
        for (index in 0 until items.a()) {
            if (items.b(index) == key) return index
        }
        return -1
    }
}
