/*
 * Builds each app-wide singleton named by an integer id, from the token store through the HTTP
 * stack to the repositories. Every get() reads its dependencies through the other providers of the
 * same SingletonComponentImpl. A repository request therefore walks apiService (1), retrofit (2),
 * okHttpClient (3), the two interceptors (4, 5) and the token store (0) down to the module's
 * Context. Nothing is cached here: the component wraps each instance in DoubleCheck.provider,
 * which makes every id yield one shared object, while calling get() directly builds a new object
 * each time.
 */
package app.di;

import android.content.Context;

import com.velsalio.manager.data.remote.ApiService;

import app.auth.AuthInterceptor;
import app.auth.BaseUrlInterceptor;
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

import app.di.module.AppModule;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class SingletonSwitchingProvider implements Provider {
    public final int providerId;
    public final SingletonComponentImpl singletonComponent;

    public SingletonSwitchingProvider(SingletonComponentImpl singletonComponentImpl, int providerId) {
        this.singletonComponent = singletonComponentImpl;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        SingletonComponentImpl singletonComponentImpl = this.singletonComponent;
        int i = this.providerId;
        switch (i) {
            // Id 0 needs the AppModule's context. A null context fails here with Dagger's message
            // for a null @Provides result, before any TokenManager is made.
            case 0:
                AppModule appModule = singletonComponentImpl.appModule;
                Context context = appModule.context;
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return new TokenManager(context);
            case 1:
                // Retrofit.create returns an ApiService implementation whose methods run as HTTP
                // calls through this shared Retrofit, so every repository below uses the same
                // client.
                Retrofit retrofit = (Retrofit) singletonComponentImpl.retrofitProvider.get();
                Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                ApiService apiService = retrofit.create(ApiService.class);
                Intrinsics.checkNotNullExpressionValue(apiService, "create(...)");
                return apiService;
            case 2:
                OkHttpClient okHttpClient = (OkHttpClient) singletonComponentImpl.okHttpClientProvider.get();
                Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                // Retrofit rejects a base URL that lacks a trailing slash, so this string keeps
                // its final '/'. GsonConverterFactory converts request and response bodies to and
                // from JSON.
                Retrofit built = new Retrofit.Builder().baseUrl("https://api.example/inventory/").client(okHttpClient).addConverterFactory(GsonConverterFactory.create()).build();
                Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                return built;
            case 3:
                BaseUrlInterceptor baseUrlInterceptor = (BaseUrlInterceptor) singletonComponentImpl.baseUrlInterceptorProvider.get();
                AuthInterceptor authInterceptor = (AuthInterceptor) singletonComponentImpl.authInterceptorProvider.get();
                Intrinsics.checkNotNullParameter(baseUrlInterceptor, "baseUrlInterceptor");
                Intrinsics.checkNotNullParameter(authInterceptor, "authInterceptor");
                HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
                // Only request lines and status codes; headers and bodies carry tokens and credentials
                httpLoggingInterceptor.level(HttpLoggingInterceptor.Level.BASIC);
                // OkHttp runs application interceptors in the order they are added. The base URL
                // interceptor sees each request first, then the auth interceptor, and logging runs
                // last, so it logs the request as the first two left it. Connect and read time out
                // after 30 seconds, writes after 60.
                OkHttpClient client = new OkHttpClient.Builder().addInterceptor(baseUrlInterceptor).addInterceptor(authInterceptor).addInterceptor(httpLoggingInterceptor).connectTimeout(30L, TimeUnit.SECONDS).readTimeout(30L, TimeUnit.SECONDS).writeTimeout(60L, TimeUnit.SECONDS).build();
                if (client == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return client;
            case 4:
                // tokenStoreProvider is the id 0 provider, which returns a TokenManager.
                TokenManager tokenManager = (TokenManager) singletonComponentImpl.tokenStoreProvider.get();
                Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
                // Ids 4 and 5 both read provider 0, so the base URL and auth interceptors share
                // one TokenManager.
                return new BaseUrlInterceptor(tokenManager);
            case 5:
                TokenManager tokenManager2 = (TokenManager) singletonComponentImpl.tokenStoreProvider.get();
                Intrinsics.checkNotNullParameter(tokenManager2, "tokenManager");
                return new AuthInterceptor(tokenManager2);
            case 6:
                // Ids 6 to 14 each take the single shared ApiService; only id 12 also takes the
                // TokenManager.
                return new DashboardRepository((ApiService) singletonComponentImpl.apiServiceProvider.get());
            case 7:
                return new EbayRepository((ApiService) singletonComponentImpl.apiServiceProvider.get());
            case 8:
                return new ItemRepository((ApiService) singletonComponentImpl.apiServiceProvider.get());
            case 9:
                return new FacebookPostRepository((ApiService) singletonComponentImpl.apiServiceProvider.get());
            case 10:
                return new PictureRepository((ApiService) singletonComponentImpl.apiServiceProvider.get());
            case 11:
                return new AiRepository((ApiService) singletonComponentImpl.apiServiceProvider.get());
            case 12:
                return new AuthRepository((ApiService) singletonComponentImpl.apiServiceProvider.get(), (TokenManager) singletonComponentImpl.tokenStoreProvider.get());
            case 13:
                return new TimesheetRepository((ApiService) singletonComponentImpl.apiServiceProvider.get());
            case 14:
                return new UserRepository((ApiService) singletonComponentImpl.apiServiceProvider.get());
            default:
                // An id outside 0 to 14 has no binding and fails with an AssertionError carrying
                // that id.
                throw new AssertionError(i);
        }
    }
}
