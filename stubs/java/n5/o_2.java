package n5;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its minified name. */
public class o_2 extends PropertyReference1Impl implements t5.g_2 {
    public o_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
