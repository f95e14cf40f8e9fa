package marketplace;

import com.velsalio.manager.data.model.FacebookPostRequest;
import com.velsalio.manager.ui.marketplace.FacebookPostViewModel;

import kotlin.text.StringsKt;

/**
 * The Facebook post screen's save button: builds the request from one snapshot of the form state,
 * blank fields sent as absent, and hands it to FacebookPostSave with that snapshot (which decides
 * between creating and updating the post).
 */
public final class FacebookPostSaveAction extends n5.j_2 implements m5.a_2 {
    public final FacebookPostViewModel viewModel;

    public FacebookPostSaveAction(FacebookPostViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        FacebookPostUiState state = this.viewModel.uiState.getValue();
        FacebookPostRequest request = new FacebookPostRequest(state.status, orNull(state.fbCategory), orNull(state.listingPrice),
                orNull(state.notes), orNull(state.listingUrl));
        g5.d_2.F(f1.d_2.a0(this.viewModel), null, 0, new FacebookPostSave(this.viewModel, state, request, null), 3);
        return b5.k_2.a;
    }

    private static String orNull(String text) {
        return StringsKt.isBlank(text) ? null : text;
    }
}
