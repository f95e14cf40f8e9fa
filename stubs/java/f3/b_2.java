package f3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified
 * name: a(composer) is its current owner (as an androidx.lifecycle.e1_2), a the real composition
 * local behind it, read as an e1_2.
 */
public final class b_2 {
    /** The real local: the one LocalViewModelStoreOwner.provides gives values for. */
    public static final g0.m3_2 a = new g0.m3_2(
            LocalViewModelStoreOwner.INSTANCE.provides(new ViewModelStoreOwner() {
                @Override
                public ViewModelStore getViewModelStore() {
                    return new ViewModelStore();
                }
            }).getCompositionLocal(),
            androidx.lifecycle.e1_2::of);

    private b_2() {
    }

    public static androidx.lifecycle.e1_2 a(Composer composer) {
        return androidx.lifecycle.e1_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
