/*
 * Holds the eBay publish form for one item. The constructor fills the state holder with the form
 * defaults, reads the item id from the saved navigation arguments, and then starts
 * EbayPublishRefresh in viewModelScope. setListingFormat replaces the listing format in the held
 * state.
 */
package com.velsalio.manager.ui.marketplace;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.repository.EbayRepository;
import app.repository.ItemRepository;

import app.kotlin.KotlinIntrinsics;
import kotlin.jvm.internal.Intrinsics;

import marketplace.EbayPublishRefresh;
import marketplace.EbayPublishUiState;

import androidx.lifecycle.ViewModelKt;

import flow.StateHolders;
import flow.MutableStateHolder;

public final class EbayPublishViewModel extends ViewModel {
    public final EbayRepository ebayRepository;
    public final ItemRepository itemRepository;
    public final int itemId;

    /**
     * _uiState, mutableState and uiState all refer to the one holder created in the constructor,
     * so a write through any of them shows through the others.
     */
    public final MutableStateHolder<EbayPublishUiState> _uiState;

    public final MutableStateHolder<EbayPublishUiState> mutableState;

    public final MutableStateHolder<EbayPublishUiState> uiState;

    public EbayPublishViewModel(EbayRepository ebayRepository, ItemRepository itemRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(ebayRepository, "ebayRepository");
        Intrinsics.checkNotNullParameter(itemRepository, "itemRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.ebayRepository = ebayRepository;
        this.itemRepository = itemRepository;
        // The form starts empty with the defaults EbayPublishRequest sends: a fixed price listing
        // of a used item in good condition.
        this._uiState = StateHolders.create(new EbayPublishUiState(false, false, null, null, null, null, "", "", "FIXED_PRICE", "USED_GOOD", false, ""));
        this.mutableState = this._uiState;
        this.uiState = this._uiState;
        // The id arrives as an Integer, as on the item detail screen; a missing value becomes 0.
        Integer id = savedStateHandle.get("itemId");
        // The read above throws ClassCastException when the stored value is some type other than
        // Integer.
        this.itemId = id != null ? id.intValue() : 0;
        // Launched last, after itemId is assigned, so the refresh coroutine given this already
        // sees the id.
        KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(this), null, 0, new EbayPublishRefresh(this, null), 3);
    }

    public final void setListingFormat(String listingFormat) {
        // A null from Java callers throws here before the state is touched.
        Intrinsics.checkNotNullParameter(listingFormat, "listingFormat");
        // The mask keeps every field but listingFormat.
        this._uiState.setValue(EbayPublishUiState.copy(this._uiState.getValue(), false, false, null, null, null, null, null, null, listingFormat, null, false, null, 3839));
    }
}
