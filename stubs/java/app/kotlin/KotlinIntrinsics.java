package app.kotlin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' launch and runBlocking and kotlin.math's roundToInt, which the minified build
 * merged into one class under the readable name the app gives it (callers name
 * kotlin.jvm.internal.Intrinsics itself for its checks). launch is BuildersKt.launch$default.
 */
public class KotlinIntrinsics {
    /** CoroutineScope.launch(context, start, block): a null context is the empty one, start indexes CoroutineStart. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        // mask is ignored: the real launch$default takes the empty context for mask bit 1 and
        // CoroutineStart.DEFAULT for bit 2 whatever is passed, while here both are used as given.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.values()[start], block);
    }

    /** kotlin.math.roundToInt. */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** kotlinx.coroutines' runBlocking(context, block): the block's result. */
    @SuppressWarnings("unchecked")
    public static Object runBlocking(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(context, (Function2<? super CoroutineScope, ? super Continuation<? super Object>, ?>) block);
        } catch (InterruptedException e) {
            // Kotlin callers see no checked exception here; the interrupt is passed on unchanged.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
