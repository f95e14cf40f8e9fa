/*
 * Builds the view model for one id, 0 to 11. It reads repositories and the TokenManager from the
 * singleton component's providers and, for some ids, the SavedStateHandle of its own
 * ViewModelComponentImpl. Nothing is cached here, so each get() returns a new view model, while
 * the dependencies it receives are the shared singleton instances. The case numbers must stay in
 * step with the ids assigned in the ViewModelComponentImpl constructor.
 */
package app.di;

import com.velsalio.manager.data.remote.ApiService;
import com.velsalio.manager.ui.admin.UserFormViewModel;
import com.velsalio.manager.ui.admin.UserListViewModel;
import com.velsalio.manager.ui.auth.LoginViewModel;
import com.velsalio.manager.ui.dashboard.DashboardViewModel;
import com.velsalio.manager.ui.inventory.ItemDetailViewModel;
import com.velsalio.manager.ui.inventory.ItemFormViewModel;
import com.velsalio.manager.ui.inventory.ItemListViewModel;
import com.velsalio.manager.ui.marketplace.EbayPublishViewModel;
import com.velsalio.manager.ui.marketplace.FacebookPostViewModel;
import com.velsalio.manager.ui.marketplace.MarketplaceViewModel;
import com.velsalio.manager.ui.settings.SettingsViewModel;
import com.velsalio.manager.ui.timesheet.MyTimesheetViewModel;

import app.auth.TokenManager;

import app.repository.AiRepository;
import app.repository.AuthRepository;
import app.repository.DashboardRepository;
import app.repository.EbayRepository;
import app.repository.FacebookPostRepository;
import app.repository.ItemRepository;
import app.repository.PictureRepository;
import app.repository.TimesheetRepository;
import app.repository.UserRepository;

import dagger.internal.Provider;

public final class ViewModelSwitchingProvider implements Provider {
    public final int providerId;
    public final SingletonComponentImpl singletonComponent;
    public final ViewModelComponentImpl viewModelComponent;

    public ViewModelSwitchingProvider(SingletonComponentImpl singletonComponentImpl, ViewModelComponentImpl viewModelComponentImpl, int providerId) {
        this.singletonComponent = singletonComponentImpl;
        this.viewModelComponent = viewModelComponentImpl;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        ViewModelComponentImpl viewModelComponentImpl = this.viewModelComponent;
        SingletonComponentImpl singletonComponentImpl = this.singletonComponent;
        // The id is fixed at construction, so one instance always builds the same view model
        // class.
        int i = this.providerId;
        switch (i) {
            case 0:
                // Java evaluates arguments left to right. The first get() of a singleton may
                // therefore build its whole chain (ApiService, Retrofit, OkHttpClient,
                // interceptors) inside this call.
                return new DashboardViewModel((DashboardRepository) singletonComponentImpl.dashboardRepositoryProvider.get());
            case 1:
                // ebayRepositoryProvider supplies EbayRepository. Only ids 1, 2, 3, 4 and
                // 10 take the savedStateHandle.
                return new EbayPublishViewModel((EbayRepository) singletonComponentImpl.ebayRepositoryProvider.get(), (ItemRepository) singletonComponentImpl.itemRepositoryProvider.get(), viewModelComponentImpl.savedStateHandle);
            case 2:
                // Id 2 mirrors id 1 with the other marketplace repository, plus ItemRepository and
                // the handle.
                return new FacebookPostViewModel((FacebookPostRepository) singletonComponentImpl.facebookRepositoryProvider.get(), (ItemRepository) singletonComponentImpl.itemRepositoryProvider.get(), viewModelComponentImpl.savedStateHandle);
            case 3:
                // pictureRepositoryProvider gives PictureRepository,
                // aiRepositoryProvider gives AiRepository, and tokenStoreProvider gives
                // TokenManager.
                return new ItemDetailViewModel((ItemRepository) singletonComponentImpl.itemRepositoryProvider.get(), (PictureRepository) singletonComponentImpl.pictureRepositoryProvider.get(), (AiRepository) singletonComponentImpl.aiRepositoryProvider.get(), (TokenManager) singletonComponentImpl.tokenStoreProvider.get(), viewModelComponentImpl.savedStateHandle);
            case 4:
                // Id 4 takes the same repositories as id 3 but no TokenManager.
                return new ItemFormViewModel((ItemRepository) singletonComponentImpl.itemRepositoryProvider.get(), (PictureRepository) singletonComponentImpl.pictureRepositoryProvider.get(), (AiRepository) singletonComponentImpl.aiRepositoryProvider.get(), viewModelComponentImpl.savedStateHandle);
            case 5:
                return new ItemListViewModel((ItemRepository) singletonComponentImpl.itemRepositoryProvider.get());
            case 6:
                // Ids 6 and 9 receive the same three dependencies in the same order:
                // AuthRepository, TokenManager and ApiService.
                return new LoginViewModel((AuthRepository) singletonComponentImpl.authRepositoryProvider.get(), (TokenManager) singletonComponentImpl.tokenStoreProvider.get(), (ApiService) singletonComponentImpl.apiServiceProvider.get());
            case 7:
                // Id 7 combines the two marketplace repositories and, unlike ids 1 and 2, takes
                // neither ItemRepository nor the handle.
                return new MarketplaceViewModel((FacebookPostRepository) singletonComponentImpl.facebookRepositoryProvider.get(), (EbayRepository) singletonComponentImpl.ebayRepositoryProvider.get());
            case 8:
                // This TokenManager is the single instance from provider 0, shared with the
                // interceptors and AuthRepository.
                return new MyTimesheetViewModel((TimesheetRepository) singletonComponentImpl.timesheetRepositoryProvider.get(), (TokenManager) singletonComponentImpl.tokenStoreProvider.get());
            case 9:
                return new SettingsViewModel((AuthRepository) singletonComponentImpl.authRepositoryProvider.get(), (TokenManager) singletonComponentImpl.tokenStoreProvider.get(), (ApiService) singletonComponentImpl.apiServiceProvider.get());
            case 10:
                // Of the two user view models, only id 10 takes the handle; id 11 takes only
                // UserRepository.
                return new UserFormViewModel((UserRepository) singletonComponentImpl.userRepositoryProvider.get(), viewModelComponentImpl.savedStateHandle);
            case 11:
                return new UserListViewModel((UserRepository) singletonComponentImpl.userRepositoryProvider.get());
            default:
                // Any id outside 0 to 11 fails with an AssertionError carrying that id.
                throw new AssertionError(i);
        }
    }
}
