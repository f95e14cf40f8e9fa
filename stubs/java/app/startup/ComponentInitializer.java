package app.startup;

/** Stand-in for androidx.startup.Initializer under an invented name: it is the real interface. */
public interface ComponentInitializer<T> extends androidx.startup.Initializer<T> {
}
