package n1

/**
 * Plain stand-in for androidx.compose.ui.platform.AndroidComposeView under its minified name, as
 * the decompiled layout-node code reads it: the placement scope of the view's root. Only the real
 * library runs that code.
 */
abstract class x_2 {
    abstract val placementScope: k1.x0_2
}
