package k

/**
 * Stand-in for a lambda group of the minified build, k.w_2: id 16 is the DisposableEffect of
 * foundation's LazyLayoutPinnableItem, whose result releases every pin of the item [target] (a
 * u.z_2) when the item leaves the composition.
 */
class w_2(private val id: Int, private val target: Any?) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        // Only id 16 has a body; any other id throws IllegalStateException.
        check(id == 16) { "k.w_2: no body for id $id" }
        val item = target as u.z_2
        return object : g0.n0_2 {
            override fun dispose() {
                while (item.d.f() > 0) item.b()
            }
        }
    }
}
