package app.coroutines;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

/**
 * Stand-in for navigation-compose's NavHost entry lambda (one body, id 13, of a lambda class the
 * minified build merged): it runs the shown destination's content, handing on to the real
 * ComposeNavigator.Destination the entry names.
 */
public final class EntryLambda extends n5.j_2 implements m5.e_2 {
    public final Object entry;
    public final int id;
    public final Object scope;

    public EntryLambda(Object entry, int id, Object scope) {
        super(2);
        this.entry = entry;
        this.id = id;
        this.scope = scope;
    }

    /** (entry.destination as ComposeNavigator.Destination).content(scope, entry). */
    @Override
    public Object k(Object composer, Object changed) {
        Composer real = (Composer) composer;
        if ((((Integer) changed) & 11) == 2 && real.getSkipping()) {
            real.skipToGroupEnd();
        } else {
            NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
            ComposeNavigator.Destination destination = (ComposeNavigator.Destination) backStackEntry.getDestination();
            destination.getContent$navigation_compose_release().invoke((AnimatedContentScope) scope, backStackEntry, real, 0);
        }
        return b5.k_2.a;
    }
}
