package f5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext under its minified name, whose get is named z. */
public interface j_2 extends CoroutineContext {
    default CoroutineContext.Element z(CoroutineContext.Key<?> key) {
        return get((CoroutineContext.Key) key);
    }
}
