package w4

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

/** Stand-in for androidx.hilt.navigation.HiltViewModelFactory's factory under its minified name; it hands on to the real Hilt factory. */
class e_2(@JvmField val real: ViewModelProvider.Factory) : ViewModelProvider.Factory by real {
    /**
     * context must itself be an Activity; androidx.hilt unwraps ContextWrappers instead.
     */
    companion object {
        /** HiltViewModelFactory(context, delegateFactory): the Hilt factory of the activity [context]. */
        @JvmStatic
        fun a(context: Context, delegateFactory: ViewModelProvider.Factory): e_2 =
            e_2(HiltViewModelFactory.createInternal(context as Activity, delegateFactory))
    }
}
