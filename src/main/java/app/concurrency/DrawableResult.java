/*
 * Pairs a drawable with an isSampled flag, and compares and hashes instances by both fields.
 */
package app.concurrency;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableResult {
    public final Drawable drawable;
    public final boolean isSampled;

    /**
     * Accepts only a BitmapDrawable, though the field holds it as a plain Drawable.
     */
    public DrawableResult(BitmapDrawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableResult)) {
            return false;
        }
        DrawableResult drawableResult = (DrawableResult) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.drawable, drawableResult.drawable) && this.isSampled == drawableResult.isSampled;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the drawable's hash plus the flag's hash; a null drawable throws
        // here, while equals tolerates null.
        return (this.drawable.hashCode() * 31) + Boolean.hashCode(this.isSampled);
    }
}
