package app.ui.state;

/** Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under another invented name; s.h_2.of makes this one. */
public class ListBuilderScopeImpl extends LazyListBuilder {
    public ListBuilderScopeImpl(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }
}
