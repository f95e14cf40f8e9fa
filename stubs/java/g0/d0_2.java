package g0;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified
 * name: remembered by rememberCoroutineScope, it holds the scope (h) and cancels it when it leaves
 * the composition, as the real one does.
 */
public class d0_2 implements androidx.compose.runtime.RememberObserver {
    public final w5.x_2 h;

    public d0_2(Object scope) {
        this.h = w5.x_2.of((CoroutineScope) scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(h, new CancellationException("The coroutine scope left the composition"));
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
