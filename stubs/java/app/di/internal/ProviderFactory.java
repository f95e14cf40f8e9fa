package app.di.internal;

import dagger.internal.DoubleCheck;

/** Stand-in for dagger.internal.DoubleCheck's provider(): the delegate runs once, then its result is kept. */
public final class ProviderFactory {
    public static Provider provider(Provider delegate) {
        dagger.internal.Provider<Object> once = DoubleCheck.provider(delegate);
        return once::get;
    }
}
