package functions;

/** Stand-in for kotlin.jvm.functions.Function1; m5.c_2 is the one it extends under an invented name (app.functions.Callback1 is another name of it). */
public interface Callback1 extends app.functions.Callback1 {
}
