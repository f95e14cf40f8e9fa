package ui.measure;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Plain stand-in for the measure scope of compose-ui's LayoutNodeSubcompositionsState (an internal)
 * under an invented name: its density, font scale and layout direction; the scope's work is the
 * real library's.
 */
public abstract class MeasuringState implements LayoutMeasureScope {
    public float density;
    public float fontScale;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
}
