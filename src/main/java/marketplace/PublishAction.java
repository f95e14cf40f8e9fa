/*
 * Runs one of three eBay publish form actions on a view model, chosen by index. Index 0 sets the
 * listing format to fixed price, 1 sets it to auction, and any other index validates and submits.
 * invoke is the no-argument entry point that calls performAction and returns a unit value.
 * Submission reads the UI state once, writes an error into that state when the price is blank, and
 * otherwise builds an EbayPublishRequest from price, category, format and condition.
 */
package marketplace;

import com.velsalio.manager.data.model.EbayPublishRequest;
import com.velsalio.manager.ui.marketplace.EbayPublishViewModel;

import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PublishAction extends n5.j_2 implements m5.a_2 {

    public final EbayPublishViewModel viewModel;
    public final int index;

    public PublishAction(EbayPublishViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }


    /**
     * Every case does the same call, so the switch adds nothing beyond performAction's own
     * branching.
     */
    @Override
    public final Object invoke() {
        b5.k_2 unitValue = b5.k_2.a;
        switch (this.index) {
            case 0:
                performAction();
                return unitValue;
            case 1:
                performAction();
                return unitValue;
            default:
                performAction();
                return unitValue;
        }
    }

    public final void performAction() {

        switch (this.index) {
            case 0:
                viewModel.setListingFormat("FIXED_PRICE");
                return;
            case 1:
                viewModel.setListingFormat("AUCTION");
                return;
            default:
                // Require a price, then submit the listing with a blank category treated as absent.
                MutableStateFlow<EbayPublishUiState> mutableStateFlow = viewModel.uiState;
                EbayPublishUiState ebayPublishUiState = mutableStateFlow.getValue();

                // isBlank treats whitespace as empty, so a price of "  " fails just like "".
                if (StringsKt.isBlank(ebayPublishUiState.listingPrice)) {

                    // The state is replaced with one that holds the error message, and the method
                    // returns before any request is built.
                    mutableStateFlow.setValue(EbayPublishUiState.copy(ebayPublishUiState, false, false, "Price is required", null, null, null, null, null, null, null, false, null, 4091));
                    return;
                }

                String categoryId = ebayPublishUiState.categoryId;
                // A blank category is sent as null.
                String categoryOrNull = StringsKt.isBlank(categoryId) ? null : categoryId;
                EbayPublishRequest request = new EbayPublishRequest(ebayPublishUiState.listingPrice, categoryOrNull, ebayPublishUiState.listingFormat, ebayPublishUiState.conditionEnum);
                // The request is built from the single state snapshot read above, so later edits
                // do not change what is handed on here.
                g5.d_2.F(f1.d_2.a0(viewModel), null, 0, new EbayPublishSubmit(viewModel, request, null), 3);
        }
    }

}
