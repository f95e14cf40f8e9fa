package j3

import android.view.View
import com.velsalio.manager.R

/**
 * Stand-in for the two lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner under their
 * minified name: i steps from a view to its parent view, j reads the view's owner tag.
 */
object h_2 {
    @JvmField
    val i: (View) -> View? = { view -> view.parent as? View }

    /**
     * A tag that is not an owner throws here, while the library's lambda gives null.
     */
    @JvmField
    val j: (View) -> g_2? = { view -> g_2.of(view.getTag(R.id.view_tree_saved_state_registry_owner)) }
}
