package g0;

/**
 * Stand-in for androidx.compose.runtime.State under its minified name. The project's states are
 * real snapshot states seen through g1_2.of, which makes one object of every state type.
 */
public interface l3 extends androidx.compose.runtime.State<Object> {
}
