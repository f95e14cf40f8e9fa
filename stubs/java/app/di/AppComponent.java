package app.di;

/** Stand-in for Hilt's generated injector of the application: InventoryApp has nothing injected. */
public interface AppComponent {
}
