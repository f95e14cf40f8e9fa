package h3;

import androidx.navigation.compose.DialogNavigator;

/**
 * Stand-in for androidx.navigation.compose.DialogNavigator under its minified name: it holds the
 * real navigator; e is popBackStack(entry, savedState).
 */
public final class m_2 {
    public final DialogNavigator real = new DialogNavigator();

    public final void e(g3.m_2 entry, boolean savedState) {
        real.popBackStack(entry.real, savedState);
    }
}
