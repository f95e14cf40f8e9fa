package ui.callbacks;

/**
 * Stand-in for androidx.compose.foundation.text.UndoManager under its minified name, for the
 * decompiled key-input code the project holds: f is forceNextSnapshot. The real class is internal
 * to foundation.
 */
public final class f2_2 {
    public boolean f;
}
