/*
 * Packs one of five ItemDetailViewModel actions into a no-argument callback chosen by the mode
 * given at construction. invoke always runs runAction and returns b5.k_2.a. runAction switches on
 * mode and either rewrites the view model's mutableState directly or delegates to loadItem or to a
 * job handed to g5.d_2.F.
 */
package app.inventory.jobs;

import com.velsalio.manager.ui.inventory.ItemDetailViewModel;

import z5.r0_2;

/**
 * Actions on an {@link ItemDetailViewModel}, selected by mode.
 */
public final class ItemDetailActionLambda extends n5.j_2 implements m5.a_2 {
    public final int mode;
    public final ItemDetailViewModel viewModel;

    public ItemDetailActionLambda(ItemDetailViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    /**
     * Mode 0 shows the delete dialog, 1 loads the item, 2 deletes it, 3 asks for its AI description,
     * and any other value hides the dialog.
     */
    public void runAction() {
        int mode = this.mode;
        ItemDetailViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                r0_2 state = viewModel.mutableState;
                // Mask 2015 is 0x7DF, every bit from 0 to 10 except 0x20. Only showDeleteDialog
                // takes the passed true, and the other ten fields keep their current values.
                state.k(ItemDetailUiState.copy((ItemDetailUiState)state.getValue(), false, null, null, false, false, true, false, null, false, false, 0, 2015));
                break;
            case 1:
                viewModel.loadItem();
                break;
            case 2:
                viewModel.getClass();
                // Modes 2 and 3 differ only in the job they build, DeleteItemJob or
                // GenerateAiDescriptionJob, and both jobs get the view model and a null second
                // argument.
                g5.d_2.F(f1.d_2.a0(viewModel), null, 0, new DeleteItemJob(viewModel, null), 3);
                break;
            case 3:
                viewModel.getClass();
                g5.d_2.F(f1.d_2.a0(viewModel), null, 0, new GenerateAiDescriptionJob(viewModel, null), 3);
                break;
            default:
                r0_2 state2 = viewModel.mutableState;
                // This uses the same mask as mode 0 but passes false, so only showDeleteDialog is
                // cleared; an unknown mode such as 9 also lands here.
                state2.k(ItemDetailUiState.copy((ItemDetailUiState)state2.getValue(), false, null, null, false, false, false, false, null, false, false, 0, 2015));
        }
    }

    @Override
    public final Object invoke() {
        b5.k_2 unit = b5.k_2.a;
        switch (this.mode) {
            case 0:
                this.runAction();
                return unit;
            case 1:
                this.runAction();
                return unit;
            case 2:
                this.runAction();
                return unit;
            case 3:
                this.runAction();
                return unit;
            default:
                this.runAction();
                return unit;
        }
    }
}
