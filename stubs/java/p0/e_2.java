package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its minified name. of(real)
 * sees the real holder (rememberSaveableStateHolder) through it; a is SaveableStateProvider, whose
 * content gets the composer as a g0.r_2.
 */
public interface e_2 extends SaveableStateHolder {
    /** SaveableStateProvider(key, content). */
    @SuppressWarnings("unchecked")
    default void a(Object key, Object content, Composer composer, int changed) {
        Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) content;
        Function2<Composer, Integer, Unit> wrapped = (c, flags) -> {
            block.invoke(g0.r_2.of(c), flags);
            return Unit.INSTANCE;
        };
        SaveableStateProvider(key, wrapped, composer, changed);
    }

    /** The real holder seen through this type: the holder itself when it already is one. */
    static e_2 of(Object holder) {
        return holder instanceof e_2 ? (e_2) holder : new Of((SaveableStateHolder) holder);
    }

    /** A real holder under this type. */
    final class Of implements e_2 {
        private final SaveableStateHolder real;

        Of(SaveableStateHolder real) {
            this.real = real;
        }

        @Override
        public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
            real.SaveableStateProvider(key, content, composer, changed);
        }

        @Override
        public void removeState(Object key) {
            real.removeState(key);
        }
    }
}
