package support;

import androidx.compose.material.icons.Icons;

/**
 * Under another name of kotlin.jvm.internal.Intrinsics, what the minified build merged into it: the
 * slot the app caches its own share icon in (shareIcon) and a material-icons-core getter
 * (dismissIcon). Callers name kotlin.jvm.internal.Intrinsics itself for its checks.
 */
public class KotlinIntrinsics {
    public static vector.ImageVector shareIcon;

    /** Icons.Filled.Close, the update banner's "Dismiss". */
    public static vector.ImageVector dismissIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
