package app.compose.util;

import kotlin.ranges.RangesKt;

/** Stand-in for kotlin.ranges.RangesKt (coerceIn), merged by the minified build into this class. */
public final class UtilsKt {
    private UtilsKt() {
    }

    /** Float.coerceIn(minimumValue, maximumValue). */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
