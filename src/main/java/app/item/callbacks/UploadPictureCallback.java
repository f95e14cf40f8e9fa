/*
 * Adapts the view model's uploadPicture to a one-argument callback. The argument is cast to File,
 * so any other value throws ClassCastException before the view model is reached, and the stored id
 * plays no part in the call.
 */
package app.item.callbacks;

import com.velsalio.manager.ui.inventory.ItemFormViewModel;

import java.io.File;

/**
 * Upload callback of the item form's photo gallery (id 15): hands the picked file to the view
 * model, which uploads it for the item being edited.
 */
public final class UploadPictureCallback extends n5.j_2 implements m5.c_2 {
    public final int id;
    public final ItemFormViewModel viewModel;

    public UploadPictureCallback(int id, ItemFormViewModel viewModel) {
        super(1);
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object file) {
        this.viewModel.uploadPicture((File) file);
        return b5.k_2.a;
    }
}
