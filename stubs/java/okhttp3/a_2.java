package okhttp3;

/** Stand-in for R8-outlined data-class hashCode steps that the minified build placed in okhttp3.a_2. */
public class a_2 {
    /** (result + Integer.hashCode(value)) * factor. */
    public static int a(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /** (result + value.hashCode()) * factor. */
    public static int b(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
