package ui.callbacks;

/**
 * Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its minified name, for
 * the decompiled text-field code the project holds, which hands it on unread. The real class is
 * internal to foundation.
 */
public final class d2_2 {
}
