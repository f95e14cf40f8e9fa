package b5;

/** Stand-in for kotlin.Unit under its minified name: a is Unit.INSTANCE itself. */
public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
