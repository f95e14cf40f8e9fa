package h3;

import androidx.navigation.compose.ComposeNavigator;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its minified name:
 * it wraps the real destination; r, s, t and u are its enter, exit, pop-enter and pop-exit
 * transitions.
 */
public class h_2 extends g3.x_2 {
    public final Function1<Object, Object> r;
    public final Function1<Object, Object> s;
    public final Function1<Object, Object> t;
    public final Function1<Object, Object> u;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public h_2(ComposeNavigator.Destination destination) {
        super(destination);
        // These four are copied once; later assignments to the destination's transitions are not
        // seen through r to u.
        this.r = (Function1) destination.getEnterTransition$navigation_compose_release();
        this.s = (Function1) destination.getExitTransition$navigation_compose_release();
        this.t = (Function1) destination.getPopEnterTransition$navigation_compose_release();
        this.u = (Function1) destination.getPopExitTransition$navigation_compose_release();
    }
}
