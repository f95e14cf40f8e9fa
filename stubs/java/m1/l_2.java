package m1;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name; d is its companion. */
public final class l_2 {
    private l_2() {
    }

    public static final Object d = androidx.compose.ui.node.ComposeUiNode.Companion;
}
