// shell: owned by another family
package androidx.lifecycle

interface y_2 : LifecycleObserver
