/*
 * Returns the context's external media directories by delegating straight to
 * Context.getExternalMediaDirs.
 */
package file.provider;

import android.content.Context;

import java.io.File;

public abstract class ExternalMediaDirs {
    public static File[] getExternalMediaDirs(Context context) {
        return context.getExternalMediaDirs();
    }
}
