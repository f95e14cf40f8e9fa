package app.di.base;

/** Stand-in for Hilt's view-model component interface; the first commit only names it. */
public interface ViewModelComponentBuilder {
}
