/*
 * Adds nothing to x_2; graph members are reached through real.
 */
package g3;

import androidx.navigation.NavGraph;

/** Stand-in for androidx.navigation.NavGraph under its minified name: it wraps the real graph. */
public class z_2 extends x_2 {
    public z_2(NavGraph graph) {
        super(graph);
    }
}
