package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under the readable name the first commit gives it: EMPTY is Composer.Empty, what rememberedValue() returns for an empty slot. */
public class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
