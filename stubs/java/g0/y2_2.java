package g0;

/** Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its minified name: a mutable snapshot state (see g1_2.of). */
public interface y2_2 extends g1_2 {
}
