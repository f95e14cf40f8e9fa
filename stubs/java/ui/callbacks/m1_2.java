package ui.callbacks;

/**
 * Stand-in for the cursor-blink effect of androidx.compose.foundation.text (TextFieldCursorKt's
 * LaunchedEffect block) under its minified name, for the decompiled text-field code the project
 * holds: a suspend block (scope, continuation) over the cursor alpha. The real block is private to
 * foundation; this one leaves the cursor as it is and completes at once.
 */
public final class m1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Both arguments are dropped; the real block animates the alpha.
     */
    public m1_2(Object alpha, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
