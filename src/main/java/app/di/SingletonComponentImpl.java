package app.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import app.di.module.AppModule;

import app.di.entry.SingletonEntryPoint;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Holds one provider per singleton binding. Each wraps a SingletonSwitchingProvider with a fixed
 * id through DoubleCheck.provider.
 */
public final class SingletonComponentImpl implements AppComponent, SingletonEntryPoint, GeneratedComponent {
    public final AppModule appModule;
    public final Provider tokenStoreProvider;
    /**
     * Field initializers run before the constructor body, so tokenStoreProvider is still unset here.
     * This works because SingletonSwitchingProvider only stores `this` and reads providers at
     * get() time.
     */
    public final Provider apiServiceProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 1));
    public final Provider authInterceptorProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 5));
    public final Provider authRepositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 12));
    public final Provider baseUrlInterceptorProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 4));
    public final SingletonComponentImpl self = this;
    public final Provider dashboardRepositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 6));
    public final Provider facebookRepositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 9));
    /**
     * pictureRepositoryProvider is id 10 (PictureRepository), and aiRepositoryProvider
     * is id 11 (AiRepository).
     */
    public final Provider pictureRepositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 10));
    public final Provider aiRepositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 11));
    public final Provider itemRepositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 8));
    /**
     * ebayRepositoryProvider is id 7 and yields EbayRepository.
     */
    public final Provider ebayRepositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 7));
    public final Provider okHttpClientProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 3));
    public final Provider retrofitProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 2));
    public final Provider timesheetRepositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 13));
    public final Provider userRepositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 14));

    public SingletonComponentImpl(AppModule appModule) {
        this.appModule = appModule;
        // Id 0 yields the TokenManager built from appModule's context.
        this.tokenStoreProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 0));
    }
}
