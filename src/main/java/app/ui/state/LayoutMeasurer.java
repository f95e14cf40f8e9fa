/*
 * Wraps a measurer, fixed constraints and two offsets as a three-argument function. j unboxes
 * width and height and forwards them to measure, which adds the offsets, limits each sum with
 * g.a_2.W or V against the constraints, and passes the results and the placement block to the
 * measurer's o0.
 */
package app.ui.state;

import ui.measure.l0_2;

public final class LayoutMeasurer extends n5.j_2 implements m5.f_2 {
    public final int kind;
    public final u.w_2 measurer;
    public final long constraints;
    public final int xOffset;
    public final int yOffset;

    public LayoutMeasurer(u.w_2 measurer, long constraints, int xOffset, int yOffset, int kind) {
        // super receives 3, matching the three arguments j accepts.
        super(3);
        this.kind = kind;
        this.measurer = measurer;
        this.constraints = constraints;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    public final l0_2 measure(int width, int height, m5.c_2 placementBlock) {
        c5.t_2 alignment = c5.t_2.h;

        // Both branches compute the same thing, so kind does not change the result; for example,
        // width 100 with xOffset 16 becomes W(116, constraints).
        switch (kind) {
            case 0:
                int value1 = g.a_2.W(width + xOffset, constraints);
                int value2 = g.a_2.V(height + yOffset, constraints);
                return ((u.x_2) measurer).i.o0(value1, value2, alignment, placementBlock);

            default:
                int constrainedWidth = g.a_2.W(width + xOffset, constraints);
                int constrainedHeight = g.a_2.V(height + yOffset, constraints);
                return ((u.x_2) measurer).i.o0(constrainedWidth, constrainedHeight, alignment, placementBlock);
        }
    }

    @Override
    public final Object j(Object width, Object height, Object placementBlock) {
        return measure(((Number) width).intValue(), ((Number) height).intValue(), (m5.c_2) placementBlock);
    }
}
