package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under another invented name (see runtime.ComposerDefaults). */
public class ComposerStatics extends runtime.ComposerDefaults {
}
