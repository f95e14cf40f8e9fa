/*
 * Three-argument composable bodies for two placeholder texts, chosen by kind: 0 draws a fixed
 * "View All" label inside a TextButton's row scope, and any other value draws "No items yet"
 * inside a list item. Both check the receiver scope for null, then skip emitting when the change
 * flags and the composer allow it. The empty-state text takes its style and color from the
 * typography and color composition locals, so it follows the theme in effect where it is placed.
 */
package dashboard.ui;

import androidx.compose.foundation.layout.RowScope;
import app.material.AppColors;
import app.material.AppTextKt;
import app.material.AppTypography;
import app.material.ColorLocal;
import app.material.TypographyLocal;
import app.runtime.ProvidableLocal;
import androidx.compose.runtime.Composer;
import app.runtime.UiComposerImpl;
import androidx.compose.ui.text.TextStyle;
import app.ui.state.ListScope;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardPlaceholderContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final DashboardPlaceholderContent viewAllContent = new DashboardPlaceholderContent(0);
    public static final DashboardPlaceholderContent emptyStateContent = new DashboardPlaceholderContent(1);
    /**
     * 0 picks the button label and every other value the empty-state text; the two shared
     * instances use 0 and 1.
     */
    public final int kind;

    public DashboardPlaceholderContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skips only when changed & 81 equals 16 and the composer is skipping. Example:
                // changed = 16 can skip, while changed = 17 keeps 17 after masking and always
                // redraws.
                if ((changed & 81) == 16 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                } else {
                    AppTextKt.Text("View All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                ListScope listScope = (ListScope) obj;
                Composer composer2 = (Composer) obj2;
                int itemChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listScope, "$this$item");
                if ((itemChanged & 81) == 16 && ((UiComposerImpl) composer2).isSkipping()) {
                    ((UiComposerImpl) composer2).skipToGroupEnd();
                } else {
                    ProvidableLocal typographyLocal = TypographyLocal.LOCAL;
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                    // consume reads the value supplied by the nearest enclosing provider of that
                    // local.
                    TextStyle bodyStyle = ((AppTypography) composerImpl2.consume(typographyLocal)).bodyStyle;
                    AppTextKt.Text("No items yet", null, ((AppColors) composerImpl2.consume(ColorLocal.LOCAL)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 6, 0, 65530);
                }
                return Unit.INSTANCE;
        }
    }
}
