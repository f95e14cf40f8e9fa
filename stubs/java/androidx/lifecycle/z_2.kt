package androidx.lifecycle

/** Stand-in for androidx.lifecycle.LifecycleOwner under its minified name; f() is its lifecycle. */
interface z_2 : LifecycleOwner {
    fun f(): s_2 = s_2(lifecycle)
}
