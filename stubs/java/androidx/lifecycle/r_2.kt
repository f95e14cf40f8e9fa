package androidx.lifecycle

/** Stand-in for androidx.lifecycle.Lifecycle.State under its minified name; a() is isAtLeast. */
enum class r_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** The real state of the same name. */
    val real: Lifecycle.State get() = Lifecycle.State.valueOf(name)

    fun a(state: r_2): Boolean = real.isAtLeast(state.real)

    companion object {
        @JvmStatic
        fun of(state: Lifecycle.State): r_2 = valueOf(state.name)
    }
}
