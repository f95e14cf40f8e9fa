package t4

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * Stand-in for the lifecycle observer of com.google.accompanist.permissions'
 * PermissionLifecycleCheckerEffect under its minified name: on [event] it refreshes the status of
 * [state] unless the permission is already granted.
 */
class g_2(private val event: Enum<*>?, private val state: a_2) : androidx.lifecycle.x_2 {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event.name == this.event?.name && (state.d.value as? f_2)?.granted != true) {
            state.d.value = state.a()
        }
    }
}
