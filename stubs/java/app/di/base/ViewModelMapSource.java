package app.di.base;

/** Stand-in for a Hilt entry point of the view-model map; the app only names it. */
public interface ViewModelMapSource {
}
