/*
 * Captures an item id, a back action, a view model, two flag words and a variant number. When
 * invoked with a composer, it renders the eBay publish screen for variant 0 and the Facebook post
 * screen for any other value, passing the captured arguments straight through. The view model is
 * stored as a plain ViewModel and is narrowed to the screen's own type only at render time.
 */
package marketplace;

import androidx.lifecycle.ViewModel;

import com.velsalio.manager.ui.marketplace.EbayPublishViewModel;
import com.velsalio.manager.ui.marketplace.FacebookPostViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import functions.Action;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class MarketplacePublishContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * The changed argument is not read; the captured changedFlags goes on with bit 1 set through
     * updateChangedFlags, and defaultFlags goes on as given.
     */
    public final void render(Composer composer, int changed) {

        switch (this.variant) {
            case 0:
                // viewModel is cast to EbayPublishViewModel here and to FacebookPostViewModel in
                // the other arm, so a view model that does not match the variant throws
                // ClassCastException when rendered.
                marketplace.screens.MarketplaceScreens.EbayPublishScreen(
                            this.itemId,
                            this.onBack,
                            (EbayPublishViewModel) this.viewModel,
                            composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                            this.defaultFlags
                );
                return;

            default:
                marketplace.screens.MarketplaceScreens.FacebookPostScreen(
                            this.itemId,
                            this.onBack,
                            (FacebookPostViewModel) this.viewModel,
                            composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                            this.defaultFlags
                );
                return;
        }
    }

    /**
     * Both arms cast the arguments to Composer and Number, call render and return Unit. The switch
     * on variant does not change what happens here.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;

        switch (variant) {
            case 0:
                render((Composer)composer, ((Number)changed).intValue());
                return unit;

            default:
                render((Composer)composer, ((Number)changed).intValue());
                return unit;
        }
    }

    public final int variant;

    public final int itemId;

    public final Action onBack;

    public final ViewModel viewModel;

    public final int changedFlags;

    /**
     * Passed through untouched as the screen's last argument, unlike changedFlags, which gets bit
     * 1 set.
     */
    public final int defaultFlags;

    /**
     * No argument is checked. A null viewModel is accepted here, and the cast in render lets null
     * through to the screen.
     */
    public MarketplacePublishContent(int itemId, Action onBack, ViewModel viewModel, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.itemId=itemId;
        this.onBack=onBack;
        this.viewModel=viewModel;
        this.changedFlags=changedFlags;
        this.defaultFlags=defaultFlags;
    }
}
