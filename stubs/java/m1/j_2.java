package m1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the node factory ComposeUiNode.Constructor (a Function0) under its minified name;
 * it hands on to the real constructor.
 */
public class j_2 implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> real = ComposeUiNode.Companion.getConstructor();

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
