package runtime;

/**
 * Stand-in for the type of androidx.compose.runtime.Composer.Empty under the readable name the first
 * commit gives it. Composer.Empty is an anonymous object of the runtime, so no value has this type:
 * ComposerDefaults.EMPTY, the real Composer.Empty, is an Object.
 */
public final class EmptyMarker {
    private EmptyMarker() {
    }
}
