package g0;

/**
 * Stand-in for androidx.compose.runtime.ProvidedValue under its minified name: the real provided
 * value (m3_2.b, local provides value), which a CompositionLocalProvider stand-in hands on as real.
 */
public final class w1_2 {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public w1_2(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
