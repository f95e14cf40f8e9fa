/*
 * Runs the parent application setup, then installs a CrashHandler that wraps whichever default
 * uncaught-exception handler was registered before it, and logs completion.
 */
package com.velsalio.manager;

import android.util.Log;

import app.di.CrashHandler;
import app.di.GeneratedApplication;

public final class InventoryApp extends GeneratedApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, defaultUncaughtExceptionHandler));
        Log.d("AP_DEBUG", "InventoryApp onCreate complete");
    }

}
