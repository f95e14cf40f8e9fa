package c;

/**
 * Stand-in for an R8 lambda group under this minified name. Its member the project builds (id 11)
 * is the onDispose result of accompanist's permission-launcher effect: disposing clears the
 * permission state's launcher (its field e).
 */
public final class c_2 implements g0.n0_2 {
    private final int id;
    private final Object state;

    public c_2(int id, Object state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public void dispose() {
        // Every id clears field e here; id is not read.
        try {
            state.getClass().getField("e").set(state, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
