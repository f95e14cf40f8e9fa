package composition;

/** Stand-in for androidx.compose.runtime.MutableState under another invented name (see g0.g1_2.of, which makes one of every state type). */
public interface MutableState2 extends g0.g1_2 {
}
