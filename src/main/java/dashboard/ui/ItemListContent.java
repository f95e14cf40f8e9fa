/*
 * Per-index list bodies, each invoked with a scope, an index, a composer and change flags. Each
 * variant first works out which inputs may have changed and turns that into dirty bits. When the
 * composer allows, it skips the whole group; otherwise it reads items at the index and emits a row
 * or card bound to onItemClick. Kinds 0, 2, 3 and any other value share renderItem, while kind 1
 * is handled inline in invoke because its scope is a ColumnScope. The card variants remember their
 * click lambda across recompositions and rebuild it only when the callback or the item changes.
 */
package dashboard.ui;


import androidx.compose.foundation.layout.ColumnScope;
import app.composable.ComposableLambdaFactory;
import inventory.ItemCardsKt;
import app.functions.Callback1;
import androidx.compose.runtime.Composer;
import app.runtime.UiComposerImpl;
import app.ui.DispatchLambda;
import app.ui.compose2.ComposeLambda;
import app.ui.state.ListScope;
import kotlin.Unit;

import com.velsalio.manager.data.model.EbayListing;
import com.velsalio.manager.data.model.FacebookPost;
import com.velsalio.manager.data.model.Item;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import ui.callbacks.ComposeHelpersKt;

/**
 * Item content chosen by kind: 0 and 2 give ItemRow, 1 gives ItemCard in a column, 3 gives
 * EbayListing cards, any other value FacebookPost cards. items must hold the matching type, or
 * the cast throws ClassCastException.
 */
public final class ItemListContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * Read by index on every call; its element type must match kind.
     */
    public final List items;
    /**
     * Row and card kinds wrap it in an ItemClickAction; the listing and post kinds hand it to
     * DispatchLambda instead.
     */
    public final Callback1 onItemClick;

    public ItemListContent(List items, Callback1 onItemClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /**
     * dirty starts as changed. When the caller's bits for the scope (changed & 14) or the index
     * (changed & 112) are empty, the composer is asked, and 4 or 2, then 32 or 16, are added. The
     * group is skipped only when dirty & 731 equals 146 and the composer is skipping. Example:
     * changed = 128 with scope and index unchanged gives 128 | 2 | 16 = 146, so it can skip; if
     * the index changed, 128 | 2 | 32 = 162 masks to 130 and the row is redrawn.
     */
    public final void renderItem(ListScope listScope, int index, Composer composer, int changed) {
        Object empty = Composer.Companion.getEmpty();
        int dirty = changed;
        switch (this.kind) {
            case 0:
                int scopeFlag = 4;
                if ((changed & 14) == 0) {
                    if (!((UiComposerImpl) composer).changed(listScope)) {
                        scopeFlag = 2;
                    }
                    dirty |= scopeFlag;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !((UiComposerImpl) composer).isSkipping()) {
                    // The index must be within items, or get throws IndexOutOfBoundsException.
                    final Item item = (Item) this.items.get(index);
                    ItemCardsKt.ItemRow(item, new ItemClickAction(this.onItemClick, item, 0), null, composer, 8, 4);
                    break;
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // Same as kind 0, except that the click action is built with kind 2, which
            // ItemClickAction handles the same way. The scope flag is worked out from the other
            // side but gives the same 4 or 2.
            case 2:
                int listScopeFlag = 2;
                if ((changed & 14) == 0) {
                    if (((UiComposerImpl) composer).changed(listScope)) {
                        listScopeFlag = 4;
                    }
                    dirty |= listScopeFlag;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !((UiComposerImpl) composer).isSkipping()) {
                    final Item item3 = (Item) this.items.get(index);
                    ItemCardsKt.ItemRow(item3, new ItemClickAction(this.onItemClick, item3, 2), null, composer, 8, 4);
                    break;
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 3:
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                if ((changed & 14) == 0) {
                    dirty |= composerImpl2.changed(listScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= composerImpl2.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composerImpl2.isSkipping()) {
                    final EbayListing ebayListing = (EbayListing) this.items.get(index);
                    s0.q_2 fillElement = androidx.compose.foundation.layout.d_2.a;
                    // The remembered click lambda lives in its own replace group, which endGroup
                    // closes before Card is emitted.
                    composerImpl2.startReplaceGroup(-7555328);
                    // A bitwise | is used, so both checks run every time and the calls made on the
                    // composer stay the same on each pass.
                    boolean zChanged = composerImpl2.changedInstance(this.onItemClick) | composerImpl2.changed(ebayListing);
                    Object objRememberedValue = composerImpl2.rememberedValue();
                    // empty marks a slot with nothing stored yet, so the first pass always creates
                    // the lambda; later passes reuse it until the callback instance or the listing
                    // changes.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new DispatchLambda(this.onItemClick, 25, ebayListing);
                        composerImpl2.updateRememberedValue(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    composerImpl2.endGroup(false);
                    // The value built from fillElement and the remembered onClick goes in Card's
                    // first argument. The body is a composable created with a fixed key around the
                    // listing.
                    ComposeHelpersKt.Card(androidx.compose.foundation.a_2.f(fillElement, onClick), null, null, null, null, ComposableLambdaFactory.createComposable(composerImpl2, -421140556, new ComposeLambda(10, ebayListing)), composer, 196608, 30);
                    break;
                } else {
                    composerImpl2.skipToGroupEnd();
                    return;
                }
            default:
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
                if ((changed & 14) == 0) {
                    dirty |= composerImpl3.changed(listScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= composerImpl3.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composerImpl3.isSkipping()) {
                    final FacebookPost facebookPost = (FacebookPost) this.items.get(index);
                    s0.q_2 fillElement2 = androidx.compose.foundation.layout.d_2.a;
                    // Same remember pattern as kind 3, with its own group key, DispatchLambda code
                    // and content lambda for a FacebookPost.
                    composerImpl3.startReplaceGroup(-697480578);
                    boolean zChanged2 = composerImpl3.changedInstance(this.onItemClick) | composerImpl3.changed(facebookPost);
                    Object objRememberedValue2 = composerImpl3.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new DispatchLambda(this.onItemClick, 26, facebookPost);
                        composerImpl3.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 onClick2 = (Function0) objRememberedValue2;
                    composerImpl3.endGroup(false);
                    ComposeHelpersKt.Card(androidx.compose.foundation.a_2.f(fillElement2, onClick2), null, null, null, null, ComposableLambdaFactory.createComposable(composerImpl3, 387259900, new ComposeLambda(11, facebookPost)), composer, 196608, 30);
                    break;
                } else {
                    composerImpl3.skipToGroupEnd();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only kind 1 is handled here. Every other kind goes to renderItem after index and flags
        // are unboxed, so for those kinds obj must be a ListScope.
        switch (this.kind) {
            case 0:
                renderItem((ListScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnItemScope = (ColumnScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Column variant: same flag rules as renderItem, but the scope is a
                // ColumnScope.
                if ((changed & 14) == 0) {
                    dirty = changed | (((UiComposerImpl) composer).changed(columnItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // Skips under the same dirty & 731 == 146 rule as renderItem; otherwise the item
                // is drawn as an ItemCard whose click action has kind 1.
                if ((dirty & 731) != 146 || !((UiComposerImpl) composer).isSkipping()) {
                    final Item item = (Item) this.items.get(index);
                    ItemCardsKt.ItemCard(item, new ItemClickAction(this.onItemClick, item, 1), null, composer, 8, 4);
                    return Unit.INSTANCE;
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 2:
                renderItem((ListScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 3:
                renderItem((ListScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((ListScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }
}
