package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Stand-in for androidx.compose.material3.LocalColorScheme under the readable name the app
 * gives it (see d0.w1_2): the real local, read as an AppColors.
 */
public final class ColorLocal {
    public static final runtime.ProvidableLocal localColors =
            new runtime.ProvidableLocal(ColorSchemeKt.getLocalColorScheme(), scheme -> new AppColors((ColorScheme) scheme));

    private ColorLocal() {
    }
}
