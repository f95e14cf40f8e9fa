package h3;

import androidx.navigation.compose.ComposeNavGraphNavigator;

/**
 * Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph under its
 * minified name: it wraps the real graph.
 */
public class f_2 extends g3.z_2 {
    public f_2(ComposeNavGraphNavigator.ComposeNavGraph graph) {
        super(graph);
    }
}
