/*
 * Shared one-argument callback that ignores its argument and returns null; the static instance is
 * built with arity 1.
 */
package app.ui.compose;

import functions.Callback1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument function that always returns {@code null}.
 */
public final class NullFunction extends Lambda<Object> implements Callback1 {

    public static final NullFunction instance;

    static {
        instance = new NullFunction(1);
    }

    public NullFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
