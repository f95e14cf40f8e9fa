/*
 * Backs an item detail screen. The constructor reads itemId from the saved-state handle, then
 * calls loadItem and separately launches LoadAdminStatusJob in the view-model scope. The two jobs
 * run independently and may finish in either order. loadItem launches an ItemDetailLoadCoroutine
 * and can be called again to refresh. The repositories and token manager are kept as fields for
 * the jobs, which receive this view model.
 */
package com.velsalio.manager.ui.inventory;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.auth.TokenManager;

import app.repository.ItemRepository;
import app.repository.PictureRepository;
import app.repository.AiRepository;

import app.kotlin.KotlinIntrinsics;
import kotlin.jvm.internal.Intrinsics;

import app.inventory.jobs.ItemDetailUiState;
import app.inventory.jobs.LoadAdminStatusJob;
import app.inventory.jobs.ItemDetailLoadCoroutine;

import androidx.lifecycle.ViewModelKt;

import flow.StateHolders;
import flow.MutableStateHolder;

public final class ItemDetailViewModel extends ViewModel {
    public final AiRepository aiRepository;
    public final int itemId;
    public final ItemRepository itemRepository;
    public final PictureRepository pictureRepository;
    public final TokenManager tokenManager;

    public final MutableStateHolder<ItemDetailUiState> mutableState;

    public final MutableStateHolder state;

    public ItemDetailViewModel(ItemRepository itemRepository, PictureRepository pictureRepository, AiRepository aiRepository, TokenManager tokenManager, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(itemRepository, "itemRepository");
        Intrinsics.checkNotNullParameter(pictureRepository, "pictureRepository");
        Intrinsics.checkNotNullParameter(aiRepository, "aiRepository");
        Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.itemRepository = itemRepository;
        this.pictureRepository = pictureRepository;
        this.aiRepository = aiRepository;
        this.tokenManager = tokenManager;
        this.mutableState = StateHolders.create(new ItemDetailUiState(true, null, null, false, false, false, false, null, false, false, 0));
        this.state = this.mutableState;
        Integer num = savedStateHandle.get("itemId");
        // Here the id is read as an Integer; when the key is absent it falls back to 0, and
        // loadItem is still called with itemId set to 0.
        this.itemId = num != null ? num.intValue() : 0;
        loadItem();
        KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadAdminStatusJob(this, null), 3);
    }

    public final void loadItem() {
        KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(this), null, 0, new ItemDetailLoadCoroutine(this, null), 3);
    }
}
