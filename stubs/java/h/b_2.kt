package h

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources

/** Stand-in for androidx.appcompat.widget.ResourceManagerInternal under its minified name. */
class b_2 private constructor() {
    /** getDrawable(context, resourceId). */
    fun c(context: Context, resourceId: Int): Drawable? = AppCompatResources.getDrawable(context, resourceId)

    companion object {
        private val instance = b_2()

        /** get(). */
        @JvmStatic
        fun a(): b_2 = instance
    }
}
