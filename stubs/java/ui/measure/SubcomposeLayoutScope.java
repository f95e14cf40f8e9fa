package ui.measure;

import app.functions.Callback2;

import java.util.List;

/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under an invented name: subcompose(slotId, content). */
public interface SubcomposeLayoutScope extends LayoutMeasureScope {
    List subcompose(Object slotId, Callback2 content);
}
