/*
 * Text span that paints its characters through a shader held in shaderState and an optional alpha,
 * both applied whenever the text's draw state is updated.
 */
package app.ui.span;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.compose.util.UtilsKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.kotlin.KotlinIntrinsics;

import app.ui.shader.ShaderFactory;

import app.ui.color.ColorValue;

import ui.callbacks.ComposeHelpersKt;

import app.ui.graphics.Brush;

public final class BrushAlphaSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final Brush brush;
    public final MutableState colorState;
    public final State shaderState;

    public BrushAlphaSpan(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // colorState starts as an unspecified color and uses structural equality, so writing an
        // equal value does not count as a change.
        this.colorState = ComposeHelpersKt.mutableStateOf(new ColorValue(ColorValue.UNSPECIFIED), SnapshotStateKt.structuralEqualityPolicy());
        this.shaderState = ComposeHelpersKt.lazy(new ShaderFactory(5, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A NaN alpha leaves the paint's alpha as it is. Any other value passes through coerceIn
        // with bounds 0 and 1 and is scaled by 255 before rounding.
        if (!Float.isNaN(alpha)) {
            textPaint.setAlpha(KotlinIntrinsics.roundToInt(UtilsKt.coerceIn(alpha, 0.0f, 1.0f) * 255));
        }
        // The shader is read at every draw, and a null value clears any shader on the paint.
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
