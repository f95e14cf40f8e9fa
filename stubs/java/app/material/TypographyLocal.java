package app.material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/**
 * Stand-in for androidx.compose.material3.LocalTypography under another readable name (see d0.f9):
 * the real local, read as an AppTypography.
 */
public final class TypographyLocal {
    public static final app.runtime.ProvidableLocal LOCAL =
            new app.runtime.ProvidableLocal(TypographyKt.getLocalTypography(), typography -> new AppTypography((Typography) typography));

    private TypographyLocal() {
    }
}
