package app.di.base;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/** Stand-in for Hilt's view-model component: the entry point from which HiltViewModelFactory takes the view models' providers. */
public interface ViewModelComponentBuilder extends ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
