/*
 * Holds the Facebook post form for one item. The constructor seeds the state holder with an empty
 * draft, reads the item id from the saved navigation arguments, and starts FacebookPostRefresh in
 * viewModelScope.
 */
package com.velsalio.manager.ui.marketplace;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.repository.FacebookPostRepository;
import app.repository.ItemRepository;

import app.kotlin.KotlinIntrinsics;
import kotlin.jvm.internal.Intrinsics;

import marketplace.FacebookPostRefresh;
import marketplace.FacebookPostUiState;

import androidx.lifecycle.ViewModelKt;

import flow.StateHolders;
import flow.MutableStateHolder;

public final class FacebookPostViewModel extends ViewModel {
    public final FacebookPostRepository facebookPostRepository;
    public final ItemRepository itemRepository;
    public final int itemId;

    /**
     * The three holder fields all refer to the same instance, so readers of uiState see every
     * value written through _uiState.
     */
    public final MutableStateHolder<FacebookPostUiState> _uiState;

    public final MutableStateHolder<FacebookPostUiState> mutableState;

    public final MutableStateHolder<FacebookPostUiState> uiState;

    /**
     * Each dependency is checked for null first, so a missing one fails construction before any
     * field is set.
     */
    public FacebookPostViewModel(FacebookPostRepository facebookPostRepository, ItemRepository itemRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(facebookPostRepository, "facebookPostRepository");
        Intrinsics.checkNotNullParameter(itemRepository, "itemRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.facebookPostRepository = facebookPostRepository;
        this.itemRepository = itemRepository;
        // A new post starts as a draft with empty fields, the status FacebookPostRequest sends.
        this._uiState = StateHolders.create(new FacebookPostUiState(false, false, null, null, null, null, "draft", "", "", "", ""));
        this.mutableState = this._uiState;
        this.uiState = this._uiState;
        // The id arrives as an Integer, as on the item detail screen; a missing value becomes 0.
        Integer id = savedStateHandle.get("itemId");
        this.itemId = id != null ? id.intValue() : 0;
        // This comes after itemId is assigned, so the refresh started with this sees the id read
        // above.
        KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(this), null, 0, new FacebookPostRefresh(this, null), 3);
    }
}
