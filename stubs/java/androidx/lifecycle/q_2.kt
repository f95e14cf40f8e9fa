package androidx.lifecycle

/** Stand-in for androidx.lifecycle.Lifecycle.Event under its minified name. */
enum class q_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The real event of the same name. */
    val real: Lifecycle.Event get() = Lifecycle.Event.valueOf(name)
}
