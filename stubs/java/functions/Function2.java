package functions;

/** Stand-in for kotlin.jvm.functions.Function2 (invoke keeps its name) under an invented name. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, b5.a_2 {
}
