package runtime;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under the readable name the app gives it (see g0.l2_2). */
public class SkippableUpdater extends g0.l2_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
