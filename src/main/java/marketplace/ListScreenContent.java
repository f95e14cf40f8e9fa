package marketplace;

import app.compose.util.UtilsKt;

import runtime.Composer;
import runtime.ComposerUtilsKt;

import core.UnitValue;

import functions.Callback1;
import functions.Function2;

import lambdas.Lambda;

import java.util.List;

/**
 * Content lambda of arity two that chooses a list by variant. 0 shows EbayListings and any other
 * value shows FacebookPostList, each with the same items, enabled and onSelect.
 */
public final class ListScreenContent extends Lambda implements Function2 {

    /**
     * The incoming changed argument is unused. The captured changedFlags, with the low bit set, go
     * to the list instead.
     */
    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        Callback1 onSelect = this.onSelect;
        boolean enabled = this.enabled;
        List items = this.items;
        int changedFlags = this.changedFlags;
        switch (variant) {

            default:
                int i2 = ComposerUtilsKt.updateChangedFlags(changedFlags | 1);
                marketplace.screens.MarketplaceScreens.FacebookPostList(
                            items,
                            enabled,
                            onSelect,
                            composer,
                            i2
                );
                return;
            case 0:
                int i = ComposerUtilsKt.updateChangedFlags(changedFlags | 1);
                marketplace.screens.MarketplaceScreens.EbayListings(
                            items,
                            enabled,
                            onSelect,
                            composer,
                            i
                );
                return;

        }
    }

    /**
     * changed must be a Number or the cast throws. Both branches render and return the unit value.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;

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

    public final boolean enabled;

    public final Callback1 onSelect;

    public final int changedFlags;

    public ListScreenContent(List items, boolean enabled, Callback1 onSelect, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        
        this.items = items;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        
    }
}
