/*
 * One-argument callback that ignores its argument and always returns null; INSTANCE is a shared
 * instance declared with arity 1.
 */
package dashboard.ui;

import app.functions.Callback1;

import kotlin.jvm.internal.Lambda;

public final class NullResultFunction extends Lambda<Object> implements Callback1 {
    public static final NullResultFunction INSTANCE = new NullResultFunction(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullResultFunction(int i) {
        super(i);
    }
}
