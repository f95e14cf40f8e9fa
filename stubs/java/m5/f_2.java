package m5;

/** Stand-in for kotlin.jvm.functions.Function3 under its minified name, whose invoke is named j. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, b5.a_2 {
    Object j(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return j(first, second, third);
    }
}
