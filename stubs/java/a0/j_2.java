package a0;

/** Stand-in for R8-outlined data-class helpers under a minified name; helpers.ComposeRecomposeKt does the work. */
public class j_2 extends helpers.ComposeRecomposeKt {
    /** hashBoolean. */
    public static int e(boolean value, int result, int factor) {
        return hashBoolean(value, result, factor);
    }

    /** appendAndBuild. */
    public static String l(StringBuilder builder, String value, String end) {
        return appendAndBuild(builder, value, end);
    }
}
