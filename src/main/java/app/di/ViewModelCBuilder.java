/*
 * Hilt calls savedStateHandle and viewModelLifecycle on this builder, then build. build passes the
 * two parent components and the stored handle into a new ViewModelComponentImpl, so the handle
 * must be set before build.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the view-model component for one view model, with the SavedStateHandle that
 * HiltViewModelFactory made from its creation extras.
 */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    /**
     * Null until savedStateHandle is called. build passes whatever is stored, so calling build
     * first gives the component a null handle.
     */
    public SavedStateHandle savedStateHandle;

    public ViewModelCBuilder(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        // Returning this lets the calls chain; a second call replaces the earlier handle.
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        // No view model here takes the lifecycle.
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        // Each call creates a new component, but repeated calls on one builder all get the same
        // last-set handle.
        return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent, savedStateHandle);
    }
}
