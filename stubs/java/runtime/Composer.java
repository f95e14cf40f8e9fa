package runtime;

/** Stand-in for androidx.compose.runtime.Composer under the readable name the first commit gives it: every one is a g0.r_2. */
public interface Composer extends g0.n_2 {
}
