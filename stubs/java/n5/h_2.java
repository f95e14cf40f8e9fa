package n5;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name: i is the bound receiver. */
public abstract class h_2 extends FunctionReferenceImpl {
    public final Object i;

    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.i = receiver;
    }
}
