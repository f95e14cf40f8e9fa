package q0;

/**
 * Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its minified name: b(kind)
 * is isReadIn(ReaderKind), whether the state was read by that kind of reader (1 composition, 4
 * snapshot flow). The real class is internal to the runtime.
 */
public interface h0_2 {
    boolean b(int readerKind);
}
