package ui.measure;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under an invented name: it is the real interface. */
public interface LayoutResult extends androidx.compose.ui.layout.MeasureResult {
}
