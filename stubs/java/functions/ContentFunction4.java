package functions;

/** Stand-in for kotlin.jvm.functions.Function4 (invoke keeps its name) under an invented name. */
public interface ContentFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, b5.a_2 {
}
