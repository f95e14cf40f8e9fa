package androidx.lifecycle

/** Stand-in for androidx.lifecycle.LifecycleObserver under its minified name. */
interface y_2 : LifecycleObserver
