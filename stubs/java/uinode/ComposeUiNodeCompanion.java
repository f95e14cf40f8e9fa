package uinode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented readable name (see m1.l_2). */
public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
