/*
 * Component for the activity-retained scope. It keeps the singleton component it was created from
 * and a provider for the retained lifecycle. DoubleCheck.provider makes that provider return the
 * same object on every get() for this instance. `self` refers back to this instance.
 */
package app.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import app.di.lifecycle.ActivityRetainedLifecycle;

import app.di.entry.ActivityRetainedEntryPoint;
import app.di.entry.SingletonComponentEntryPoint;

import dagger.hilt.internal.GeneratedComponent;

public final class ActivityRetainedComponentImpl implements ActivityRetainedLifecycle, ActivityRetainedEntryPoint, SingletonComponentEntryPoint, GeneratedComponent {
    public final ActivityRetainedComponentImpl self = this;
    public final SingletonComponentImpl singletonComponent;
    /**
     * Each instance builds its own lifecycle provider from a new RetainedLifecycleFactory.
     */
    public final Provider retainedLifecycleProvider = DoubleCheck.provider(new RetainedLifecycleFactory());

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
    }
}
