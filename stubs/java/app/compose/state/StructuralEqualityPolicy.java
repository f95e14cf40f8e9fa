package app.compose.state;

/** Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under another invented name (see g0.o3_2). */
public class StructuralEqualityPolicy extends runtime.StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    protected StructuralEqualityPolicy() {
    }
}
