package app.kotlin;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the readable name the first commit gives it;
 * intrinsics, support, runtime and app.intrinsics hold the same class under other names. roundToInt
 * is kotlin.math's, which the minified build merged in here.
 */
public class KotlinIntrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter. */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullParameter. */
    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlin.math.roundToInt. */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
