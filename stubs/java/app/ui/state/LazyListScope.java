package app.ui.state;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name (see s.z_2):
 * item(scope, content) is LazyListScope.item.
 */
public interface LazyListScope extends s.z_2 {
    /** item(content) (see s.z_2.a). */
    static void item(Object scope, Object content) {
        s.z_2.Companion.a((androidx.compose.foundation.lazy.LazyListScope) scope, content);
    }
}
