package n5;

import java.util.Objects;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name: i is the bound
 * receiver. The real class implements the raw kotlin.Function, which Java cannot combine with the
 * m5 function types its subclasses implement, so this is a Lambda that keeps the reference's parts
 * and compares the way a function reference does (same receiver, owner, name and signature).
 */
public abstract class h_2 extends j_2 {
    public final Object i;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature) {
        super(arity);
        this.i = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        // Unlike the stdlib's FunctionReference, arity and flags are not compared, so references
        // that differ only there count as equal here.
        return Objects.equals(i, that.i) && Objects.equals(owner, that.owner) && name.equals(that.name)
                && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
