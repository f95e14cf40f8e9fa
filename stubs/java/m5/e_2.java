package m5;

/** Stand-in for kotlin.jvm.functions.Function2 under its minified name, whose invoke is named k. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, b5.a_2 {
    Object k(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return k(first, second);
    }
}
