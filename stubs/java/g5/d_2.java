package g5;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under its minified name. The minified build merged
 * more into this class: kotlinx.coroutines' launch (F), material-icons-core icon getters (handed on to
 * the real Icons values the uses name) and the static slots the app caches the icons it
 * builds itself in (f, i, n, q).
 */
public class d_2 {
    public static c1.e_2 f;
    public static c1.e_2 i;
    public static c1.e_2 n;
    public static c1.e_2 q;

    /** checkNotNullParameter. */
    public static void h(String name, Object value) {
        // The stub takes the name first and the value second, the reverse of
        // Intrinsics.checkNotNullParameter(value, name); g below is reversed the same way against
        // checkNotNullExpressionValue.
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void g(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual. */
    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull. */
    public static void e(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * CoroutineScope.launch(context, start, block) with its defaults mask: bit 1 defaults the context
     * (a null one is the empty context too), bit 2 the start, which otherwise indexes CoroutineStart.
     */
    public static Job F(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext resolvedContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // start is an ordinal here, not a CoroutineStart as in launch: 0 is DEFAULT, 1 LAZY, 2
        // ATOMIC and 3 UNDISPATCHED, and an index outside the enum throws
        // ArrayIndexOutOfBoundsException.
        CoroutineStart resolvedStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, resolvedContext, resolvedStart, block);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, the settings rows' trailing chevron. */
    public static ImageVector r() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Icons.Filled.Close, a filter chip's "Remove". */
    public static ImageVector s() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Edit, "Edit". */
    public static ImageVector t() {
        return androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Lock, the login card's header icon (no name in its use; the login screen implies it). */
    public static ImageVector u() {
        return androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.LocationOn, in front of an item's origin. */
    public static ImageVector w() {
        return androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Star, the default picture's "Default" badge. */
    public static ImageVector x() {
        return androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE);
    }
}
