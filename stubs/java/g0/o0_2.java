package g0;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name: the real scope an effect (t_2.b) runs in. */
public final class o0_2 {
    public final androidx.compose.runtime.DisposableEffectScope real;

    o0_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
