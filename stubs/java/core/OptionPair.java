package core;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stand-in for kotlin.Pair under an invented name (b5.f_2 is the same class under its minified
 * field names). The real Pair is final with private fields, so this is a plain pair.
 */
public final class OptionPair implements Serializable {
    public final Object first;
    public final Object second;

    public OptionPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionPair && Objects.equals(first, ((OptionPair) other).first)
                && Objects.equals(second, ((OptionPair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
