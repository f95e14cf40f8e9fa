package app.ui.state;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under another invented name (see s.z_2). */
public interface ListBuilderScope extends LazyListScope {
}
