package ui.callbacks;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its minified name, for
 * the decompiled text-field code the project holds: b() is hasFocus, d() the layout result. The
 * real class is internal to foundation.
 */
public interface c2_2 {
    boolean b();

    d2_2 d();
}
