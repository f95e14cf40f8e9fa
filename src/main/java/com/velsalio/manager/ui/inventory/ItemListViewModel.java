/*
 * Keeps the item-list state, which starts in its loading form with empty lists. The constructor
 * starts both the first-page load and LoadFilterOptionsJob in the view-model scope, so they run
 * independently.
 */
package com.velsalio.manager.ui.inventory;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;

import app.repository.ItemRepository;

import app.kotlin.KotlinIntrinsics;
import kotlin.jvm.internal.Intrinsics;

import app.inventory.jobs.ItemListUiState;
import app.inventory.jobs.LoadItemListPageJob;
import app.inventory.jobs.LoadFilterOptionsJob;

import java.util.List;

import androidx.lifecycle.ViewModelKt;

import flow.StateHolders;
import flow.MutableStateHolder;

public final class ItemListViewModel extends ViewModel {
    public final ItemRepository itemRepository;

    public final MutableStateHolder<ItemListUiState> mutableState;

    public final MutableStateHolder state;

    public ItemListViewModel(ItemRepository itemRepository) {
        Intrinsics.checkNotNullParameter(itemRepository, "itemRepository");
        this.itemRepository = itemRepository;
        // The same empty list instance fills both list slots of the initial state.
        List list = EmptyList.INSTANCE;
        this.mutableState = StateHolders.create(new ItemListUiState(true, null, list, "", null, null, null, 1, 1, 0, true, list));
        this.state = this.mutableState;
        loadItems(this);
        KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadFilterOptionsJob(this, null), 3);
    }

    // Loads the first page of items
    public static void loadItems(ItemListViewModel model) {
        // Page 1 is passed to the job every time, so each call asks for the first page again.
        KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(model), null, 0, new LoadItemListPageJob(model, 1, null), 3);
    }
}
