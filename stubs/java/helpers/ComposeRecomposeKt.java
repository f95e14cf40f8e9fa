package helpers;

/**
 * Stand-in for the steps of a Kotlin data class's hashCode and toString that R8 outlined into
 * shared helper classes; a0.j_2 and okhttp3.a_2 hold more of them under minified names.
 */
public class ComposeRecomposeKt {
    /** (result + Boolean.hashCode(value)) * factor. */
    public static int hashBoolean(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** builder.append(value).append(end).toString(). */
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
