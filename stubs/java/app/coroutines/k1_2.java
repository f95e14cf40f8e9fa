package app.coroutines;

/**
 * Stand-in for androidx.compose.foundation.gestures.Orientation under its minified name. The real
 * enum cannot be extended, so this is a plain enum with the same constants.
 */
public enum k1_2 {
    Vertical,
    Horizontal
}
