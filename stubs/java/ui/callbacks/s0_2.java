package ui.callbacks;

/**
 * Stand-in for androidx.compose.foundation.text.KeyCommand under its minified name, for the
 * decompiled key-input code the project holds: h is editsText. The real enum is internal to
 * foundation.
 */
public final class s0_2 {
    public final boolean h;

    public s0_2(boolean editsText) {
        this.h = editsText;
    }
}
