package content;

import androidx.compose.material.icons.Icons;

import app.inventory.jobs.ItemListUiState;
import app.ui.compose.UserFormUiState;

import d0.o3_2;
import d0.y8;

/**
 * Composable bodies of an R8 lambda group under this readable name, each drawn from a captured
 * state. Id 5 is the user form's password label: in edit mode the password may stay blank, which
 * keeps the current one. Id 8 is the item list's view toggle icon: it shows the layout a click
 * switches to (the list while the grid shows, else the grid).
 */
public final class StateContent extends n5.j_2 implements m5.e_2 {
    public final g0.g1_2 state;
    public final int id;

    public StateContent(g0.g1_2 state, int id) {
        super(2);
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        g0.n_2 composerImpl = (g0.n_2) composer;
        // Skip recomposition when nothing changed
        if ((((Number) changed).intValue() & 11) == 2 && ((g0.r_2) composerImpl).B()) {
            ((g0.r_2) composerImpl).P();
            return b5.k_2.a;
        }
        switch (this.id) {
            case 5: {
                boolean editing = ((UserFormUiState) this.state.getValue()).isEditMode;
                y8.b(editing ? "New Password (leave blank to keep)" : "Password", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                return b5.k_2.a;
            }
            case 8: {
                boolean grid = ((ItemListUiState) this.state.getValue()).isGridView;
                if (grid) {
                    o3_2.b(androidx.compose.material.icons.automirrored.filled.ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE),
                            "List view", null, 0L, composerImpl, 48, 12);
                } else {
                    o3_2.b(androidx.compose.material.icons.filled.MenuKt.getMenu(Icons.Filled.INSTANCE), "Grid view", null, 0L,
                            composerImpl, 48, 12);
                }
                return b5.k_2.a;
            }
            default:
                throw new IllegalStateException("content.StateContent lambda " + this.id);
        }
    }
}
