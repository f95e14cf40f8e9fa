package app.node

/** Plain stand-in for a child's measure pass delegate of the layout-node internals under an invented readable name; [lookaheadState] marks it dirty. */
open class ChildMeasureDelegate {
    @JvmField val lookaheadState = LookaheadState()

    class LookaheadState {
        @JvmField var dirty: Boolean = false
    }
}
