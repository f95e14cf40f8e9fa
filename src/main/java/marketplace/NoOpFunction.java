/*
 * One-argument callback that ignores its argument and returns null. The constructor discards
 * variant, so instance and alternate behave identically.
 */
package marketplace;

import functions.Callback1;

import kotlin.jvm.internal.Lambda;

public final class NoOpFunction extends Lambda<Object> implements Callback1 {
    public NoOpFunction(int variant) {
        super(1);
    }
    public static final NoOpFunction instance = new NoOpFunction(0);
    public static final NoOpFunction alternate = new NoOpFunction(1);

    @Override
    public final Object invoke(Object p) {
        return null;
    }

}
