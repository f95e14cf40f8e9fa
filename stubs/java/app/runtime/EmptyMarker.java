package app.runtime;

/**
 * Stand-in for the type of androidx.compose.runtime.Composer.Empty under another invented name.
 * Composer.Empty is an anonymous object of the runtime, so no value has this type:
 * ComposerStatics.EMPTY, the real Composer.Empty, is an Object.
 */
public final class EmptyMarker {
    private EmptyMarker() {
    }
}
