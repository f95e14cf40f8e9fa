/*
 * Four shared one-argument callbacks that always return null. The constructor passes arity 1 to
 * the superclass and does not store index, so ZERO, ONE, TWO and THREE differ only in identity.
 */
package app.inventory.jobs;

/**
 * Returns null for any invocation, ignoring the argument.
 */
public final class NullResultLambda extends n5.j_2 implements functions.Callback1 {
    public static final NullResultLambda ONE;
    public static final NullResultLambda THREE;
    public static final NullResultLambda TWO;
    public static final NullResultLambda ZERO;

    static {
        ZERO = new NullResultLambda(0);
        ONE = new NullResultLambda(1);
        TWO = new NullResultLambda(2);
        THREE = new NullResultLambda(3);
    }

    public NullResultLambda(int index) {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
