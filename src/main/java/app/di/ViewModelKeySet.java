/*
 * Entry point that the Hilt view model factory queries. It reports which view model classes are
 * injectable and creates the builder for a ViewModelComponentImpl tied to the stored singleton and
 * activity-retained components. Its twelve class names must match the keys of
 * ViewModelComponentImpl.getHiltViewModelMap.
 */
package app.di;

import app.di.keys.ViewModelKeySource;

import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import app.di.base.ViewModelMapSource;

import dagger.hilt.internal.GeneratedComponent;

import app.di.util.PathBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dagger.internal.LazyClassKeyMap;

public final class ViewModelKeySet implements ViewModelKeySource, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, ViewModelMapSource, GeneratedComponent {
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final SingletonComponentImpl singletonComponent;

    public ViewModelKeySet(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    public final Set viewModelClassNames() {
        PathBuilder pathBuilder = new PathBuilder();
        // The list is assigned directly, sized for exactly the twelve names added below.
        pathBuilder.list = new ArrayList(12);
        pathBuilder.add("com.velsalio.manager.ui.dashboard.DashboardViewModel");
        pathBuilder.add("com.velsalio.manager.ui.marketplace.EbayPublishViewModel");
        pathBuilder.add("com.velsalio.manager.ui.marketplace.FacebookPostViewModel");
        pathBuilder.add("com.velsalio.manager.ui.inventory.ItemDetailViewModel");
        pathBuilder.add("com.velsalio.manager.ui.inventory.ItemFormViewModel");
        pathBuilder.add("com.velsalio.manager.ui.inventory.ItemListViewModel");
        pathBuilder.add("com.velsalio.manager.ui.auth.LoginViewModel");
        pathBuilder.add("com.velsalio.manager.ui.marketplace.MarketplaceViewModel");
        pathBuilder.add("com.velsalio.manager.ui.timesheet.MyTimesheetViewModel");
        pathBuilder.add("com.velsalio.manager.ui.settings.SettingsViewModel");
        pathBuilder.add("com.velsalio.manager.ui.admin.UserFormViewModel");
        pathBuilder.add("com.velsalio.manager.ui.admin.UserListViewModel");
        // The kind of set depends on the count: none gives an empty set, one gives a singleton
        // set, and more gives an unmodifiable HashSet. With twelve names the last branch applies,
        // and a name added twice would appear only once.
        return pathBuilder.list.isEmpty() ? Collections.emptySet() : pathBuilder.list.size() == 1 ? Collections.singleton(pathBuilder.list.get(0)) : Collections.unmodifiableSet(new HashSet(pathBuilder.list));
    }

    /** The keys as HiltViewModelFactory reads them: each name maps to true, resolved to its class only when asked. */
    @Override
    public final Map<Class<?>, Boolean> getViewModelKeys() {
        // Both the name set and this map are rebuilt on each call. Every key maps to true, so the
        // map serves only as a membership test.
        Map<String, Boolean> keys = new HashMap<>();
        for (Object name : viewModelClassNames()) {
            keys.put((String) name, true);
        }
        return LazyClassKeyMap.of(keys);
    }

    @Override
    public final ViewModelCBuilder getViewModelComponentBuilder() {
        // Each call returns a new builder seeded with this object's singleton and
        // activity-retained components.
        return new ViewModelCBuilder(singletonComponent, activityRetainedComponent);
    }
}
