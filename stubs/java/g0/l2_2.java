package g0;

/**
 * Stand-in for androidx.compose.runtime.SkippableUpdater under its minified name: the composer of
 * the node being set up (a), which the project hands to a modifier materializer.
 */
public class l2_2 {
    public final n_2 a;

    public l2_2(androidx.compose.runtime.Composer composer) {
        this.a = r_2.of(composer);
    }
}
