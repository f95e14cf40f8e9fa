package p3;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import coil.ImageLoader;
import coil.compose.LocalImageLoaderKt;

/**
 * Stand-in for coil.compose.LocalImageLoader under its minified name: a reads coil's real local
 * and gives its image loader as an o3.i_2 (null when none is provided).
 */
public final class v_2 {
    public static final CompositionLocal<o3.i_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
        ImageLoader loader = scope.getCurrentValue(LocalImageLoaderKt.getLocalImageLoader());
        return loader == null ? null : new o3.i_2(loader);
    });

    private v_2() {
    }
}
