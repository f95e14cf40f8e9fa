/*
 * Backs the marketplace screen's Facebook and eBay tabs. The constructor seeds one state holder
 * and starts the first page of each list. Each load coroutine receives this view model together
 * with its page number.
 */
package com.velsalio.manager.ui.marketplace;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;

import app.repository.EbayRepository;
import app.repository.FacebookPostRepository;

import app.kotlin.KotlinIntrinsics;
import kotlin.jvm.internal.Intrinsics;

import marketplace.EbayListingsLoad;
import marketplace.FacebookPostsLoad;
import marketplace.MarketplaceUiState;

import androidx.lifecycle.ViewModelKt;

import flow.StateHolders;
import flow.MutableStateHolder;

public final class MarketplaceViewModel extends ViewModel {
    public final FacebookPostRepository facebookPostRepository;
    public final EbayRepository ebayRepository;

    /**
     * uiState refers to this same holder, so anything written to _uiState shows through uiState.
     */
    public final MutableStateHolder<MarketplaceUiState> _uiState;

    public final MutableStateHolder<MarketplaceUiState> uiState;

    /**
     * Both repositories are checked for null before any field is set, so a missing one fails
     * construction.
     */
    public MarketplaceViewModel(FacebookPostRepository facebookPostRepository, EbayRepository ebayRepository) {
        Intrinsics.checkNotNullParameter(facebookPostRepository, "facebookPostRepository");
        Intrinsics.checkNotNullParameter(ebayRepository, "ebayRepository");
        this.facebookPostRepository = facebookPostRepository;
        this.ebayRepository = ebayRepository;
        // The Facebook tab comes first; both lists start empty on page 1 of 1.
        this._uiState = StateHolders.create(new MarketplaceUiState(false, null, 0, EmptyList.INSTANCE, EmptyList.INSTANCE, 1, 1, 1, 1));
        this.uiState = this._uiState;
        // Both first pages load in separate coroutines, so either may arrive first.
        KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(this), null, 0, new FacebookPostsLoad(this, 1, null), 3);
        KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(this), null, 0, new EbayListingsLoad(this, 1, null), 3);
    }
}
