package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.EffectsKt under its minified name, with what R8 merged into
 * it from RecomposeScopeImplKt (updateChangedFlags) and ComposerKt (composeRuntimeError). Each
 * effect is the real one, called with the caller's composer and no changed flags.
 */
public class t_2 {
    protected t_2() {
    }

    /** updateChangedFlags. */
    public static int n(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings("unchecked")
    public static void d(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings("unchecked")
    public static void c(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** DisposableEffect(key, effect): effect gets the scope as an o0_2 and returns an n0_2. */
    public static void b(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void a(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect(effect), composer, 0);
    }

    /** SideEffect(effect). */
    @SuppressWarnings("unchecked")
    public static void e(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the scope rememberCoroutineScope keeps. */
    public static kotlinx.coroutines.CoroutineScope i(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** composeRuntimeError: throws an IllegalStateException with message. */
    public static void h(String message) {
        ComposerKt.composeRuntimeError(message);
    }

    @SuppressWarnings("unchecked")
    private static Function1<DisposableEffectScope, DisposableEffectResult> effect(Object effect) {
        return scope -> (DisposableEffectResult) ((Function1<Object, Object>) effect).invoke(new o0_2(scope));
    }
}
