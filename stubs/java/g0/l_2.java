package g0;

/**
 * Stand-in for the type of androidx.compose.runtime.Composer.Empty under its minified name. Its one
 * value is m_2.h, which r_2.K() (rememberedValue) returns where the real composer holds Composer.Empty.
 * R8 merged Snapshot.Companion into it: c() is createNonObservableSnapshot.
 */
public class l_2 {
    @Override
    public String toString() {
        return "Empty";
    }

    /** Snapshot.createNonObservableSnapshot(). */
    public static q0.i_2 c() {
        return new q0.i_2(androidx.compose.runtime.snapshots.Snapshot.Companion.createNonObservableSnapshot());
    }
}
