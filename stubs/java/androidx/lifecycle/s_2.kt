package androidx.lifecycle

/**
 * Stand-in for androidx.lifecycle.Lifecycle under its minified name: it hands each call on to the
 * real Lifecycle it wraps. a() adds an observer, b() is the current state, c() removes an observer.
 */
class s_2(@JvmField val real: Lifecycle) {
    fun a(observer: LifecycleObserver) = real.addObserver(observer)

    fun b(): r_2 = r_2.of(real.currentState)

    fun c(observer: LifecycleObserver) = real.removeObserver(observer)

    override fun equals(other: Any?) = other is s_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
