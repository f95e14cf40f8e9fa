package e0;

import app.inventory.jobs.ItemFormUiState;
import app.ui.compose.UserFormUiState;

import d0.y8;

/**
 * Stand-in for an R8 lambda group under this minified name; the project builds three of its
 * members, each a composable body reading a state. Kind 2 is ui.window's Dialog content: the
 * dialog's current content (the state's value), composed in the dialog's own composition (the real
 * DialogLayout only stacks it). Kinds 4 and 6 are the app's own top-bar titles, read from the form
 * state: the user form's (UserFormUiState) and the item form's (ItemFormUiState), "Edit ..." in
 * edit mode, else "Add ...".
 */
public final class f_2 extends n5.j_2 implements m5.e_2 {
    public final Object state;
    public final int kind;

    public f_2(Object state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        int $changed = ((Number) changed).intValue();
        Object value = ((g0.l3) state).getValue();
        if (kind == 2) {
            ((kotlin.jvm.functions.Function2) value).invoke(composer, 0);
            return b5.k_2.a;
        }
        if (($changed & 0xB) == 0x2 && ((g0.r_2) composer).B()) {
            ((g0.r_2) composer).P();
            return b5.k_2.a;
        }
        String title;
        switch (kind) {
            case 4:
                title = ((UserFormUiState) value).isEditMode ? "Edit User" : "Add User";
                break;
            case 6:
                title = ((ItemFormUiState) value).isEditMode ? "Edit Item" : "Add Item";
                break;
            default:
                throw new IllegalStateException("e0.f_2 lambda " + kind);
        }
        y8.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0x1FFFE);
        return b5.k_2.a;
    }
}
