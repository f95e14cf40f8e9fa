package d0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Stand-in for androidx.compose.material3.LocalColorScheme under its minified name: a is the real
 * local, read as a u1_2.
 */
public final class w1_2 {
    public static final g0.m3_2 a = new g0.m3_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new u1_2((ColorScheme) scheme));

    private w1_2() {
    }
}
