package runtime;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.EffectsKt under the readable name the app gives it (see g0.t_2). */
public class Effects extends g0.t_2 {
    protected Effects() {
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    @SuppressWarnings("unchecked")
    public static <S> S createScope(Composer composer) {
        return (S) i(composer);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        b(key, effect, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, Object block, Composer composer) {
        d(key, block, composer);
    }
}
