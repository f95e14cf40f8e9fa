package n

/**
 * Stand-in for a lambda group of the minified build, n.p0_2: id 2 is the SideEffect of the app's
 * decompiled Popup, which hands the current dismiss callback, properties and layout direction to
 * the popup [popup] (an h2.o_2) on every composition.
 */
class p0_2(
    private val popup: Any?,
    private val onDismissRequest: Function0<*>?,
    private val properties: h2.n_2?,
    private val layoutDirection: f2.l_2,
    private val id: Int,
) : Function0<Unit> {
    override fun invoke() {
        check(id == 2) { "n.p0_2: no body for id $id" }
        (popup as h2.o_2).update(onDismissRequest, properties, layoutDirection)
    }
}
