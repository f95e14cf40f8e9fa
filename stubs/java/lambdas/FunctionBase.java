package lambdas;

/** Stand-in for kotlin.jvm.internal.Lambda under another invented name (see n5.j_2). */
public abstract class FunctionBase extends n5.j_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
