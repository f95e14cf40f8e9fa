package m5;

/** Stand-in for kotlin.jvm.functions.Function1 under its minified name. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, b5.a_2 {
}
