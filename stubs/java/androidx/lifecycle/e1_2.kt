package androidx.lifecycle

import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryOwner

/**
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name. Every e1_2 is a
 * real ViewModelStoreOwner; [of] gives the e1_2 for any real owner.
 */
interface e1_2 : ViewModelStoreOwner {
    companion object {
        /** The owner itself when it is an e1_2, else an e1_2 that hands every call on to it. */
        @JvmStatic
        fun of(owner: Any?): e1_2? = when (owner) {
            null -> null
            is e1_2 -> owner
            is HasDefaultViewModelProviderFactory -> FactoryOwner(owner as ViewModelStoreOwner)
            else -> Owner(owner as ViewModelStoreOwner)
        }
    }

    private open class Owner(val real: ViewModelStoreOwner) : e1_2 {
        override val viewModelStore: ViewModelStore get() = real.viewModelStore
        override fun equals(other: Any?) = other is Owner && other.real == real
        override fun hashCode() = real.hashCode()
    }

    private class FactoryOwner(real: ViewModelStoreOwner) : Owner(real), m_2,
        HasDefaultViewModelProviderFactory by (real as HasDefaultViewModelProviderFactory)
}
