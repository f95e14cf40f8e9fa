package runtime;

/** Stand-in for androidx.compose.runtime.Applier under the readable name the first commit gives it (see g0.d_2). */
public interface Applier extends g0.d_2 {
}
