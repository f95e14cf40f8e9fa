package g0;

/**
 * Stand-in for androidx.compose.runtime.Composer under its minified name. Every n_2 is an r_2, a
 * real Composer that hands each call on to the composer it wraps.
 */
public interface n_2 extends androidx.compose.runtime.Composer {
}
