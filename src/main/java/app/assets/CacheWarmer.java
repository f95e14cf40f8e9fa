/*
 * Warms asset caches off the caller's thread: kind 0 queues a kind-1 copy of itself on a new
 * single-thread pool, and any other kind prefetches directly.
 */
package app.assets;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CacheWarmer implements Runnable {
    public final Context context;
    public final int kind;

    public CacheWarmer(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Hands the real work to a single background thread.
                ThreadPoolExecutor warmer = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                CacheWarmer r = new CacheWarmer(context, 1);
                warmer.execute(r);
                break;
            default:
                // Runnable::run makes prefetch run each task it hands out on the current thread.
                AssetTables.prefetch(context, Runnable::run, AssetTables.DEFAULT_ROOT, false);
                break;
        }
    }
}
