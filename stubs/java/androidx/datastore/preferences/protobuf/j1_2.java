package androidx.datastore.preferences.protobuf;

/**
 * Stand-in for the runtime exception R8 left under this minified name: androidx.startup's
 * StartupException (built around a cause) and the exception thrown by an exhaustive when that
 * matched no branch (built with an int).
 */
public final class j1_2 extends RuntimeException {
    public j1_2(Throwable cause) {
        super(cause);
    }

    public j1_2(int unused) {
        super();
    }
}
