/*
 * Button labels for the update dialog: kind 0 draws the text Update and any other kind draws
 * Later, each inside a TextButton's ButtonScope. invoke casts the three arguments, reading the
 * change flags from the boxed third, and calls drawButton.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.AppTextKt;

import scopes.ButtonScope;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateButtons extends Lambda implements Function3 {
    /**
     * Kinds 0 and 1 are the only instances, and LoginComposables wraps both.
     */
    public static final UpdateButtons UPDATE_BUTTON = new UpdateButtons(0);
    public static final UpdateButtons LATER_BUTTON = new UpdateButtons(1);

    public final int kind;

    public UpdateButtons(int kind) {
        super(3);
        this.kind = kind;
    }

    public final void drawButton(ButtonScope $this$TextButton, Composer $composer, int $dirty) {
        switch (kind) {
            case 0:
                // The scope must be non-null even though the label never uses it.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // With $dirty & 81 equal to 16 and the composer skipping, the text is skipped and
                // the group ends early; for example $dirty = 16 while skipping skips, while $dirty
                // = 17 draws because 17 & 81 = 17.
                if (($dirty & 81) != 16 || !((ComposerImpl) $composer).getSkipping()) {
                    AppTextKt.text("Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 81) != 16 || !((ComposerImpl) $composer).getSkipping()) {
                    AppTextKt.text("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                break;
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // drawButton casts to the real ComposerImpl: a stand-in composer hands over the real one.
        p2 = p2 instanceof g0.r_2 ? ((g0.r_2) p2).real : p2;
        switch (kind) {
            case 0:
                drawButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default:
                drawButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }
}
