package app.compose.util;

import java.util.List;

import androidx.compose.material.icons.Icons;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for a class the minified build merged kotlin stdlib functions (listOf, coerceIn),
 * material-icons-core icon getters (the real Icons values the uses name, as vector.ImageVector) and the static
 * slots the app caches the icons it builds itself in (j, m, o, p, q, r_3, s, t) into.
 */
public final class z_2 {
    public static c1.e_2 j;
    public static c1.e_2 m;
    public static c1.e_2 o;
    public static c1.e_2 p;
    public static c1.e_2 q;
    public static c1.e_2 r_3;
    public static c1.e_2 s;
    public static c1.e_2 t;

    private z_2() {
    }

    /** listOf(elements). */
    public static List t0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Int.coerceIn(minimumValue, maximumValue). */
    public static int G(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /**
     * The app's own helper the minified build merged in here: a picture URL carrying the pictures'
     * version (it grows on each rotation), so a changed picture is not served from the image cache.
     */
    public static String x(int version, String url) {
        return url + (url.indexOf('?') >= 0 ? "&v=" : "?v=") + version;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, "Back". */
    public static vector.ImageVector e0() {
        return new vector.ImageVector(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.DateRange, the date pickers' calendar ("Pick date"). */
    public static vector.ImageVector f0() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Delete, "Delete". */
    public static vector.ImageVector i0() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
