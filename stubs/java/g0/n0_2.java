package g0;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectResult under its minified name: what an
 * effect given to t_2.b returns; the real runtime calls dispose() when the effect leaves.
 */
public interface n0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
