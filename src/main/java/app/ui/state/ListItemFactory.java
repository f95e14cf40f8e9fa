/*
 * Creates y_2 list entries by index. createItem asks the item provider for key and type, measures
 * the item through content with childConstraints computed once in the constructor, and wraps the
 * results with the layout settings held in the fields. measurables and content refer to the same
 * object.
 */
package app.ui.state;

import java.util.List;

public final class ListItemFactory {
    public final boolean vertical;
    public final u.w_2 measurables;
    public final int itemCount;
    public final int spacing;
    public final s0.c_2 horizontalAlignment;
    public final s0.d_2 verticalAlignment;
    public final boolean reverse;
    public final int beforeContent;
    public final int afterContent;
    public final long visualOffset;
    public final h0_2 state;

    public final n_2 itemProvider;
    public final u.w_2 content;
    public final long childConstraints;

    public ListItemFactory(long constraints, boolean vertical, n_2 itemProvider, u.w_2 measurables, int itemCount, int spacing, s0.c_2 horizontalAlignment, s0.d_2 verticalAlignment, boolean reverse, int beforeContent, int afterContent, long visualOffset, h0_2 state) {
        this.vertical = vertical;
        this.measurables = measurables;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.reverse = reverse;
        this.beforeContent = beforeContent;
        this.afterContent = afterContent;
        // visualOffset is kept as given. The first constructor argument is used only
        // for childConstraints.
        this.visualOffset = visualOffset;
        this.state = state;
        this.itemProvider = itemProvider;
        this.content = measurables;

        // The main axis is left at Integer.MAX_VALUE so items can size freely along it; the cross
        // axis comes from f2.a_2.i (vertical) or h (horizontal) applied to the incoming
        // constraints.
        int width = vertical ? f2.a_2.i(constraints) : Integer.MAX_VALUE;
        int height = !vertical ? f2.a_2.h(constraints) : Integer.MAX_VALUE;
        this.childConstraints = g.a_2.e(width, height, 5);
    }

    public final y_2 createItem(int index) {
        n_2 provider = this.itemProvider;
        Object key = provider.b(index);
        Object type = provider.b.P(index);
        List placeables = ((u.x_2) this.content).a(index, this.childConstraints);

        // Only the last index gets no trailing spacing; with itemCount 5 and spacing 8, indices 0
        // to 3 get 8 and index 4 gets 0.
        int itemSpacing = (index == itemCount - 1) ? 0 : spacing;

        return new y_2(
                index,
                placeables,
                vertical,
                horizontalAlignment,
                verticalAlignment,
                ((u.x_2) measurables).i.getLayoutDirection(),
                reverse,
                beforeContent,
                afterContent,
                itemSpacing,
                visualOffset,
                key,
                type,
                state.p
        );
    }
}
