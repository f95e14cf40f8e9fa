package support;

import androidx.compose.material.icons.Icons;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under another of its names; app.kotlin.KotlinIntrinsics
 * does the work. The minified build merged into it the slot the first commit caches its own share
 * icon in (shareIcon) and a material-icons-core getter (dismissIcon).
 */
public class KotlinIntrinsics extends app.kotlin.KotlinIntrinsics {
    public static vector.ImageVector shareIcon;

    /** Icons.Filled.Close, the update banner's "Dismiss". */
    public static vector.ImageVector dismissIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
