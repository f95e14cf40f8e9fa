package app.compose.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.EmptyList under an invented name: both fields are the real instance. */
public final class EmptyCollections {
    public static final List EMPTY_LIST = CollectionsKt.emptyList();
    public static final List INSTANCE = EMPTY_LIST;
}
