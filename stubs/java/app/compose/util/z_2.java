package app.compose.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under a minified name. */
public final class z_2 {
    /** listOf(elements). */
    public static List t0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
