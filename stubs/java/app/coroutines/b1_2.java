package app.coroutines;

/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its minified name. */
public interface b1_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
