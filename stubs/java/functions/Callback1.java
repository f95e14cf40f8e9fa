package functions;

/** Stand-in for kotlin.jvm.functions.Function1; m5.c_2 is the one it extends under an invented name. */
public interface Callback1 extends m5.c_2 {
}
