package h2

/** Stand-in for a lambda group of the minified build, h2.a_2: id 0 is the popup's disposal (dismiss the popup [popup]). */
class a_2(private val popup: o_2, private val id: Int) : Function1<Any?, Any?> {
    /**
     * Always throws, and popup and id are ignored, so nothing is dismissed.
     */
    override fun invoke(scope: Any?): Any? = throw UnsupportedOperationException("popup windows run inside the real library")
}
