package runtime;

/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the readable name the app gives it (see g0.d0_2): scope is the scope it cancels. */
public class ScopeCanceller extends g0.d0_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeCanceller(Object scope) {
        super(scope);
        this.scope = h;
    }
}
