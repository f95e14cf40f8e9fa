package g0;

/**
 * Stand-in for androidx.compose.runtime.Applier under its minified name. The project only tests a
 * composer's applier against it; r_2 hands the real applier on under this type.
 */
public interface d_2 extends androidx.compose.runtime.Applier<Object> {
}
