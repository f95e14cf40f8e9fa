/*
 * Holds the listener, executor, name and file for one asset load, and at construction keeps the
 * byte table that matches the running API level. openAsset opens a named asset through the
 * AssetManager and reports a compression-related FileNotFoundException to the listener before
 * returning null. dispatch runs a kind-0 DispatchTask on the executor, so the listener's onResult
 * runs on whatever thread that executor uses.
 */
package app.assets;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetLoader {
    public final AssetCallback listener;
    public final Executor executor;
    public byte[] buffer;
    public final String name;
    public final File file;
    public final byte[] fallbackBytes;
    public AssetChunk[] chunks;
    public boolean closed = false;

    public AssetLoader(AssetManager assets, Executor executor, AssetCallback listener, String name, File file) {
        this.executor = executor;
        this.listener = listener;
        this.name = name;
        this.file = file;
        byte[] fallback = null;
        int api = Build.VERSION.SDK_INT;
        // Picks the byte table that matches the running API level; other levels get none.
        if (api <= 34) {
            // Cases with no break fall through: API 29 and 30 get the case 28 table, and 32 to 34
            // get the case 31 table.
            switch (api) {
                case 26: fallback = AssetTables.FALLBACK_API_26; break;
                case 27: fallback = AssetTables.FALLBACK_API_27; break;
                case 28:
                case 29:
                case 30: fallback = AssetTables.FALLBACK_API_28_30; break;
                case 31:
                case 32:
                case 33:
                case 34: fallback = AssetTables.FALLBACK_API_31_34; break;
            }
        }
        this.fallbackBytes = fallback;
    }

    public final FileInputStream openAsset(AssetManager assets, String name) throws IOException {
        try {
            AssetFileDescriptor fd = assets.openFd(name);
            return (FileInputStream) fd.createInputStream();
        } catch (FileNotFoundException e) {
            String msg = e.getMessage();
            // Any other FileNotFoundException, including one with a null message, returns null
            // without calling the listener.
            if (msg != null && msg.contains("compressed")) {
                this.listener.onCompressed();
            }
            return null;
        }
    }

    public final void dispatch(int index, Serializable result) {
        // Kind 0 makes the task read the listener from this loader when it runs.
        DispatchTask task = new DispatchTask(index, 0, this, result);
        this.executor.execute(task);
    }
}
