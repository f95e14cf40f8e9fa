package d0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/**
 * Stand-in for androidx.compose.material3.LocalTypography under its minified name: a is the real
 * local, read as an e9.
 */
public final class f9 {
    public static final g0.m3_2 a = new g0.m3_2(TypographyKt.getLocalTypography(), typography -> new e9((Typography) typography));

    private f9() {
    }
}
