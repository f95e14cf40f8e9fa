package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the readable name the first commit gives it (see g0.t_2). */
public class ComposerUtilsKt {
    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return g0.t_2.n(flags);
    }
}
