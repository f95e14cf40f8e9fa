package app.di;

import app.di.internal.Provider;
import app.di.internal.ProviderFactory;

import app.di.lifecycle.ActivityRetainedLifecycle;

import app.di.entry.ActivityRetainedEntryPoint;
import app.di.entry.SingletonComponentEntryPoint;

import app.di.generated.GeneratedComponentMarker;

/**
 * Activity-retained component tied to one singleton component.
 */
public final class ActivityRetainedComponentImpl implements ActivityRetainedLifecycle, ActivityRetainedEntryPoint, SingletonComponentEntryPoint, GeneratedComponentMarker {
    public final ActivityRetainedComponentImpl self = this;
    public final SingletonComponentImpl singletonComponent;
    /**
     * Each instance builds its own builder provider from a new ComponentBuilderFactory.
     */
    public final Provider componentBuilderProvider = ProviderFactory.provider(new ComponentBuilderFactory());

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
    }
}
