package ui.callbacks;

/**
 * Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under its minified name, for the
 * decompiled key-input code the project holds: a is the dead key waiting to combine. The real
 * class is internal to foundation.
 */
public final class j0_2 {
    public Integer a;
}
