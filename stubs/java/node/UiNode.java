package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented readable name (see m1.l_2). */
public final class UiNode {
    private UiNode() {
    }

    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
