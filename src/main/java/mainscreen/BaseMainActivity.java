package mainscreen;

import android.os.Bundle;

import app.auth.TokenManager;
import app.di.GeneratedApplication;
import app.di.SingletonComponentImpl;

import com.velsalio.manager.data.remote.ApiService;
import com.velsalio.manager.ui.MainActivity;

/**
 * The generated base of MainActivity (Hilt's Hilt_MainActivity): a b.o_2, that is a real
 * ComponentActivity with the owner types the app names, which injects MainActivity's members from
 * the application's singleton component before the activity is created.
 */
public abstract class BaseMainActivity extends b.o_2 {
    private boolean injected = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        inject();
        super.onCreate(savedInstanceState);
    }

    /** Sets MainActivity's apiService and tokenManager once, from the singleton component's providers. */
    protected void inject() {
        if (!injected) {
            injected = true;
            SingletonComponentImpl component = (SingletonComponentImpl) ((GeneratedApplication) getApplication()).generatedComponent();
            MainActivity activity = (MainActivity) this;
            activity.apiService = (ApiService) component.apiServiceProvider.get();
            activity.tokenManager = (TokenManager) component.contextProvider.get();
        }
    }
}
