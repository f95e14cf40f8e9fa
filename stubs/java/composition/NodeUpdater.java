package composition;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under another invented name (see g0.l2_2). */
public class NodeUpdater extends runtime.SkippableUpdater {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
