package g3

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.savedstate.SavedStateRegistryOwner

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under its minified name: it wraps the real
 * entry and is, like it, a lifecycle, view-model-store and saved-state owner. m is its id and i its
 * destination.
 */
class m_2(@JvmField val real: NavBackStackEntry) :
    androidx.lifecycle.e1_2, androidx.lifecycle.m_2, androidx.lifecycle.z_2, j3.g_2,
    ViewModelStoreOwner by real, HasDefaultViewModelProviderFactory by real, SavedStateRegistryOwner by real {

    @JvmField
    val m: String = real.id

    @JvmField
    val i: x_2 = x_2.of(real.destination)

    override fun equals(other: Any?) = other is m_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
