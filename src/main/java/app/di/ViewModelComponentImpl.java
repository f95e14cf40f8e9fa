/*
 * Per-view-model component that keeps one SavedStateHandle and twelve ViewModelSwitchingProviders,
 * ids 0 to 11. Each provider is bound to this component and to the singleton component. Hilt's
 * view model factory finds a provider by class name in getHiltViewModelMap and calls get() on it.
 * These providers are not wrapped in DoubleCheck, so every get() builds a new view model, while
 * its repositories come from the shared singleton providers.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.di.base.ViewModelComponentBuilder;

import dagger.hilt.internal.GeneratedComponent;

import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

public final class ViewModelComponentImpl implements ViewModelComponentBuilder, GeneratedComponent {
    /**
     * This one handle goes to every view model that takes a handle, as read in
     * ViewModelSwitchingProvider.
     */
    public final SavedStateHandle savedStateHandle;
    public final ViewModelSwitchingProvider dashboardViewModelProvider;
    public final ViewModelSwitchingProvider ebayPublishViewModelProvider;
    public final ViewModelSwitchingProvider facebookPostViewModelProvider;
    public final ViewModelSwitchingProvider itemDetailViewModelProvider;
    public final ViewModelSwitchingProvider itemFormViewModelProvider;
    public final ViewModelSwitchingProvider itemListViewModelProvider;
    public final ViewModelSwitchingProvider loginViewModelProvider;
    public final ViewModelSwitchingProvider marketplaceViewModelProvider;
    public final ViewModelSwitchingProvider myTimesheetViewModelProvider;
    public final ViewModelSwitchingProvider settingsViewModelProvider;
    public final ViewModelSwitchingProvider userFormViewModelProvider;
    public final ViewModelSwitchingProvider userListViewModelProvider;

    /**
     * Each id passed here must match the case in ViewModelSwitchingProvider that builds the class
     * the field is named for; a mismatch wires one class name to a different view model.
     */
    public ViewModelComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.dashboardViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 0);
        this.ebayPublishViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 1);
        this.facebookPostViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 2);
        this.itemDetailViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 3);
        this.itemFormViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 4);
        this.itemListViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 5);
        this.loginViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 6);
        this.marketplaceViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 7);
        this.myTimesheetViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 8);
        this.settingsViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 9);
        this.userFormViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 10);
        this.userListViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 11);
    }

    /** The providers as HiltViewModelFactory reads them, keyed by the names in ViewModelKeySet. */
    @Override
    public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // A capacity of 12 holds all twelve entries without a resize: HashMap rounds it to a table
        // of 16 with a threshold of 12, so only a 13th entry would grow it.
        Map providers = new HashMap(12);
        // Keys are fully qualified class-name strings, not Class objects. LazyClassKeyMap.of
        // resolves a class only when its key is looked up, so each name must match the class its
        // provider builds.
        providers.put("com.velsalio.manager.ui.dashboard.DashboardViewModel", dashboardViewModelProvider);
        providers.put("com.velsalio.manager.ui.marketplace.EbayPublishViewModel", ebayPublishViewModelProvider);
        providers.put("com.velsalio.manager.ui.marketplace.FacebookPostViewModel", facebookPostViewModelProvider);
        providers.put("com.velsalio.manager.ui.inventory.ItemDetailViewModel", itemDetailViewModelProvider);
        providers.put("com.velsalio.manager.ui.inventory.ItemFormViewModel", itemFormViewModelProvider);
        providers.put("com.velsalio.manager.ui.inventory.ItemListViewModel", itemListViewModelProvider);
        providers.put("com.velsalio.manager.ui.auth.LoginViewModel", loginViewModelProvider);
        providers.put("com.velsalio.manager.ui.marketplace.MarketplaceViewModel", marketplaceViewModelProvider);
        providers.put("com.velsalio.manager.ui.timesheet.MyTimesheetViewModel", myTimesheetViewModelProvider);
        providers.put("com.velsalio.manager.ui.settings.SettingsViewModel", settingsViewModelProvider);
        providers.put("com.velsalio.manager.ui.admin.UserFormViewModel", userFormViewModelProvider);
        providers.put("com.velsalio.manager.ui.admin.UserListViewModel", userListViewModelProvider);
        // A new map is built on every call; nothing is cached between calls.
        return LazyClassKeyMap.of(providers);
    }

    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // The assisted map is always empty, so no view model here is created through assisted
        // injection.
        return Collections.emptyMap();
    }
}
