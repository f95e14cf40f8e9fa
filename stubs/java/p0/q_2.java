package p0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the Saver made by androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) under its minified name: it hands on to the real one. */
public final class q_2 implements Saver<Object, Object> {
    private final Saver<Object, Object> real;

    @SuppressWarnings("unchecked")
    public q_2(Object save, Object restore) {
        this.real = SaverKt.Saver((Function2<SaverScope, Object, Object>) save, (Function1<Object, Object>) restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
