package app.functions;

/** Stand-in for kotlin.jvm.functions.Function3 (invoke keeps its name) under an invented name. */
public interface ContentFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, b5.a_2 {
}
