package okhttp3;

/**
 * Stand-in for R8-outlined steps that the minified build placed in okhttp3.a_2: data-class
 * hashCode steps (a, b) and the end of a layout node's content (e).
 */
public class a_2 {
    /** content(composer, changed), then two group ends; true ends a node. */
    @SuppressWarnings("unchecked")
    public static void e(int changed, Object content, androidx.compose.runtime.Composer composer, boolean first, boolean second) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        if (first) composer.endNode(); else composer.endReplaceableGroup();
        if (second) composer.endNode(); else composer.endReplaceableGroup();
    }

    /** (result + Integer.hashCode(value)) * factor. */
    public static int a(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /** (result + value.hashCode()) * factor. */
    public static int b(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
