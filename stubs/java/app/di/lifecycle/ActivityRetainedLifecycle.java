package app.di.lifecycle;

/** Stand-in for dagger.hilt.android.ActivityRetainedLifecycle; the app only names it. */
public interface ActivityRetainedLifecycle {
}
