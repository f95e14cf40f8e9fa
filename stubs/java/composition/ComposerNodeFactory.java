package composition;

/**
 * Stand-in for androidx.compose.runtime.Applier under another invented name: the project tests a
 * composer's applier against it before it creates a node (see g0.d_2).
 */
public interface ComposerNodeFactory extends runtime.Applier {
}
