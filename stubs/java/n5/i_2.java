package n5;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a class the minified build merged Compose composables into: foundation's LazyColumn
 * (d) and LazyRow (e), animation's AnimatedEnterExitImpl (a). Each hands on to the real one with the
 * caller's $changed/$default masks.
 */
public final class i_2 {
    private i_2() {
    }

    /** LazyColumn. */
    public static void d(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, listContent(content), composer, changed, defaults);
    }

    /** LazyRow. */
    public static void e(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, listContent(content), composer, changed, defaults);
    }

    /** The project's list content, run with the real list scope seen through s.h_2. */
    private static Function1 listContent(Function1 content) {
        return (Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) scope -> {
            content.invoke(s.h_2.of(scope));
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content).
     * The real one has gained onLookaheadMeasured before content: it is left to its default, and the
     * content's $changed slot is dropped (uncertain) since it moved. The content runs project code, so
     * it gets the composer as a g0.r_2.
     */
    public static void a(Object transition, m5.c_2 visible, Object modifier, Object enter, Object exit, m5.e_2 shouldDispose,
            m5.f_2 content, Composer composer, int changed, int defaults) {
        Function3<Object, Composer, Integer, kotlin.Unit> wrapped = (scope, c, contentChanged) -> {
            content.invoke(scope, g0.r_2.of(c), contentChanged);
            return kotlin.Unit.INSTANCE;
        };
        AnimatedVisibilityKt.AnimatedEnterExitImpl((Transition) transition, (Function1) visible, (Modifier) modifier,
                (EnterTransition) enter, (ExitTransition) exit, (Function2) shouldDispose, null, (Function3) wrapped, composer,
                changed & 0x7ffff, defaults | 0x40);
    }
}
