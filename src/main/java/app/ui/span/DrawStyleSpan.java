/*
 * Span that copies a DrawStyle onto the paint used for its text. A fill style sets FILL; a stroke
 * sets STROKE along with its width, miter, join and cap.
 */
package app.ui.span;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.jvm.internal.Intrinsics;

import app.ui.drawing.DrawStyle;
import app.ui.drawing.Fill;
import app.ui.drawing.Stroke;

import app.ui.graphics.StrokeCapJoinUtil;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public DrawStyleSpan(DrawStyle drawStyle) {
        this.style = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint leaves nothing to change, and so does a style that is neither equal to
        // Fill.INSTANCE nor a Stroke.
        if (textPaint != null) {
            DrawStyle drawStyle = this.style;
            if (Intrinsics.areEqual(drawStyle, Fill.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof Stroke) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(((Stroke) drawStyle).width);
                textPaint.setStrokeMiter(((Stroke) drawStyle).miter);
                int join = ((Stroke) drawStyle).join;
                // The first isJoin test, against 0, 1 or 2, that succeeds picks MITER, ROUND or
                // BEVEL, and no match falls back to MITER. The cap chain below does the same with
                // BUTT, ROUND and SQUARE, falling back to BUTT.
                textPaint.setStrokeJoin(StrokeCapJoinUtil.isJoin(join, 0) ? Paint.Join.MITER : StrokeCapJoinUtil.isJoin(join, 1) ? Paint.Join.ROUND : StrokeCapJoinUtil.isJoin(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = ((Stroke) drawStyle).cap;
                textPaint.setStrokeCap(StrokeCapJoinUtil.isCap(cap, 0) ? Paint.Cap.BUTT : StrokeCapJoinUtil.isCap(cap, 1) ? Paint.Cap.ROUND : StrokeCapJoinUtil.isCap(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                // Clears any path effect already on the paint, so the stroke has no path effect
                // applied.
                textPaint.setPathEffect(null);
            }
        }
    }
}
