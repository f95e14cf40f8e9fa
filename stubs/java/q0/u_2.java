package q0;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name (the real class is final), as the decompiled code casts to it. */
public interface u_2 extends java.util.List<Object> {
}
