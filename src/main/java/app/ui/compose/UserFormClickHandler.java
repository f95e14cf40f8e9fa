package app.ui.compose;

import com.velsalio.manager.ui.admin.UserFormViewModel;
import z5.r0_2;

/**
 * Click lambdas for the role selector and the save button.
 *
 * id 0: setRole("user")
 * id 1: setRole("admin")
 * id 2: save button onClick
 */
public final class UserFormClickHandler extends n5.j_2 implements m5.a_2 {

    /**
     * Ids 0 and 1 set the role. Every other value runs the save branch.
     */
    public final int                 $id;
    public final UserFormViewModel viewModel;

    public UserFormClickHandler(UserFormViewModel vm, int id) {
        // The 0 matches invoke, which takes no arguments.
        super(0);
        this.$id       = id;
        this.viewModel = vm;
    }

    @Override public Object invoke() {
        switch ($id) {
            case 0: onClick(); break;
            case 1: onClick(); break;
            default: onClick(); break;
        }
        return b5.k_2.a;
    }

    public final void onClick() {
        switch ($id) {

            /**
             * "User" segment – setRole("user")
             */
            case 0: {
                viewModel.setRole("user");
                break;
            }

            /**
             * "Admin" segment – setRole("admin")
             */
            case 1: {
                viewModel.setRole("admin");
                break;
            }

            /**
             * Save button onClick: reports an error when the full name is blank,
             * otherwise launches {@link UserFormSubmitter} in the view model's scope.
             */
            default: {
                // The state is read once here, and both branches work from this one value.
                r0_2 mutableState = viewModel.mutableState;
                UserFormUiState   state        = (UserFormUiState) mutableState.getValue();
                if (v5.i_2.p0(state.fullName)) {
                    // 0x7FB is 0b111_1111_1011. Of the low eleven bits, only bit 2 is clear. That
                    // bit matches the third value argument, the message, which is the only one
                    // that is not false or null.
                    mutableState.k(UserFormUiState.copy(
                            state,
                            false, false,
                            "Full name is required",
                            false, false,
                            null, null, null, null,
                            null, false, 0x7FB));
                } else {
                    // The submitter receives the state object read above, not mutableState itself.
                    g5.d_2.F(
                            f1.d_2.a0(viewModel), null, 0,
                            new UserFormSubmitter(viewModel, state, null), 3);
                }
                break;
            }
        }
    }

}
