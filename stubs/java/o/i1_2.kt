package o

/**
 * Plain stand-in for foundation's magnifier modifier element (an internal) under its minified name;
 * the real magnifier is built inside the library.
 */
class i1_2(sourceCenter: Any?, kind: Int, onSizeChanged: Any?) : modifiers.Modifier, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier {
    init {
        throw UnsupportedOperationException("the magnifier is built inside the real library")
    }
}
