package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under another readable name (see g0.g1_2.of, which makes one of every state type). */
public interface MutableValueState extends g0.g1_2 {
}
