package app.di;

import app.di.internal.Provider;

import app.di.base.ActivityRetainedComponentBuilder;

/**
 * Each get() returns a new ActivityRetainedComponentBuilder.
 */
public final class ComponentBuilderFactory implements Provider {
    @Override
    public final Object get() {
        return new ActivityRetainedComponentBuilder();
    }
}
