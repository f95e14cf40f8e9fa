package g3;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

/**
 * Stand-in for androidx.navigation.NavArgument under its minified name: it holds the real argument
 * built from a type, nullability and default value.
 */
public final class h_2 {
    public final NavArgument real;

    @SuppressWarnings("unchecked")
    public h_2(n0_2 type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.real = new NavArgument((NavType<Object>) type.real, nullable, defaultValue, defaultValuePresent, false);
    }
}
