package h3

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver

/**
 * Stand-in for an R8 lambda group under this minified name. Its member the project builds (id 8)
 * is the DisposableEffect body of accompanist's PermissionLifecycleCheckerEffect: it adds the
 * observer to the lifecycle (an androidx.lifecycle.s_2) and removes it on dispose.
 */
class u_2(private val lifecycle: androidx.lifecycle.s_2, private val id: Int, private val observer: Any?) : m5.c_2 {
    /**
     * id is ignored, so every instance adds the observer and removes it on dispose.
     */
    override fun invoke(scope: Any?): Any {
        lifecycle.a(observer as LifecycleObserver)
        return object : DisposableEffectResult {
            override fun dispose() {
                lifecycle.c(observer)
            }
        }
    }
}
