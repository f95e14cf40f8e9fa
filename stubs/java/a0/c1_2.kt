package a0

/** Plain stand-in for androidx.compose.foundation.text.TextPreparedSelectionState under its minified name; [a] is the cached x position. */
open class c1_2 {
    @JvmField var a: Float? = null
}
