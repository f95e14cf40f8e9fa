package g0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under its minified name: a is the
 * policy, handing on to the real structuralEqualityPolicy(). A state made with it should be made
 * with the real policy (real(policy)), which the runtime knows how to save.
 */
public class o3_2 implements SnapshotMutationPolicy<Object> {
    public static final o3_2 a = new o3_2();

    private final SnapshotMutationPolicy<Object> real = SnapshotStateKt.structuralEqualityPolicy();

    protected o3_2() {
    }

    /** The real policy for policy: the real structural policy for this stand-in, else policy itself. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutationPolicy<Object> real(Object policy) {
        return policy instanceof o3_2 ? ((o3_2) policy).real : (SnapshotMutationPolicy<Object>) policy;
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return real.equivalent(first, second);
    }
}
