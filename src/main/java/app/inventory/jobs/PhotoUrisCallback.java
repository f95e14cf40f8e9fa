/*
 * Routes photos picked on the item form to the view model, depending on whether the form is in
 * edit mode. The constructor used sets the variant: (state, context, view model) makes variant 0,
 * which takes a list of URIs, and (context, state, view model) makes variant 1, which takes one
 * URI that may be null. Edit mode is read from the state each time invoke runs, and an empty list
 * does nothing.
 */
package app.inventory.jobs;

import android.content.Context;
import android.net.Uri;

import com.velsalio.manager.ui.inventory.ItemFormViewModel;

import kotlin.Unit;
import utils.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import functions.Callback1;
import kotlin.jvm.internal.Lambda;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class PhotoUrisCallback extends Lambda<Object> implements Callback1 {
    public final int variant;
    public final MutableState uiState;
    public final ItemFormViewModel viewModel;
    public final Context context;

    public PhotoUrisCallback(MutableState uiState, Context context, ItemFormViewModel viewModel) {
        super(1);
        this.variant = 0;
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
    }

    public PhotoUrisCallback(Context context, MutableState uiState, ItemFormViewModel viewModel) {
        super(1);
        this.variant = 1;
        this.context = context;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "uris");
                if (((ItemFormUiState) uiState.getValue()).isEditMode) {
                    // Multiple photos while editing - one uploadPicture call per URI.
                    for (Iterator<?> it = list.iterator(); it.hasNext(); ) {
                        // A URI that does not resolve to a file is skipped, and the rest of the
                        // list is still uploaded.
                        File resolveFile = AppUtils.resolveFile(context, (Uri) it.next());
                        if (resolveFile != null) {
                            viewModel.uploadPicture(resolveFile);
                        }
                    }
                } else {
                    // New form: hand each URI to the view model.
                    for (Iterator<?> it = list.iterator(); it.hasNext(); ) {
                        viewModel.addPicture((Uri) it.next());
                    }
                }
                return Unit.INSTANCE;
            default:

                Uri uri = (Uri) obj;
                // Outside edit mode, or when no URI arrives, a single pick does nothing; unlike
                // variant 0, it is never passed to addPicture.
                if (uri != null && ((ItemFormUiState) uiState.getValue()).isEditMode) {
                    File resolveFile = AppUtils.resolveFile(context, uri);
                    if (resolveFile != null) {
                        viewModel.uploadPicture(resolveFile);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
