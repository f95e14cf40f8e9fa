package e0

/**
 * Plain stand-in for material3's ModalBottomSheetDialogWrapper under its minified name (uncertain:
 * the dialog wrapper whose updateParameters R8 left with the dismiss callback and layout direction
 * only). The real wrapper is private to material3, which builds and updates it itself.
 */
abstract class i_2 {
    /** updateParameters(onDismissRequest, layoutDirection). */
    abstract fun h(onDismissRequest: Function0<*>, layoutDirection: f2.l_2)
}
