package n5;

import kotlin.jvm.internal.ReflectionFactory;

/** Stand-in for kotlin.jvm.internal.Reflection under its minified name: a is its factory. */
public final class v_2 {
    /**
     * This is always the plain factory, while the stdlib's Reflection uses kotlin-reflect's
     * factory when that library is present.
     */
    public static final ReflectionFactory a = new ReflectionFactory();
}
