/*
 * Drives an item form whose state starts with empty text fields, the status "active" and empty
 * lists. When the saved-state itemId parses as an integer, the constructor launches
 * ItemFormLoadCoroutine for that id, and it launches LoadOriginsJob in every case. reloadPictures
 * and uploadPicture need an itemId and do nothing without one. addPicture only appends a uri to
 * the state's photoUris and uploads nothing. setOrigin and openPhotoPicker are single-value edits
 * of the current state made through the same copy call.
 */
package com.velsalio.manager.ui.inventory;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;
import collections.CollectionHelpers;

import app.repository.ItemRepository;
import app.repository.PictureRepository;
import app.repository.AiRepository;

import app.kotlin.KotlinIntrinsics;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import app.inventory.jobs.LoadOriginsJob;
import app.inventory.jobs.LoadItemPicturesJob;
import app.inventory.jobs.UploadItemPictureJob;
import app.inventory.jobs.ItemFormUiState;
import app.inventory.jobs.ItemFormLoadCoroutine;

import androidx.lifecycle.ViewModelKt;

import kotlin.text.StringsKt;

import flow.StateHolders;
import flow.MutableStateHolder;

public final class ItemFormViewModel extends ViewModel {
    public final AiRepository aiRepository;
    public final ItemRepository itemRepository;
    /**
     * Null when the handle has no itemId or its text is not an integer, such as "12a"; the picture
     * methods treat null as nothing to do.
     */
    public final Integer itemId;
    public final PictureRepository pictureRepository;

    public final MutableStateHolder<ItemFormUiState> mutableState;

    public final MutableStateHolder state;

    public ItemFormViewModel(ItemRepository itemRepository, PictureRepository pictureRepository, AiRepository aiRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(itemRepository, "itemRepository");
        Intrinsics.checkNotNullParameter(pictureRepository, "pictureRepository");
        Intrinsics.checkNotNullParameter(aiRepository, "aiRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.itemRepository = itemRepository;
        this.pictureRepository = pictureRepository;
        this.aiRepository = aiRepository;
        this.mutableState = StateHolders.create(new ItemFormUiState(false, false, null, "", "", "", "", "active", EmptyList.INSTANCE, EmptyList.INSTANCE, false, null, false, false, EmptyList.INSTANCE, null, false, false, 0));
        this.state = this.mutableState;
        String str = savedStateHandle.get("itemId");
        // Here the id is stored as text and parsed, so "7" gives 7, while ItemDetailViewModel
        // reads the same key as an Integer.
        this.itemId = str != null ? StringsKt.toIntOrNull(str) : null;
        if (this.itemId != null) {
            KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(this), null, 0, new ItemFormLoadCoroutine(this, this.itemId.intValue(), null), 3);
        }
        KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadOriginsJob(this, null), 3);
    }

    /**
     * Static and given the model explicitly. When itemId is null it returns without launching, so
     * a form without an id never reloads pictures.
     */
    public static final void reloadPictures(ItemFormViewModel model) {
        Integer num = model.itemId;
        if (num != null) {
            KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(model), null, 0, new LoadItemPicturesJob(model, num.intValue(), null), 3);
        }
    }

    public final void addPicture(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        MutableStateHolder mutableStateFlow = this.mutableState;
        // The mask keeps every field except the photo list, which gets the new uri appended
        mutableStateFlow.setValue(ItemFormUiState.copy((ItemFormUiState) mutableStateFlow.getValue(), false, false, null, null, null, null, null, null, CollectionHelpers.plus(((ItemFormUiState) mutableStateFlow.getValue()).photoUris, uri), null, false, null, false, false, null, null, false, false, 0, 524031));
    }

    public final void setOrigin(String origin) {
        Intrinsics.checkNotNullParameter(origin, "origin");
        MutableStateHolder mutableStateFlow = this.mutableState;
        // Built from the current value with origin as the only new value passed in, so the fields
        // typed so far are kept.
        mutableStateFlow.setValue(ItemFormUiState.copy((ItemFormUiState) mutableStateFlow.getValue(), false, false, null, null, null, origin, null, null, null, null, false, null, false, false, null, null, false, false, 0, 524251));
    }

    public final void openPhotoPicker() {
        MutableStateHolder mutableStateFlow = this.mutableState;
        // Built from the current value with a single true flag passed in; nothing else happens
        // here, and the state change is the whole effect of the call.
        mutableStateFlow.setValue(ItemFormUiState.copy((ItemFormUiState) mutableStateFlow.getValue(), false, false, null, null, null, null, null, null, null, null, false, null, true, false, null, null, false, false, 0, 520191));
    }

    public final void uploadPicture(File file) {
        Integer num = this.itemId;
        // Without an itemId the file is dropped without an upload or an error.
        if (num != null) {
            KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(this), null, 0, new UploadItemPictureJob(this, num.intValue(), file, null), 3);
        }
    }
}
