/*
 * Fills a horizontal lazy list for the item form from the current state. Variant 0 shows one entry
 * per element of photoUris followed by one extra trailing item; any other variant shows one entry
 * per element of pictures. invoke passes the list scope straight to populateLazyRow, which
 * switches on variant itself, so both invoke branches behave the same.
 */
package app.inventory.jobs;

import app.navigation.ComposeContentLambda;
import app.ui.compose.ItemListContent;
import app.ui.compose.UserListItems;
import app.ui.compose2.ComposeLambda;
import app.ui.state.LazyListBuilder;
import app.ui.state.LazyListScope;
import kotlin.Unit;
import com.velsalio.manager.ui.inventory.ItemFormViewModel;
import runtime.MutableState2;
import kotlin.jvm.internal.Intrinsics;
import functions.Callback1;
import kotlin.jvm.internal.Lambda;
import composables.ComposableLambda;

import java.util.List;

public final class PhotoRowContent extends Lambda<Object> implements Callback1 {
    public final int variant;
    public final ItemFormViewModel viewModel;
    public final g0.l3 uiState;

    /**
     * State is read through uiState.getValue() each time the row is built, so the item count and
     * the list handed to the item content come from the same snapshot.
     */
    public final void populateLazyRow(LazyListScope lazyListScope) {
        List iterable;
        int size;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                iterable = ((ItemFormUiState) uiState.getValue()).photoUris;
                ((LazyListBuilder) lazyListScope).addItems(iterable.size(), null, new UserListItems(NullResultLambda.ZERO, iterable, 3), new ComposableLambda(-632812321, new ComposeContentLambda(iterable, 1, viewModel), true));
                // Added after the photoUris items, so it always comes last and still appears when
                // the list is empty.
                LazyListScope.item(lazyListScope, new ComposableLambda(-1811276300, new ComposeLambda(9, viewModel), true));
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                ItemFormUiState itemFormUiState = (ItemFormUiState) uiState.getValue();
                iterable = itemFormUiState.pictures;
                size = iterable.size();
                UserListItems userListItems = new UserListItems(NullResultLambda.ONE, iterable, 4);
                // Unlike variant 0, the item content here also receives uiState, besides the list
                // and the view model.
                ItemListContent pictureItemContent = new ItemListContent(1, viewModel, uiState, iterable);
                ComposableLambda lambda = new ComposableLambda(-632812321, pictureItemContent, true);
                ((LazyListBuilder) lazyListScope).addItems(size, null, userListItems, lambda);
        }
    }

    public PhotoRowContent(g0.l3 uiState, ItemFormViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                populateLazyRow((LazyListScope) obj);
                return Unit.INSTANCE;
            default:
                populateLazyRow((LazyListScope) obj);
                return Unit.INSTANCE;
        }
    }
}
