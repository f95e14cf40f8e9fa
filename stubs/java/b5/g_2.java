package b5;

import java.io.Serializable;

/**
 * Stand-in for kotlin.Result.Failure under its minified name: h is the exception. The real class is
 * internal, so this is a plain holder.
 */
public final class g_2 implements Serializable {
    public final Throwable h;

    public g_2(Throwable exception) {
        this.h = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && h.equals(((g_2) other).h);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + h + ")";
    }
}
