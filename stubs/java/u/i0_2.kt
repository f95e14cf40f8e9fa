package u

/** Stand-in for a lambda group of the minified build, u.i0_2: ids 0 and 1 read a lazy semantic state's scroll position and its maximum. */
class i0_2(private val state: h0_2, private val id: Int) : Function0<Float> {
    override fun invoke(): Float = throw UnsupportedOperationException("lazy semantics run inside the real library")
}
