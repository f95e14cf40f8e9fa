package app.di.keys;

/** Stand-in for Hilt's generated view-model key module; the app only names it. */
public interface ViewModelKeySource {
}
