package app.inventory.jobs;

import com.velsalio.manager.ui.inventory.ItemFormViewModel;

import z5.r0_2;

/**
 * Actions on an {@link ItemFormViewModel}, selected by action index.
 */
public final class ItemFormActionLambda extends n5.j_2 implements m5.a_2 {
    public final int actionIndex;
    public final ItemFormViewModel viewModel;

    public ItemFormActionLambda(ItemFormViewModel viewModel, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.viewModel = viewModel;
    }

    /**
     * Indexes 0 and 1 both call openPhotoPicker, 2 generates the description, and any other value
     * closes the photo picker.
     */
    public final void runAction() {
        switch (this.actionIndex) {
            case 0:
                viewModel.openPhotoPicker();
                break;
            case 1:
                viewModel.openPhotoPicker();
                break;
            case 2:
                // With a null itemId, nothing is fetched.
                Integer itemId = viewModel.itemId;
                if (itemId != null) {
                    int id = itemId.intValue();
                    g5.d_2.F(f1.d_2.a0(viewModel), null, 0, new ItemFormFetchCoroutine(viewModel, id, null), 3);
                }
                break;
            default:
                r0_2 stateFlow = viewModel.mutableState;
                // Mask 520191 is 0x7EFFF, every bit from 0 to 18 but 0x1000. Only the thirteenth
                // field, showPhotoPicker, is replaced, set to false, and all others keep their current values.
                ItemFormUiState newState = ItemFormUiState.copy(
                    (ItemFormUiState) stateFlow.getValue(),
                    false, false, null, null, null, null, null, null, null, null,
                    false, null, false, false, null, null, false, false, 0, 520191
                );
                stateFlow.k(newState);
                break;
        }
    }

    @Override
    public final Object invoke() {
        b5.k_2 unit = b5.k_2.a;
        // Every branch calls runAction, which switches on actionIndex again.
        switch (this.actionIndex) {
            case 0:
                this.runAction();
                return unit;
            case 1:
                this.runAction();
                return unit;
            case 2:
                this.runAction();
                return unit;
            default:
                this.runAction();
                return unit;
        }
    }
}
