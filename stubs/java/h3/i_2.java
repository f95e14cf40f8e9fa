package h3;

import androidx.compose.runtime.MutableState;
import androidx.navigation.compose.ComposeNavigator;

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator under its minified name: it holds the
 * real navigator; c is its isPop state.
 */
public final class i_2 {
    public final ComposeNavigator real = new ComposeNavigator();
    public final MutableState<Boolean> c = real.isPop$navigation_compose_release();
}
