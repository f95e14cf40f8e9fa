package ui.measure;

import kotlin.jvm.functions.Function2;

import java.util.List;

/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under an invented name: subcompose(slotId, content). */
public interface SubcomposeLayoutScope extends LayoutMeasureScope {
    List subcompose(Object slotId, Function2 content);
}
