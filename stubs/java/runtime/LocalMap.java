package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name the first commit gives it (see g0.s1_2). */
public interface LocalMap extends g0.s1_2 {
}
