/*
 * No-argument click handler that passes its item's id to onItemClick and returns Unit. kind only
 * picks a branch, and all three branches make the same call, so instances built with different
 * kind values behave the same way.
 */
package dashboard.ui;

import app.functions.Callback1;
import kotlin.Unit;

import com.velsalio.manager.data.model.Item;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Item item;
    public final Callback1 onItemClick;

    public ItemClickAction(Callback1 onItemClick, Item item, int kind) {
        super(0);
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    public final void notifyItemClicked() {
        switch (this.kind) {
            case 0:
                // The id is read on each invocation from the item given to the constructor.
                this.onItemClick.invoke(this.item.getId());
                return;
            case 1:
                this.onItemClick.invoke(this.item.getId());
                return;
            default:
                this.onItemClick.invoke(this.item.getId());
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                notifyItemClicked();
                return Unit.INSTANCE;
            case 1:
                notifyItemClicked();
                return Unit.INSTANCE;
            default:
                notifyItemClicked();
                return Unit.INSTANCE;
        }
    }
}
