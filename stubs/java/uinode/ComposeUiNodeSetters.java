package uinode;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented readable name (see m1.k_2). */
public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    public static final ApplierFactory nodeConstructor = new ApplierFactory();
    public static final NodeSetValue setMeasurePolicy = new NodeSetValue(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetValue setLocalMap = new NodeSetValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetValue setKeyHash = new NodeSetValue(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
