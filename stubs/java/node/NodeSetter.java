package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for a ComposeUiNode setter under an invented readable name (see m1.i_2, which does the work). */
public class NodeSetter extends m1.i_2 {
    public NodeSetter(kotlin.jvm.functions.Function2<ComposeUiNode, ?, kotlin.Unit> real) {
        super(real);
    }
}
