package m1

/** Plain stand-in for androidx.compose.ui.node.SemanticsModifierNode under its minified name. */
interface t1_2 {
    /** shouldMergeDescendantSemantics. */
    fun V(): Boolean
    /** shouldClearDescendantSemantics. */
    fun W(): Boolean
    /** applySemantics. */
    fun M(configuration: r1.i_2)
}
