/*
 * Runs a delete or set-as-default action for one picture on the item form. Variant 0 launches
 * DeletePictureJob, and any other variant launches SetDefaultPictureJob, each in the view model's
 * scope with the picture's id. The id is read when the action runs, and both branches of invoke
 * end in the same call.
 */
package app.inventory.jobs;

import com.velsalio.manager.data.model.Picture;
import com.velsalio.manager.ui.inventory.ItemFormViewModel;

import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import app.kotlin.KotlinIntrinsics;
import functions.Action;
import kotlin.jvm.internal.Lambda;

public final class PictureActionCallback extends Lambda<Object> implements Action {
    public final int variant;
    public final ItemFormViewModel viewModel;
    public final Picture picture;

    public PictureActionCallback(ItemFormViewModel viewModel, Picture picture, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.picture = picture;
    }

    public final void runPictureAction() {
        switch (variant) {
            case 0: {
                // The job receives only the id, not the Picture object.
                int id = picture.getId();
                KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new DeletePictureJob(viewModel, id, null), 3);
                break;
            }
            default: {
                int id = picture.getId();
                KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new SetDefaultPictureJob(viewModel, id, null), 3);
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                runPictureAction();
                return Unit.INSTANCE;
            default:
                runPictureAction();
                return Unit.INSTANCE;
        }
    }
}
