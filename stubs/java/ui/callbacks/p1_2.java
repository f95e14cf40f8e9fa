package ui.callbacks;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under its minified name, for the
 * decompiled key-input code the project holds, which reads its fields: a the text-field state,
 * c the value, d editable, f the prepared-selection state, g the edit processor, h the undo
 * manager, i the dead-key combiner, j the key mapping, k onValueChange. The real class is internal
 * to foundation, so a(commands), which applies edit commands through the processor, cannot be
 * handed on and fails loudly.
 */
public final class p1_2 {
    public c2_2 a;
    public z1.a0_2 c;
    public boolean d;
    public a0.c1_2 f;
    public z1.s_2 g;
    public f2_2 h;
    public j0_2 i;
    public KeyMapping j;
    public kotlin.jvm.functions.Function1<Object, Object> k;

    /** Applies the edit commands to the value and reports the new one to k. */
    public void a(Object commands) {
        throw new UnsupportedOperationException("TextFieldKeyInput is internal to foundation");
    }

    /** Stand-in for androidx.compose.foundation.text.KeyMapping: a maps a key event to its command. */
    public interface KeyMapping {
        s0_2 a(android.view.KeyEvent event);
    }
}
