package n1

/**
 * Plain stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under its
 * minified name: the semantics node [a], whose layout node is [Node.c].
 */
class r2_2(@JvmField val a: Node?) {
    /** The semantics node, as far as the decompiled code reads it: its layout node [c]. */
    class Node(@JvmField val c: androidx.compose.ui.node.a_2?)
}
