package app.ui.compose2

/** Plain stand-in for the placement block of a compose-ui layout modifier node (an internal) under an invented readable name. */
class NodePlacementLambda(private val placeable: k1.y0_2, private val kind: Int, private val node: PlacementNode) : m5.c_2 {
    /**
     * Always throws, unlike the library's placement block.
     */
    override fun invoke(scope: Any?): Any? =
        throw UnsupportedOperationException("a library node's placement runs inside the real library")
}
