package app.functions;

/** Stand-in for kotlin.jvm.functions.Function0; m5.a_2 is the one it extends under an invented name. */
public interface Action extends m5.a_2 {
}
