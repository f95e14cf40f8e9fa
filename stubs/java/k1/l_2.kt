package k1

import androidx.compose.ui.layout.ContentScale

/** Stand-in for androidx.compose.ui.layout.ContentScale under its minified name; [Wrapped] carries a real scale. */
interface l_2 : ContentScale {
    /** A real content scale seen through this type. */
    class Wrapped(@JvmField val real: ContentScale) : l_2, ContentScale by real {
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
