package app.di.entry;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/** Stand-in for Hilt's ApplicationComponentManager, which it hands on to: the component is created once, on first use. */
public final class ComponentManager {
    public final ApplicationComponentManager manager;

    public ComponentManager(ComponentSupplier componentSupplier) {
        this.manager = new ApplicationComponentManager(componentSupplier);
    }

    public Object generatedComponent() {
        return manager.generatedComponent();
    }
}
