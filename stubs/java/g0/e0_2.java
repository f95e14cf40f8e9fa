package g0;

/** Stand-in for androidx.compose.runtime.ControlledComposition under its minified name. */
public interface e0_2 extends androidx.compose.runtime.ControlledComposition {
}
