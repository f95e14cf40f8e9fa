package app.ui.state;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under an invented name (see
 * s.h_2, which does the work): addItems is items(count, key, contentType, itemContent).
 */
public class LazyListBuilder extends s.h_2 implements ListBuilderScope {
    public LazyListBuilder(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }

    /** items(count, key, contentType, itemContent) (see s.h_2.M0). */
    public final void addItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        M0(count, key, contentType, itemContent);
    }
}
