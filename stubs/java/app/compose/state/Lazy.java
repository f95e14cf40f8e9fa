package app.compose.state;

/** Stand-in for androidx.compose.runtime.State under an invented name, as derivedStateOf returns it (see g0.g1_2.of, which makes one of every state type). */
public interface Lazy extends g0.l3 {
}
