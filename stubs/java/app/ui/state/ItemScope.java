package app.ui.state;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (see s.b_2; its Wrapped is one). */
public interface ItemScope extends s.b_2 {
}
