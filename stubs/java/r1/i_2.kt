package r1

/** Plain stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its minified name: isClearingSemantics [i], isMergingSemanticsOfDescendants [j]. */
class i_2 {
    /**
     * Only these two flags live here; SemanticsConfiguration also keeps a map of semantics
     * properties.
     */
    @JvmField var i: Boolean = false
    @JvmField var j: Boolean = false
}
