package androidx.lifecycle

import android.view.View
import com.velsalio.manager.R

/**
 * Stand-in for the two lambdas of androidx.lifecycle.ViewTreeViewModelStoreOwner under their
 * minified name: k steps from a view to its parent view, l reads the view's owner tag.
 */
object f1_2 {
    @JvmField
    val k: (View) -> View? = { view -> view.parent as? View }

    /**
     * A non-owner tag throws here; the real lambda gives null.
     */
    @JvmField
    val l: (View) -> e1_2? = { view -> e1_2.of(view.getTag(R.id.view_tree_view_model_store_owner)) }
}
