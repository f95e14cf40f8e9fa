/*
 * Wraps one of two ItemListViewModel actions as a no-argument callback. invoke always calls
 * runAction, which either flips isGridView in mutableState or calls the static
 * ItemListViewModel.loadItems.
 */
package app.inventory.jobs;

import com.velsalio.manager.ui.inventory.ItemListViewModel;

import z5.r0_2;

/**
 * Actions on an {@link ItemListViewModel}: mode 0 toggles the grid view, any other mode reloads the items.
 */
public final class ItemListActionLambda extends n5.j_2 implements m5.a_2 {
    public final int mode;
    public final ItemListViewModel viewModel;

    public ItemListActionLambda(ItemListViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    public void runAction() {
        int mode = this.mode;
        ItemListViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                r0_2 state = viewModel.mutableState;
                // Mask 3071 is 0xBFF, every bit from 0 to 11 except 0x400. Only isGridView is
                // replaced, by the negation of its current value, so true becomes false and false
                // becomes true. getValue is read twice, once for the base state and once for the
                // flag.
                state.k(ItemListUiState.copy((ItemListUiState)state.getValue(), false, null, null, null, null, null, null, 0, 0, 0, !((ItemListUiState)state.getValue()).isGridView, null, 3071));
                break;
            default:
                ItemListViewModel.loadItems(viewModel);
                break;
        }
    }

    @Override
    public final Object invoke() {
        b5.k_2 unit = b5.k_2.a;
        switch (this.mode) {
            case 0:
                this.runAction();
                return unit;
            default:
                this.runAction();
                return unit;
        }
    }
}
