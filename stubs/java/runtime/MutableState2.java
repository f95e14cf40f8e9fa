package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under the readable name the app gives it (see g0.g1_2.of, which makes one of every state type). */
public interface MutableState2 extends g0.g1_2 {
}
