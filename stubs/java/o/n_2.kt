package o

import android.content.Context
import android.util.AttributeSet
import android.widget.EdgeEffect

/** Stand-in for androidx.compose.foundation.EdgeEffectCompat (its API 31 helpers, [a]) under its minified name. */
object n_2 {
    /**
     * Unlike the library helpers, nothing here falls back when a platform call throws.
     */
    @JvmField
    val a = Api31()

    /** The API 31 edge effect calls. */
    class Api31 {
        /** EdgeEffect(context, attrs). */
        fun a(context: Context, attrs: AttributeSet?): EdgeEffect = EdgeEffect(context, attrs)

        /** getDistance. */
        fun b(edgeEffect: EdgeEffect): Float = edgeEffect.distance

        /** onPullDistance(deltaDistance, displacement). */
        fun c(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float = edgeEffect.onPullDistance(deltaDistance, displacement)
    }
}
