package mainscreen;

import android.os.Bundle;

import com.velsalio.manager.data.remote.ApiService;
import com.velsalio.manager.ui.MainActivity;

import app.auth.TokenManager;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelKeySet;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base of MainActivity: it hands MainActivity its fields from the app's singleton component, and
 * is the component holder through which the view-model factory finds the activity's component.
 */
public abstract class BaseMainActivity extends b.o_2 implements GeneratedComponentManager<Object> {
    public ViewModelKeySet activityComponent;

    @Override
    public final Object generatedComponent() {
        // Built on first use, so the application's component already exists.
        if (activityComponent == null) {
            SingletonComponentImpl singletonComponent = (SingletonComponentImpl) ((GeneratedComponentManager) getApplication()).generatedComponent();
            activityComponent = new ViewModelKeySet(singletonComponent, new ActivityRetainedComponentImpl(singletonComponent));
        }
        return activityComponent;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The fields are set before the platform's onCreate, as the activity reads them there.
        SingletonComponentImpl singletonComponent = ((ViewModelKeySet) generatedComponent()).singletonComponent;
        MainActivity activity = (MainActivity) this;
        activity.apiService = (ApiService) singletonComponent.apiServiceProvider.get();
        activity.tokenManager = (TokenManager) singletonComponent.tokenStoreProvider.get();
        super.onCreate(bundle);
    }
}
