package app.di;

import app.di.internal.Provider;
import app.di.internal.ProviderFactory;

import app.di.module.AppModule;

import app.di.entry.SingletonEntryPoint;

import app.di.generated.GeneratedComponentMarker;

/**
 * Holds one provider per singleton binding. Each wraps a SingletonSwitchingProvider with a fixed
 * id through ProviderFactory.provider.
 */
public final class SingletonComponentImpl implements AppComponent, SingletonEntryPoint, GeneratedComponentMarker {
    public final AppModule appModule;
    public final Provider tokenManagerProvider;
    /**
     * Field initializers run before the constructor body, so tokenManagerProvider is still unset here.
     * This works because SingletonSwitchingProvider only stores `this` and reads providers at
     * get() time.
     */
    public final Provider apiServiceProvider = ProviderFactory.provider(new SingletonSwitchingProvider(this, 1));
    public final Provider authInterceptorProvider = ProviderFactory.provider(new SingletonSwitchingProvider(this, 5));
    public final Provider authRepositoryProvider = ProviderFactory.provider(new SingletonSwitchingProvider(this, 12));
    public final Provider baseUrlInterceptorProvider = ProviderFactory.provider(new SingletonSwitchingProvider(this, 4));
    public final SingletonComponentImpl self = this;
    public final Provider dashboardRepositoryProvider = ProviderFactory.provider(new SingletonSwitchingProvider(this, 6));
    public final Provider facebookRepositoryProvider = ProviderFactory.provider(new SingletonSwitchingProvider(this, 9));
    /**
     * pictureRepositoryProvider is id 10 (PictureRepository), and aiRepositoryProvider
     * is id 11 (AiRepository).
     */
    public final Provider pictureRepositoryProvider = ProviderFactory.provider(new SingletonSwitchingProvider(this, 10));
    public final Provider aiRepositoryProvider = ProviderFactory.provider(new SingletonSwitchingProvider(this, 11));
    public final Provider itemRepositoryProvider = ProviderFactory.provider(new SingletonSwitchingProvider(this, 8));
    /**
     * ebayRepositoryProvider is id 7 and yields EbayRepository.
     */
    public final Provider ebayRepositoryProvider = ProviderFactory.provider(new SingletonSwitchingProvider(this, 7));
    public final Provider okHttpClientProvider = ProviderFactory.provider(new SingletonSwitchingProvider(this, 3));
    public final Provider retrofitProvider = ProviderFactory.provider(new SingletonSwitchingProvider(this, 2));
    public final Provider timesheetRepositoryProvider = ProviderFactory.provider(new SingletonSwitchingProvider(this, 13));
    public final Provider userRepositoryProvider = ProviderFactory.provider(new SingletonSwitchingProvider(this, 14));

    public SingletonComponentImpl(AppModule appModule) {
        this.appModule = appModule;
        // Id 0 yields the TokenManager built from appModule's context.
        this.tokenManagerProvider = ProviderFactory.provider(new SingletonSwitchingProvider(this, 0));
    }
}
