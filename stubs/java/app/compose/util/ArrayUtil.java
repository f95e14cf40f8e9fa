package app.compose.util;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections' array helpers under the name the app gives them. */
public final class ArrayUtil {
    public static <T> List<T> take(int n, T[] array) {
        return ArraysKt.take(array, n);
    }
}
