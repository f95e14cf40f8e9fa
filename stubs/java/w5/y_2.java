package w5;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a class the minified build merged kotlinx.coroutines' DebugStringsKt (r) and
 * foundation's LazyListKt (f) into.
 */
public final class y_2 {
    private y_2() {
    }

    /** hexAddress. */
    public static String r(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /**
     * LazyList, handing on to the real one (its arguments in the real order: modifier, state,
     * contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     * beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
     * horizontalArrangement, content).
     */
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Function1 content,
            Composer composer, int changed, int changed1, int defaults) {
        LazyListKt.LazyList((Modifier) modifier, (LazyListState) state, (PaddingValues) contentPadding, reverseLayout,
                isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount, (Alignment.Horizontal) horizontalAlignment,
                (Arrangement.Vertical) verticalArrangement, (Alignment.Vertical) verticalAlignment,
                (Arrangement.Horizontal) horizontalArrangement, content, composer, changed, changed1, defaults);
    }
}
