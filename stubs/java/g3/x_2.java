package g3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;

/**
 * Stand-in for androidx.navigation.NavDestination under its minified name: it wraps the real
 * destination; h is its navigator name. p is NavDestination.Companion.
 */
public class x_2 {
    public static final NavDestination.Companion p = NavDestination.Companion;

    /**
     * Only real and h are held here; id, route and arguments are read through real.
     */
    public final NavDestination real;
    public final String h;

    public x_2(NavDestination real) {
        this.real = real;
        this.h = real.getNavigatorName();
    }

    /** The stand-in for a real destination, of the stand-in class that matches its kind. */
    public static x_2 of(NavDestination destination) {
        if (destination instanceof ComposeNavigator.Destination) {
            return new h3.h_2((ComposeNavigator.Destination) destination);
        }
        if (destination instanceof ComposeNavGraphNavigator.ComposeNavGraph) {
            return new h3.f_2((ComposeNavGraphNavigator.ComposeNavGraph) destination);
        }
        if (destination instanceof NavGraph) {
            return new z_2((NavGraph) destination);
        }
        return new x_2(destination);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
