package h3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.common.ComposeHelpers;

/**
 * Stand-in for two navigation-compose lambdas R8 merged under this minified name, both around the
 * project's decompiled SaveableStateProvider (ComposeHelpers.ProvideSaveableState): id 0 is the
 * content LocalOwnersProvider provides its locals to, id 1 the restart block of
 * ProvideSaveableState itself.
 */
public final class n_2 implements m5.e_2 {
    private final Object stateHolder;
    private final Object content;
    private final int changed;
    private final int id;

    public n_2(Object stateHolder, Object content, int changed, int id) {
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object changed) {
        g0.r_2 c = g0.r_2.of(composer);
        if (id == 0) {
            if ((((Integer) changed) & 11) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                provideSaveableState(c, ((this.changed >> 3) & 0x70) | 8);
            }
        } else {
            provideSaveableState(c, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The project's ComposeHelpers.ProvideSaveableState(stateHolder, content, composer, changed). */
    private void provideSaveableState(Composer composer, int changed) {
        ComposeHelpers.ProvideSaveableState((p0.e_2) stateHolder, (m5.e_2) content, g0.r_2.of(composer), changed);
    }
}
