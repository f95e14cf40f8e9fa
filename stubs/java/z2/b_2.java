package z2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

/**
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences under its minified name: it
 * hands each call on to the real MutablePreferences it wraps. a is its preferences map, b checks it
 * is not frozen and c sets one value.
 */
public final class b_2 {
    public final MutablePreferences real;
    public final Map<Preferences.Key<?>, Object> a;

    public b_2(MutablePreferences real) {
        this.real = real;
        this.a = real.getPreferencesMap$datastore_preferences_core();
    }

    public final void b() {
        real.checkNotFrozen$datastore_preferences_core();
    }

    @SuppressWarnings("unchecked")
    public final void c(Preferences.Key<?> key, Object value) {
        real.set((Preferences.Key<Object>) key, value);
    }
}
