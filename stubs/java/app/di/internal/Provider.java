package app.di.internal;

/** Stand-in for dagger.internal.Provider under the name the first commit gives it. */
public interface Provider extends dagger.internal.Provider<Object> {
}
