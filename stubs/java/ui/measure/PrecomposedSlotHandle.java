package ui.measure;

/** Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle under an invented name: it is the real interface. */
public interface PrecomposedSlotHandle extends androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle {
}
