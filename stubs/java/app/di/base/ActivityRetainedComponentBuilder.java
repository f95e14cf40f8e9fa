package app.di.base;

/** Stand-in for Hilt's RetainedLifecycleImpl, the activity-retained lifecycle; the first commit only names it. */
public class ActivityRetainedComponentBuilder {
}
