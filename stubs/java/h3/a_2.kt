package h3

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference
import java.util.UUID

/**
 * Stand-in for navigation-compose's BackStackEntryIdViewModel under its minified name: d is the id
 * kept in the entry's saved state, e the saveable-state holder whose state for d is removed when
 * the view model is cleared.
 */
class a_2(handle: SavedStateHandle) : ViewModel() {
    @JvmField
    val d: UUID = handle.get<UUID>(ID_KEY) ?: UUID.randomUUID().also { handle[ID_KEY] = it }

    /**
     * While this is null, onCleared does nothing; the library's lateinit reference would throw
     * there instead.
     */
    @JvmField
    var e: WeakReference<*>? = null

    override fun onCleared() {
        super.onCleared()
        (e?.get() as? SaveableStateHolder)?.removeState(d)
        e?.clear()
    }

    private companion object {
        const val ID_KEY = "SaveableStateHolder_BackStackEntryKey"
    }
}
