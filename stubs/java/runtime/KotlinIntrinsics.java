package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under another readable name (see app.kotlin.KotlinIntrinsics),
 * with kotlinx.coroutines' launch, which R8 merged into it here.
 */
public class KotlinIntrinsics extends app.kotlin.KotlinIntrinsics {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * launch(scope, context, start, block) with its default mask: bit 1 leaves context at
     * EmptyCoroutineContext, bit 2 leaves start at DEFAULT; start is the CoroutineStart's ordinal.
     */
    @SuppressWarnings("unchecked")
    public static Job launch(Object scope, Object context, int start, Object block, int defaults) {
        CoroutineContext realContext = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart realStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch((CoroutineScope) scope, realContext, realStart, (Function2) block);
    }
}
