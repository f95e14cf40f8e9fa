package composition;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under another invented name: runtime.ComposerImpl
 * (a g0.r_2) with the readable members the project calls under this name.
 */
public class DefaultComposer extends runtime.ComposerImpl {
    /** Composer.compoundKeyHash. */
    public int compositeKeyHash;

    protected DefaultComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHash = P;
    }

    /** changed(Object). */
    public boolean changedObject(Object value) {
        return changed(value);
    }

    /** changed(Int). */
    public boolean changedInt(int value) {
        return changed(value);
    }

    /** getSkipping. */
    public boolean isSkipping() {
        return getSkipping();
    }

    /** startReplaceableGroup. */
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** currentCompositionLocalMap. */
    public androidx.compose.runtime.CompositionLocalMap currentSlot() {
        return p();
    }
}
