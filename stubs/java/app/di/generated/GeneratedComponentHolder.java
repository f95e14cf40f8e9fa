package app.di.generated;

import dagger.hilt.internal.GeneratedComponentManager;

/** Stand-in for dagger.hilt.internal.GeneratedComponentManager. */
public interface GeneratedComponentHolder extends GeneratedComponentManager<Object> {
}
