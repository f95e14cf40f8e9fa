package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name: it is a real
 * CreationExtras; map is the real one's entry map, which get reads.
 */
public abstract class BaseExtras extends CreationExtras {
    public final Map<CreationExtras.Key<?>, Object> map = getMap$lifecycle_viewmodel_release();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
