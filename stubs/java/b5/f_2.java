package b5;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stand-in for kotlin.Pair under its minified name (first is h, second is i). The real Pair is final
 * with private fields, so this is a plain pair with the same equality and text.
 */
public final class f_2 implements Serializable {
    public final Object h;
    public final Object i;

    public f_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(h, ((f_2) other).h) && Objects.equals(i, ((f_2) other).i);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(h) * 31 + Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
