/*
 * A Dagger provider that never caches, so two injection points never share one
 * RetainedLifecycleImpl.
 */
package app.di;

import dagger.internal.Provider;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * Each get() returns a new RetainedLifecycleImpl.
 */
public final class RetainedLifecycleFactory implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
