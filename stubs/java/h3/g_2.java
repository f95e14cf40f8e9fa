package h3;

import androidx.navigation.compose.ComposeNavGraphNavigator;

/**
 * Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator under its minified name: it
 * holds the real navigator, built on the controller's navigator provider.
 */
public final class g_2 {
    public final ComposeNavGraphNavigator real;

    public g_2(g3.c0_2.Navigators provider) {
        this.real = new ComposeNavGraphNavigator(provider.real);
    }
}
