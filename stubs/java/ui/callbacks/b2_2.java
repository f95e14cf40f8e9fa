package ui.callbacks;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldSize under its minified name, for the
 * decompiled text-field code the project holds: the inputs of the default minimum size (a layout
 * direction, b density, c font resolver, d style, e typeface) and that size, f (packed IntSize).
 * The real class is internal to foundation.
 */
public final class b2_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    /**
     * Nothing here recomputes f, unlike TextFieldSize's update.
     */
    public long f;
}
