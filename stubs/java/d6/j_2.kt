package d6

/**
 * Stand-in for kotlinx.coroutines.sync.SemaphoreKt under its minified name. The first commit reads a
 * only to have the class initialised; the real constants are private, so a holds the spin-cycle count.
 */
object j_2 {
    @JvmField
    val a: Int = 100
}
