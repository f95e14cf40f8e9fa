package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/**
 * Stand-in for androidx.compose.material3.LocalTypography under the readable name the app
 * gives it (see d0.f9): the real local, read as an AppTypography.
 */
public final class TypographyLocal {
    public static final runtime.ProvidableLocal localTypography =
            new runtime.ProvidableLocal(TypographyKt.getLocalTypography(), typography -> new AppTypography((Typography) typography));

    private TypographyLocal() {
    }
}
