package runtime;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under the readable name the app
 * gives it: g0.r_2 with the readable members the project calls. The fields are read again from the
 * real composer after every group or node call.
 */
public class ComposerImpl extends g0.r_2 {
    /** Composer.inserting. */
    public boolean inserting;
    /** Composer.compoundKeyHash. */
    public int compoundKeyHash;
    /** Composer.applier, under the applier stand-in g0.d_2. */
    public Object applier;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        // Setting these fields leaves the real composer unchanged; ComposerImpl exposes them
        // read-only.
        inserting = O;
        compoundKeyHash = P;
        applier = a;
    }

    /** endReplaceableGroup, or endNode when isNode. */
    public void end(boolean isNode) {
        t(isNode);
    }

    /** currentCompositionLocalMap. */
    public androidx.compose.runtime.CompositionLocalMap currentLocalMap() {
        return p();
    }

    /** consume, for a composition-local stand-in. */
    public Object consume(g0.m3_2 local) {
        return m(local);
    }
}
