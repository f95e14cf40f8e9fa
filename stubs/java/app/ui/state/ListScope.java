package app.ui.state;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another invented name (see s.b_2; its Wrapped is one). */
public interface ListScope extends s.b_2 {
}
