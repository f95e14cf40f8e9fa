/*
 * Records an uncaught exception and then hands it to the handler that was installed earlier. It
 * logs the thread, the exception and the full stack trace to Logcat. It stores a text report and a
 * timestamp in the private crash_log preferences. Then it calls the previous handler if there is
 * one.
 */
package app.di;

import android.content.Context;
import android.util.Log;

import app.compose.util.ArrayUtil;

import com.velsalio.manager.InventoryApp;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final InventoryApp app;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(InventoryApp app, Thread.UncaughtExceptionHandler defaultHandler) {
        this.app = app;
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable e) {
        // Log to Logcat
        Log.e("APP_CRASH", "=== UNCAUGHT EXCEPTION on thread " + thread.getName() + " ===");
        Log.e("APP_CRASH", "Exception: " + e.getClass().getSimpleName() + ": " + e.getMessage());
        Log.e("APP_CRASH", Log.getStackTraceString(e));

        // Save crash info to SharedPreferences
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("Thread: ").append(thread.getName()).append("\n");
            sb.append(e.getClass().getName()).append(": ").append(e.getMessage()).append("\n");
            for (StackTraceElement el : ArrayUtil.take(15, e.getStackTrace())) {
                sb.append("  at ").append(el).append("\n");
            }
            // Check for cause chain
            Throwable cause = e.getCause();
            int depth = 0;
            // At most three causes are written. If e is caused by A, A by B, B by C and C by D,
            // the loop writes A, B and C and stops when depth reaches 3. The same bound ends a
            // cause chain that loops back on itself.
            while (cause != null && depth < 3) {
                sb.append("Caused by: ").append(cause.getClass().getName()).append(": ").append(cause.getMessage()).append("\n");
                for (StackTraceElement el : ArrayUtil.take(8, cause.getStackTrace())) {
                    sb.append("  at ").append(el).append("\n");
                }
                cause = cause.getCause();
                depth++;
            }

            // commit() blocks until the write finishes, unlike apply(), so the report is stored
            // before the previous handler runs.
            app.getSharedPreferences("crash_log", Context.MODE_PRIVATE)
                    .edit()
                    .putString("last_crash", sb.toString())
                    .putLong("last_crash_time", System.currentTimeMillis())
                    .commit();
        } catch (Exception ignored) {
        }

        // Pass on to the previous handler
        if (defaultHandler != null) {
            // Any Exception while the report is built or saved is swallowed above, so this call is
            // still reached.
            defaultHandler.uncaughtException(thread, e);
        }
    }
}
