package app.di.keys;

/** Stand-in for Hilt's generated view-model key module; the first commit only names it. */
public interface ViewModelKeySource {
}
