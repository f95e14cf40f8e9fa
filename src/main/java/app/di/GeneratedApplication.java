/*
 * Base Application that owns the Hilt application component manager, returns its component from
 * generatedComponent(), and resolves that component once in onCreate.
 */
package app.di;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import app.di.util.PathBuilder;

import com.velsalio.manager.InventoryApp;

public abstract class GeneratedApplication extends Application implements GeneratedComponentManager<Object> {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new PathBuilder(this));
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag limits the block to one run per instance. Because it runs before
        // super.onCreate(), the component already exists when a subclass's onCreate continues
        // after its super call.
        if (!injected) {
            injected = true;
            // The application has no injected members; the component is only resolved and checked
            AppComponent appComponent = (AppComponent) componentManager.generatedComponent();
            // This cast throws ClassCastException unless this application is an InventoryApp.
            InventoryApp app = (InventoryApp) this;
            appComponent.getClass();
        }
        super.onCreate();
    }
}
