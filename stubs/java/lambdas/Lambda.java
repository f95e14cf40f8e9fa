package lambdas;

/** Stand-in for kotlin.jvm.internal.Lambda under the readable name the first commit gives it (see n5.j_2). */
public abstract class Lambda extends n5.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
