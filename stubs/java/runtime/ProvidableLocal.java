package runtime;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the readable name the app gives it (see g0.m3_2). */
public class ProvidableLocal extends g0.m3_2 {
    public ProvidableLocal(CompositionLocal<?> real) {
        super(real);
    }

    public ProvidableLocal(CompositionLocal<?> real, Function1<Object, Object> reader) {
        super(real, reader);
    }
}
