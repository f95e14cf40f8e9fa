package c5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.EmptyMap under its minified name: h is its one instance. The real
 * object is internal, so this is a plain empty map.
 */
public final class t_2 extends AbstractMap<Object, Object> {
    /**
     * Not Serializable, unlike Kotlin's EmptyMap.
     */
    public static final t_2 h = new t_2();

    private t_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
