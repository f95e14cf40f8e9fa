package app.di.base;

import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

/** Stand-in for Hilt's entry point of the activity component that HiltViewModelFactory reads: the view-model keys and the view-model component's builder. */
public interface ViewModelKeysProvider extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
