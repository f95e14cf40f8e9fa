package app.runtime;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another invented name (see g0.m3_2). */
public class ProvidableLocal extends runtime.ProvidableLocal {
    public ProvidableLocal(CompositionLocal<?> real) {
        super(real);
    }

    public ProvidableLocal(CompositionLocal<?> real, Function1<Object, Object> reader) {
        super(real, reader);
    }
}
