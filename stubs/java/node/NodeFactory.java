package node;

/** Stand-in for ComposeUiNode.Constructor under an invented readable name (see m1.j_2, which does the work). */
public class NodeFactory extends m1.j_2 {
}
