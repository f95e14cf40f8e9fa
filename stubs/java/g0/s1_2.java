package g0;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under its minified name: what
 * r_2.p() (currentCompositionLocalMap) returns, the real map seen through this type.
 */
public interface s1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
