package navgraph;

/**
 * Stand-in for the navArgument builder block (a kotlin.jvm.functions.Function1 over
 * androidx.navigation.NavArgumentBuilder, g3.i_2) under the readable name the app gives it.
 */
public interface ArgumentBuilder extends m5.c_2 {
}
