package app.lambda;

/** Stand-in for kotlin.jvm.internal.Lambda under an invented name; n5.j_2 is the one it extends. */
public abstract class LambdaBase extends n5.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
