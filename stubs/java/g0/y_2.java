package g0;

/** Stand-in for androidx.compose.runtime.CompositionImpl under its minified name: z is recordWriteOf. */
public interface y_2 extends e0_2 {
    default void z(Object value) {
        recordWriteOf(value);
    }
}
