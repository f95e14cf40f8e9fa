/*
 * Captures a list, a loading flag, an item-click callback, a flag word and a variant number at
 * construction. When invoked with a composer and an int, it unpacks the untyped arguments and
 * calls render, which passes the captured values on unchanged to one of two list screens.
 */
package marketplace;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import functions.Callback1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Content lambda of arity two that chooses a list by variant. 0 shows EbayListings and any other
 * value shows FacebookPostList, each with the same items, isLoading and onItemClick.
 */
public final class ListScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * The changed argument is not read. The screen instead receives the captured changedFlags with
     * bit 1 set, passed through updateChangedFlags.
     */
    public final void render(Composer composer, int changed) {
        switch (this.variant) {

            default:
                marketplace.screens.MarketplaceScreens.FacebookPostList(
                            this.items,
                            this.isLoading,
                            this.onItemClick,
                            composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1)
                );
                return;
            case 0:
                marketplace.screens.MarketplaceScreens.EbayListings(
                            this.items,
                            this.isLoading,
                            this.onItemClick,
                            composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1)
                );
                return;

        }
    }

    /**
     * Both switch arms do the same thing: cast the first argument to Composer and the second to
     * Number, then return Unit. A second argument that is not a Number throws ClassCastException
     * before anything renders.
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
    public final List items;

    public final boolean isLoading;

    public final Callback1 onItemClick;

    /**
     * A flag word set by whoever creates the lambda; render ORs in 1 before passing it on.
     */
    public final int changedFlags;

    public ListScreenContent(List items, boolean isLoading, Callback1 onItemClick, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        
        this.items = items;
        this.isLoading = isLoading;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
        
    }
}
