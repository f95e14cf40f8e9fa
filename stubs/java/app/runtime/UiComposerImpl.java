package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under another invented name. It is the class
 * g0.r_2.of makes, so one wrapper of the real composer is every composer type the project casts to.
 */
public class UiComposerImpl extends composition.DefaultComposer {
    public UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** endReplaceableGroup, or endNode when isNode. */
    public void endGroup(boolean isNode) {
        t(isNode);
    }
}
