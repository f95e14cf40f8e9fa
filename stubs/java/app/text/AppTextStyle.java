package app.text;

import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under an invented name. The real class is final,
 * so this wraps it: real is the style the theme gives (read from the real MaterialTheme by the
 * stand-in that hands one out) and the one handed on to real text.
 */
public final class AppTextStyle {
    public final TextStyle real;

    public AppTextStyle(TextStyle real) {
        this.real = real;
    }
}
