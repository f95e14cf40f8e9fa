package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.di.base.ViewModelComponentBuilder;

import app.di.generated.GeneratedComponentMarker;

/**
 * Holds the twelve view model providers for one SavedStateHandle. Every view model built through
 * them that takes a handle receives this one.
 */
public final class ViewModelComponentImpl implements ViewModelComponentBuilder, GeneratedComponentMarker {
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

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateHandle) {
        // Assigned first, though providers read it only at get() time, after the constructor ends.
        this.savedStateHandle = savedStateHandle;
        // Passing `this` before the constructor finishes works because ViewModelSwitchingProvider
        // only stores it. Each id must match its case in ViewModelSwitchingProvider.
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
}
