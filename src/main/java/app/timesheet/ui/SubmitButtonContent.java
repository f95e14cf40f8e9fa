/*
 * Fills the submit button. When $showIcon is true it first emits i6.a at size 16 in y0.r_2.c and
 * an 8-wide spacer. It then emits the label: "Update" when $isUpdate is true and "Add Entry"
 * otherwise.
 */
package app.timesheet.ui;

import d0.i6;
import d0.y8;

import r.b1_2;

public final class SubmitButtonContent extends n5.j_2 implements m5.f_2 {
    public final boolean $showIcon;
    public final boolean $isUpdate;

    public SubmitButtonContent(boolean showIcon, boolean isUpdate) {
        super(3);
        this.$showIcon = showIcon;
        this.$isUpdate = isUpdate;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        b1_2 buttonScope = (b1_2) scope;
        g0.n_2 composer = (g0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g5.d_2.h("$this$Button", buttonScope);
        g0.r_2 skipComposer;
        // Example: changed = 16 gives 16 & 0x51 = 16, so B() decides whether only P() runs.
        // changed = 0 gives 0, and the content is emitted.
        if ((changed & 0x51) == 16 && (skipComposer = (g0.r_2) composer).B()) {
            skipComposer.P();
        } else {
            g0.r_2 composerImpl = (g0.r_2) composer;
            // U and the t(false) below run whether or not the icon is shown, so both cases emit
            // the same bracketing around the optional part.
            composerImpl.U(-1280721505);
            // Progress indicator in front of the label while busy
            if ($showIcon) {
                s0.n_2 modifier = s0.n_2.b;
                i6.a(androidx.compose.foundation.layout.d_2.h(modifier, 16), y0.r_2.c, 2, 0L, 0, composerImpl, 438, 24);
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.k(modifier, 8), composerImpl);
            }
            composerImpl.t(false);
            y8.b($isUpdate ? "Update" : "Add Entry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 131070);
        }
        return b5.k_2.a;
    }
}
