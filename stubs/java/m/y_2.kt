package m

/** Stand-in for a lambda group of the minified build, m.y_2: id 0 reads the current state of [transition]. */
class y_2(private val transition: n.s1_2, private val id: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        check(id == 0) { "m.y_2: no body for id $id" }
        return transition.b()
    }
}
