package ui.callbacks;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActions under its minified name, made as
 * a1_2(onDone, onNext, defaults): real is the real actions (a text field stand-in hands it on) with
 * the given onDone and onNext; the other actions, and any the defaults mask marks (bit 0 onDone,
 * bit 2 onNext), are left out.
 */
public final class a1_2 {
    public final KeyboardActions real;

    @SuppressWarnings("unchecked")
    public a1_2(Object onDone, Object onNext, int defaults) {
        this.real = new KeyboardActions(
                (defaults & 1) != 0 ? null : (Function1<? super KeyboardActionScope, Unit>) onDone, null,
                (defaults & 4) != 0 ? null : (Function1<? super KeyboardActionScope, Unit>) onNext, null, null, null);
    }
}
