package app.compat;

import android.graphics.Insets;

/** Stand-in for android.graphics.Insets under an invented name: of hands on to Insets.of. */
public final class PlatformInsets {
    private PlatformInsets() {
    }

    public static Insets of(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
