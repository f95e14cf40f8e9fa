package androidx.lifecycle

/** Stand-in for androidx.lifecycle.LifecycleOwner under its minified name; f() is its lifecycle. */
interface z_2 : LifecycleOwner {
    fun f(): s_2 = s_2(lifecycle)

    companion object {
        /** The owner itself when it is a z_2, else a z_2 that hands on to it. */
        @JvmStatic
        fun of(owner: LifecycleOwner): z_2 = owner as? z_2 ?: Of(owner)
    }

    private class Of(real: LifecycleOwner) : z_2, LifecycleOwner by real
}
