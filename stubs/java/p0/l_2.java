package p0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name.
 * of(real) sees the real registry (LocalSaveableStateRegistry.current) through it.
 */
public interface l_2 extends SaveableStateRegistry {
    /** The real registry seen through this type: the registry itself when it already is one. */
    static l_2 of(Object registry) {
        return registry == null || registry instanceof l_2 ? (l_2) registry : new Of((SaveableStateRegistry) registry);
    }

    /** A real registry under this type. */
    final class Of implements l_2 {
        private final SaveableStateRegistry real;

        Of(SaveableStateRegistry real) {
            this.real = real;
        }

        @Override
        public Object consumeRestored(String key) {
            return real.consumeRestored(key);
        }

        @Override
        public Entry registerProvider(String key, Function0<?> valueProvider) {
            return real.registerProvider(key, valueProvider);
        }

        @Override
        public boolean canBeSaved(Object value) {
            return real.canBeSaved(value);
        }

        @Override
        public Map<String, List<Object>> performSave() {
            return real.performSave();
        }
    }
}
