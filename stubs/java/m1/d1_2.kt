package m1

/** Stand-in for a lambda group of the minified build, m1.d1_2: ids 2 to 4 clear a filter by calling [callback] with null. */
class d1_2(private val id: Int, private val callback: Function1<*, *>) : m5.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        check(id in 2..4) { "m1.d1_2: no body for id $id" }
        return (callback as Function1<Any?, Any?>).invoke(null)
    }
}
