package j3

import androidx.lifecycle.Lifecycle
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryOwner

/**
 * Stand-in for androidx.savedstate.SavedStateRegistryOwner under its minified name. Every g_2 is a
 * real SavedStateRegistryOwner; [of] gives the g_2 for any real owner.
 */
interface g_2 : SavedStateRegistryOwner {
    companion object {
        /** The owner itself when it is a g_2, else a g_2 that hands every call on to it. */
        @JvmStatic
        fun of(owner: Any?): g_2? = when (owner) {
            null -> null
            is g_2 -> owner
            else -> Owner(owner as SavedStateRegistryOwner)
        }
    }

    private class Owner(val real: SavedStateRegistryOwner) : g_2 {
        override val savedStateRegistry: SavedStateRegistry get() = real.savedStateRegistry
        override val lifecycle: Lifecycle get() = real.lifecycle
        override fun equals(other: Any?) = other is Owner && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
