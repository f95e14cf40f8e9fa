package uinode;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for a ComposeUiNode setter under an invented readable name (see m1.i_2, which does the work). */
public class NodeSetValue extends m1.i_2 {
    public NodeSetValue(kotlin.jvm.functions.Function2<ComposeUiNode, ?, kotlin.Unit> real) {
        super(real);
    }
}
