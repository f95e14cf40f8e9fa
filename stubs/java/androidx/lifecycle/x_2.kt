package androidx.lifecycle

/** Stand-in for androidx.lifecycle.LifecycleEventObserver under its minified name. */
interface x_2 : y_2, LifecycleEventObserver
