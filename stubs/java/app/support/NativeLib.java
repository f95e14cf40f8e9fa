package app.support;

/** Stand-in for androidx.tracing.Trace under an invented name. */
public final class NativeLib {
    private NativeLib() {
    }

    public static boolean isTraceEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }
}
