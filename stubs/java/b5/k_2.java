package b5;

/** Stand-in for kotlin.Unit under its minified name: a is its one value. */
public class k_2 {
    public static final k_2 a = new k_2();

    protected k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
