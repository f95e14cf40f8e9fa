package m5;

/** Stand-in for kotlin.jvm.functions.Function4 under its minified name, whose invoke is named h. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, b5.a_2 {
    Object h(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return h(first, second, third, fourth);
    }
}
