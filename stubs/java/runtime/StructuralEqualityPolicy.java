package runtime;

/** Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the readable name the first commit gives it (see g0.o3_2). */
public class StructuralEqualityPolicy extends g0.o3_2 {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    protected StructuralEqualityPolicy() {
    }
}
