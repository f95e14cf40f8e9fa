package ui.measure;

import androidx.compose.ui.unit.LayoutDirection;
import app.functions.Callback1;

import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.layout.MeasureScope (with its Density members) under an invented
 * name, as the app's decompiled copy of the subcomposition scope names its members (packed Dp, Sp and
 * size values as longs).
 */
public interface LayoutMeasureScope {
    boolean isLookingAhead();

    float getDensity();

    float getFontScale();

    LayoutDirection getLayoutDirection();

    long toSize(long dpSize);

    long toSp(float dp);

    long toDpSize(long size);

    float toPx(float dp);

    float toDpFromSp(long sp);

    long toSpValue(float px);

    int roundToPxFromSp(long sp);

    float toDpFromInt(int px);

    float toDpFromSize(long sp);

    int roundToPx(float dp);

    float toDp(float px);

    LayoutResult layout(int width, int height, Map alignmentLines, Callback1 placementBlock);
}
