// shell: owned by another family
package androidx.lifecycle

interface x_2 : y_2, LifecycleEventObserver
