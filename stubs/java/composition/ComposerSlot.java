package composition;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under another invented name (see g0.s1_2). */
public interface ComposerSlot extends runtime.LocalMap {
}
