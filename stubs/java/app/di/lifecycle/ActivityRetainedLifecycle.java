package app.di.lifecycle;

/** Stand-in for dagger.hilt.android.ActivityRetainedLifecycle; the first commit only names it. */
public interface ActivityRetainedLifecycle {
}
